/*
 * Paging helpers: building a refresh insert event, deciding whether a new access hint replaces the
 * previous one for a load direction, and wrapping channel-backed and latest-only flows.
 */
package app.flow2;

import androidx.paging.LoadType;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class PagingUtils {

   /**
    * A shared marker object that compares equal only to itself.
    */
   public static final Object sentinel = new Object();


   public static final DeleteEntryContinuation createRefreshEvent(List pages, int prependCount, int appendCount, InitContinuation sourceLoadStates, InitContinuation mediator) {
      Intrinsics.checkNotNullParameter(sourceLoadStates, "sourceLoadStates");
      // Builds the insert event type tagged LoadType.REFRESH; only sourceLoadStates is checked for
      // null, and pages and mediator pass through as given.
      return new DeleteEntryContinuation(LoadType.REFRESH, pages, prependCount, appendCount, sourceLoadStates, mediator);
   }

   // Decides whether this hint takes priority over the previous one for the given load type.
   public static final boolean shouldReplace(ScreenDataResult hint, ScreenDataResult previous, LoadType loadType) {
      Intrinsics.checkNotNullParameter(hint, "<this>");
      Intrinsics.checkNotNullParameter(loadType, "loadType");
      boolean replace;
      // Replaces when there is no previous hint; or previous is an InitialResult and the new one
      // an AccessResult; or, unless an InitialResult would replace an AccessResult, the page
      // offsets differ or the previous hint reached further beyond for loadType. With equal
      // offsets, previous itemsBeyond 4 and new 2 replaces; 2 and 4 keeps the previous.
      if(previous == null || previous instanceof InitialResult && hint instanceof AccessResult || (!(hint instanceof InitialResult) || !(previous instanceof AccessResult)) && (hint.firstPageOffset != previous.firstPageOffset || hint.lastPageOffset != previous.lastPageOffset || previous.itemsBeyond(loadType) > hint.itemsBeyond(loadType))) {
         replace = true;
      } else {
         replace = false;
      }

      return replace;
   }

   public static final Flow buildFlow(Function2 block) {
      // The channelFlow is buffered with capacity -2 and BufferOverflow.SUSPEND, so a full buffer
      // suspends the sender instead of dropping values.
      return FlowKt.buffer(FlowKt.channelFlow(block), -2, BufferOverflow.SUSPEND);
   }

   public static final Flow mapFlow(Flow flow, Function3 transform) {
      Intrinsics.checkNotNullParameter(flow, "<this>");
      // transformLatest cancels the transform still running for an older value as soon as a newer
      // value arrives.
      return FlowKt.transformLatest(flow, transform);
   }
}

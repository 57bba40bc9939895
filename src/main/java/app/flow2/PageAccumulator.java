/*
 * Folds paging events into one snapshot: a deque of pages, prepend and append counts, source load
 * states in stats, and the latest mediator states. accept applies events in order; toEvents then
 * condenses the result into a single refresh-style insert, or a state-only event when no pages
 * remain.
 */
package app.flow2;

import app.ui.helpers.CanvasHolder;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;

public final class PageAccumulator {

   /**
    * Holds pages in display order, front to back: prepends go to the front and appends to the
    * back.
    */
   public final ArrayDeque pages = new ArrayDeque();
   public final CanvasHolder stats;
   public InitContinuation mediator;
   public int prependCount;
   public int appendCount;
   /**
    * Set by accept for every event and checked by toEvents before building anything.
    */
   public boolean hasChanged;


   public PageAccumulator() {
      // stats takes source load states from inserts and state updates, and load entries from
      // drops.
      this.stats = new CanvasHolder(7);
   }

   public final void accept(AiViewModel event) {
      Intrinsics.checkNotNullParameter(event, "event");
      // Set before the type checks, so even an event of an unhandled type counts as a change.
      this.hasChanged = true;
      if(event instanceof DeleteEntryContinuation) {
         DeleteEntryContinuation insert = (DeleteEntryContinuation)event;
         this.stats.addSource(insert.sourceLoadStates);
         this.mediator = insert.mediatorLoadStates;
         int ordinal = insert.loadType.ordinal();
         // Inserts branch on ordinal: 0 replaces all pages, 1 prepends, 2 appends; any other
         // ordinal returns after stats and mediator are updated, leaving pages and counts alone.
         if(ordinal != 0) {
            if(ordinal != 1) {
               if(ordinal != 2) {
                  return;
               }

               this.appendCount = insert.appendCount;
            } else {
               this.prependCount = insert.prependCount;
               int lastIndex = insert.pages.size() - 1;
               // Walks from the last inserted index down to 0; for an empty insert lastIndex is -1
               // and the progression is empty.
               int lastElement = ProgressionUtilKt.getProgressionLastElement(lastIndex, 0, -1);
               List insertedPages = insert.pages;
               IntProgressionIterator iterator = new IntProgressionIterator(lastIndex, lastElement, -1);

               // Prepended pages are added to the front in reverse order.
               while(iterator.hasNext()) {
                  // Adding in reverse keeps the inserted order: with [C] held and [A, B] inserted,
                  // B goes first giving [B, C], then A giving [A, B, C].
                  this.pages.addFirst(insertedPages.get(iterator.nextInt()));
               }

               // Returns here so the shared addAll below, used by the replace and append paths,
               // does not add the pages again.
               return;
            }
         } else {
            // A full replace drops every held page before taking the new counts and pages.
            this.pages.clear();
            this.appendCount = insert.appendCount;
            this.prependCount = insert.prependCount;
         }

         this.pages.addAll(insert.pages);
      } else {
         if(event instanceof CreateEntryContinuation) {
            CreateEntryContinuation drop = (CreateEntryContinuation)event;
            // Stats are updated before the type check, so an invalid drop type still changes stats
            // and hasChanged before the exception is thrown.
            this.stats.addLoad(drop.loadType, GardenUiState.NOT_LOADING);
            int ordinal = drop.loadType.ordinal();
            if(ordinal != 1) {
               if(ordinal != 2) {
                  throw new IllegalArgumentException("Page drop type must be prepend or append");
               }

               // Removes pageCount pages from the back; removing from an empty ArrayDeque throws
               // NoSuchElementException, so pageCount must not exceed the pages held.
               this.appendCount = drop.remainingCount;
               int index = 0;

               for(int count = drop.pageCount(); index < count; ++index) {
                  this.pages.removeLast();
               }

               return;
            }

            // Front drop: the same rule, with pages removed from the front.
            this.prependCount = drop.remainingCount;
            int index = 0;

            for(int count = drop.pageCount(); index < count; ++index) {
               this.pages.removeFirst();
            }
         } else if(event instanceof DeletePhotoContinuation) {
            // A state-only update: pages and counts are untouched.
            DeletePhotoContinuation update = (DeletePhotoContinuation)event;
            this.stats.addSource(update.source);
            this.mediator = update.mediator;
         } else if(event instanceof GetEntryContinuation) {
            GetEntryContinuation reset = (GetEntryContinuation)event;
            // After a reset the deque holds exactly one PageEvent built from 0 and an empty list,
            // so toEvents then reports a refresh with that page rather than a state-only event.
            this.pages.clear();
            this.appendCount = 0;
            this.prependCount = 0;
            ArrayDeque currentPages = this.pages;
            PageEvent emptyPage = new PageEvent(0, EmptyList.INSTANCE);
            currentPages.addLast(emptyPage);
         }
      }

   }

   public final List toEvents() {
      // An empty list comes back until accept has run at least once.
      if(!this.hasChanged) {
         return EmptyList.INSTANCE;
      } else {
         ArrayList events = new ArrayList();
         // The same snapshot of source states is used for whichever event is built.
         InitContinuation sourceStates = this.stats.snapshot();
         ArrayDeque currentPages = this.pages;
         if(!currentPages.isEmpty()) {
            DeleteEntryContinuation empty = DeleteEntryContinuation.EMPTY;
            // CollectionsKt.toList copies the deque, so later accept calls do not change the event
            // already returned.
            events.add(PagingUtils.createRefreshEvent(CollectionsKt.toList(currentPages), this.prependCount, this.appendCount, sourceStates, this.mediator));
         } else {
            // With no pages held, only the source and mediator states are reported.
            events.add(new DeletePhotoContinuation(sourceStates, this.mediator));
         }

         return events;
      }
   }
}

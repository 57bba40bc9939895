/*
 * Resume frame for PendingRecordStore.saveRecord. Besides result and label it carries json, a
 * Ref.ObjectRef box that keeps a mutable reference alive across a suspension.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoadCacheContinuation extends ContinuationImpl {
   public Ref.ObjectRef json;
   public Object result;
   public int label;
   public final PendingRecordStore store;

   public LoadCacheContinuation(PendingRecordStore store, Continuation continuation) {
      super(continuation);
      this.store = store;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      // The sign bit of label flags this call as a resume before saveRecord is re-entered with a
      // null key and this frame.
      this.label |= Integer.MIN_VALUE;
      return this.store.saveRecord((app.account.RecordKey) null, this);
   }
}

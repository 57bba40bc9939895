/*
 * Removes from the pending record cache every record that matches a given RecordKey, as a
 * two-argument suspend block over MutablePreferences. invokeSuspend clears the pending-create
 * entry, reads the cached StoredIndex, flattens it into IndexedRecord items, keeps those that do
 * not match $key, regroups them and writes the result back under the same version. create copies
 * the captured store and key into a new instance that receives the preferences in scope.
 */
package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;
import app.account.RecordKey;
import app.crop.CareActionScreens;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PruneExpiredCoroutine extends g6.i_2 implements Function2 {
   public Object scope;
   public final PendingRecordStore $this_pruneExpiredRecords;
   public final RecordKey $key;

   public PruneExpiredCoroutine(
      final PendingRecordStore $this_pruneExpiredRecords,
      final RecordKey $key,
      final Continuation $completion
   ) {
      super(2, $completion);
      this.$this_pruneExpiredRecords = $this_pruneExpiredRecords;
      this.$key = $key;
   }

   @Override
   @Nullable
   public final Object invoke(final Object p1, final Object p2) {
      return ((PruneExpiredCoroutine)create((MutablePreferences)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   @NotNull
   public final Continuation create(@Nullable final Object value, @NotNull final Continuation<?> continuation) {
      PruneExpiredCoroutine lambdaFn = new PruneExpiredCoroutine(this.$this_pruneExpiredRecords, this.$key, continuation);
      lambdaFn.scope = value;
      return lambdaFn;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull final Object o) {
      CareActionScreens.throwIfFailure(o);
      final MutablePreferences mutablePreferences = (MutablePreferences)this.scope;
      final PendingRecordStore this_pruneExpiredRecords = this.$this_pruneExpiredRecords;
      // The pending-create entry is cleared before the cache is read, and the cache is rewritten
      // afterwards even when no record matched.
      PendingRecordStore.clearPendingCreate(mutablePreferences);
      final StoredIndex current = PendingRecordStore.readPendingCache(mutablePreferences);
      final Iterable $this$filterNot$iv = PendingRecordStore.flattenRecords(current);
      final Collection destination$iv$iv = new ArrayList<>();
      for(Object element$iv$iv : $this$filterNot$iv) {
         final IndexedRecord it = (IndexedRecord)element$iv$iv;
         // XOR with true negates recordMatches, so only non-matching records are copied; for
         // records A matching $key and B not matching, kept is [B].
         if (PendingRecordStore.recordMatches(it, this.$key) ^ true) {
            destination$iv$iv.add(element$iv$iv);
         }
      }
      final List<IndexedRecord> kept = (List<IndexedRecord>) destination$iv$iv;
      // Version is carried over from the read index; only the grouped records change.
      PendingRecordStore.writePendingCache(
         mutablePreferences, new StoredIndex(current.version, PendingRecordStore.group(kept))
      );
      return Unit.INSTANCE;
   }
}

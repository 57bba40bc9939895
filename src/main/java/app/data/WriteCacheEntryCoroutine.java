/*
 * Inserts or replaces the pending record for a RecordKey with the given AccountInfo, as a
 * two-argument suspend block over MutablePreferences. invokeSuspend reads the cached StoredIndex,
 * drops records stale at the current time, clears the pending-create entry, removes any record
 * matching $key, appends a new one built from $info, regroups and writes the index back with its
 * version kept.
 */
package app.data;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;
import app.account.AccountInfo;
import app.account.RecordKey;
import app.crop.CareActionScreens;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class WriteCacheEntryCoroutine extends g6.i_2 implements Function2 {
   public Object scope;
   public final PendingRecordStore $this_writePendingEntry;
   public final RecordKey $key;
   public final AccountInfo $info;

   public WriteCacheEntryCoroutine(
      final PendingRecordStore $this_writePendingEntry,
      final RecordKey $key,
      final AccountInfo $info,
      final Continuation $completion
   ) {
      super(2, $completion);
      this.$this_writePendingEntry = $this_writePendingEntry;
      this.$key = $key;
      this.$info = $info;
   }

   @Override
   @Nullable
   public final Object invoke(final Object p1, final Object p2) {
      return ((WriteCacheEntryCoroutine)create((MutablePreferences)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   @NotNull
   public final Continuation create(@Nullable final Object value, @NotNull final Continuation<?> continuation) {
      WriteCacheEntryCoroutine lambdaFn = new WriteCacheEntryCoroutine(this.$this_writePendingEntry, this.$key, this.$info, continuation);
      lambdaFn.scope = value;
      return lambdaFn;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull final Object o) {
      CareActionScreens.throwIfFailure(o);
      final MutablePreferences mutablePreferences = (MutablePreferences)this.scope;
      // Captured once so the staleness check and the new entry's timestamp use the same instant.
      final long now = System.currentTimeMillis();
      final PendingRecordStore this_writePendingEntry = this.$this_writePendingEntry;
      final StoredIndex cleaned = PendingRecordStore.dropStaleRecords(PendingRecordStore.readPendingCache(mutablePreferences), now);
      PendingRecordStore.clearPendingCreate(mutablePreferences);
      // The new entry takes the key and fingerprint from $info and now as its time.
      final StoredEntry entry = new StoredEntry(now, this.$info.key, this.$info.fingerprint);
      final Iterable $this$filterNot$iv = PendingRecordStore.flattenRecords(cleaned);
      final Collection destination$iv$iv = new ArrayList();
      for(Object element$iv$iv : $this$filterNot$iv) {
         final IndexedRecord it = (IndexedRecord)element$iv$iv;
         // Removing matches before appending keeps at most one record for $key; a cache holding an
         // old record for $key and one other record ends with that other record plus the new one.
         if (PendingRecordStore.recordMatches(it, this.$key) ^ true) {
            destination$iv$iv.add(element$iv$iv);
         }
      }
      // Version is copied from the cleaned index; the write happens even if the new entry equals
      // the old one.
      final StoredIndex updated = new StoredIndex(cleaned.version, PendingRecordStore.group(CollectionsKt.plus((Collection<? extends IndexedRecord>)((List)destination$iv$iv), new IndexedRecord(this.$key.scope, this.$key.draftId, this.$key.userId, entry))));
      PendingRecordStore.writePendingCache(mutablePreferences, updated);
      return Unit.INSTANCE;
   }
}

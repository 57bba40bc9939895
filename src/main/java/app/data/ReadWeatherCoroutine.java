/*
 * Looks up the pending record for a RecordKey and publishes it as AccountInfo through the shared
 * $account box, as a two-argument suspend block over MutablePreferences. invokeSuspend reads the
 * cached StoredIndex, drops records that are stale at the current time, clears the pending-create
 * entry, writes the cleaned index back only if it changed, then walks the nested maps by scope,
 * draftId and userId. $account is shared with the code that built this block, so the value set
 * here is visible to it.
 */
package app.data;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import androidx.datastore.preferences.core.MutablePreferences;
import app.account.IdValidatorHolder;
import app.account.AccountInfo;
import app.account.RecordKey;
import app.crop.CareActionScreens;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReadWeatherCoroutine extends g6.i_2 implements Function2 {
   public Object scope;
   public final PendingRecordStore $this_readPendingEntry;
   public final Ref.ObjectRef $account;
   public final RecordKey $key;

   public ReadWeatherCoroutine(
      final PendingRecordStore $this_readPendingEntry,
      final Ref.ObjectRef $account,
      final RecordKey $key,
      final Continuation $completion
   ) {
      super(2, $completion);
      this.$this_readPendingEntry = $this_readPendingEntry;
      this.$account = $account;
      this.$key = $key;
   }

   @Override
   @Nullable
   public final Object invoke(final Object p1, final Object p2) {
      return ((ReadWeatherCoroutine)create((MutablePreferences)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   @NotNull
   public final Continuation create(@Nullable final Object value, @NotNull final Continuation<?> continuation) {
      ReadWeatherCoroutine lambdaFn = new ReadWeatherCoroutine(this.$this_readPendingEntry, this.$account, this.$key, continuation);
      lambdaFn.scope = value;
      return lambdaFn;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull final Object o) {
      CareActionScreens.throwIfFailure(o);
      final MutablePreferences mutablePreferences = (MutablePreferences)this.scope;
      final PendingRecordStore $this$with = this.$this_readPendingEntry;
      final StoredIndex current = PendingRecordStore.readPendingCache(mutablePreferences);
      // Staleness is judged against System.currentTimeMillis at the moment the block runs.
      final StoredIndex cleaned = PendingRecordStore.dropStaleRecords(current, System.currentTimeMillis());
      PendingRecordStore.clearPendingCreate(mutablePreferences);
      // Writing only on change avoids rewriting the cache when nothing was dropped; the
      // pending-create entry is cleared either way.
      if (!cleaned.equals(current)) {
         PendingRecordStore.writePendingCache(mutablePreferences, cleaned);
      }
      final RecordKey $this$find$iv = this.$key;
      // records maps scope to a map of draftId to a map of userId to StoredEntry; a miss at any of
      // the three levels leaves it null.
      final Map map$iv = (Map)cleaned.records.get($this$find$iv.scope);
      IndexedRecord it = null;
      if (map$iv != null) {
         final Map map$iv2 = (Map)map$iv.get($this$find$iv.draftId);
         if (map$iv2 != null) {
            final StoredEntry v = (StoredEntry)map$iv2.get($this$find$iv.userId);
            if (v != null) {
               it = new IndexedRecord($this$find$iv.scope, $this$find$iv.draftId, $this$find$iv.userId, v);
            }
         }
      }

      // account stays null for a missing record, a null entry, a null key or a key that
      // IdValidatorHolder rejects.
      AccountInfo account = null;
      if (it != null) {
         StoredEntry entry = it.entry;
         if (entry != null) {
            String k = entry.key;
            // an entry whose key does not validate is treated as absent
            if (!(k != null && IdValidatorHolder.INSTANCE.isValid(k))) {
               entry = null;
            }
            if (entry != null) {
               account = new AccountInfo(entry.key, entry.fingerprint);
            }
         }
      }

      // The box is always overwritten, so a miss replaces any earlier value with null.
      this.$account.element = account;
      return Unit.INSTANCE;
   }
}

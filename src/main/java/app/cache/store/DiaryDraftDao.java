/*
 * Data access for diary drafts. It holds the database and prepared statements built from it, and
 * exposes suspend-style calls that take a Continuation and hand their work to CareActionScreens.
 * Writes go through the transaction or execute helpers with a task object or lambda, and the
 * pending-draft read maps rows to DiaryDraftEntity. Each statement object is made once per DAO and
 * reused across calls.
 */
package app.cache.store;

import K2.r_2;
import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.crop.CareActionScreens;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import com.ixrera.garden_mobile.data.local.db.CropDatabase;

public final class DiaryDraftDao {
    /**
     * Run by DeleteTask id 0, which binds a draft id as its only parameter, for deleteById.
     */
    public final CacheDeleteStatement __deletePreparedStmtOfIncrementRetry;
    public final r_2 __db;
    /**
     * Despite its name, upsert writes entities through this statement's insert.
     */
    public final PendingOpDeleteStatement __preparedStmtOfDeleteById;
    /**
     * Run by CacheDeleteTask2, which binds the state at parameter 1 and the row id at parameter 2,
     * for updateState.
     */
    public final CacheDeleteStatement __updateAdapterOfDiaryDraftEntity;

    public DiaryDraftDao(CropDatabase __db2) {
        this.__db = __db2;
        this.__preparedStmtOfDeleteById = new PendingOpDeleteStatement(__db2, 5);
        this.__updateAdapterOfDiaryDraftEntity = new CacheDeleteStatement(__db2, 12);
        this.__deletePreparedStmtOfIncrementRetry = new CacheDeleteStatement(__db2, 13);
        new CacheDeleteStatement(__db2, 14);
    }

    /** Writes the draft; an id of 0 gets a fresh one, another id replaces that draft. */
    public final Object upsert(DiaryDraftEntity entity, Continuation<? super Unit> $completion) {
        return CareActionScreens.runTransaction(this.__db, () -> { __preparedStmtOfDeleteById.insert(entity); return Unit.INSTANCE; }, (Continuation) $completion);
    }

    /** The drafts still to send (saved or failed before), oldest first. */
    public final Object findAllPending(Continuation<? super List<DiaryDraftEntity>> $completion) {
        // The two placeholders are filled with the state strings below. Ordering by id after
        // createdAt keeps drafts with equal timestamps in a fixed order.
        K2.x_2 _statement = K2.x_2.acquire(2, "SELECT * FROM diary_drafts WHERE state IN (?, ?) ORDER BY createdAt, id");
        _statement.bindString(1, "draft");
        _statement.bindString(2, "failed");
        return CareActionScreens.executeReadWithSignal(this.__db, new CancellationSignal(), () -> {
            Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
                // Column indexes are resolved by name once, and getColumnIndexOrThrow throws if a
                // column is missing rather than reading the wrong field.
                int id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                int entryId = CursorUtil.getColumnIndexOrThrow(_cursor, "entryId");
                int userCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "userCropId");
                int content = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                int tagsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "tagsJson");
                int mood = CursorUtil.getColumnIndexOrThrow(_cursor, "mood");
                int photos = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingPhotoPathsJson");
                int createdAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                int state = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
                List<DiaryDraftEntity> _result = new ArrayList<>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    // Only entryId and mood are checked for NULL. The other text columns are read
                    // directly, and they are the fields DiaryDraftEntity passes to k_2.f.
                    _result.add(new DiaryDraftEntity(_cursor.getLong(id), _cursor.isNull(entryId) ? null : _cursor.getString(entryId), _cursor.getString(userCropId), _cursor.getString(content), _cursor.getString(tagsJson), _cursor.isNull(mood) ? null : _cursor.getString(mood), _cursor.getString(photos), _cursor.getLong(createdAt), _cursor.getString(state)));
                }
                return _result;
            } finally {
                _cursor.close();
                // k runs after close and finishes the statement, so each findAllPending call
                // relies on the fresh statement acquired at its start.
                _statement.k();
            }
        }, (Continuation) $completion);
    }

    public final Object updateState(long id, String state, Continuation<? super Unit> $completion) {
        // The state is CacheDeleteTask2's string and the id its long, matching the update
        // statement's parameter order.
        return CareActionScreens.execute(this.__db, new CacheDeleteTask2(this, state, id), (Continuation) $completion);
    }

    public final Object deleteById(long id, Continuation<? super Unit> $completion) {
        // Id 0 selects DeleteTask's draft branch, which binds this id as the statement's only
        // parameter.
        return CareActionScreens.execute(this.__db, new DeleteTask(this, id, 0), (Continuation) $completion);
    }
}

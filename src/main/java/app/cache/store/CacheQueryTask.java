/*
 * Reads at most one cached AI row and turns it into an entity, for the find methods of AiCacheDaos
 * run through executeReadWithSignal. kind picks the mapping: 1 builds an AiSuggestionCacheEntity,
 * 0 an AiRecommendationCacheEntity, and any other value an AiScanHistoryCacheEntity. Each branch
 * runs the given query on the dao's database, finds its columns by name and maps only the first
 * row. It returns null when the cursor is empty. The cursor is closed and the query released in a
 * finally, whether the mapping succeeds or throws.
 */
package app.cache.store;

import android.database.Cursor;
import androidx.room.util.DBUtil;
import app.shared.GardenHelpers;
import java.util.concurrent.Callable;

public final class CacheQueryTask implements Callable<Object> {
    // Selects which cache table the query reads into an entity.
    public final int kind;

    public final AiCacheDaos dao;
    /**
     * Released by every branch once reading ends, so this task owns it from construction.
     */
    public final K2.x_2 query;

    public CacheQueryTask(AiCacheDaos dao, K2.x_2 query, int id) {
        this.kind = id;
       this.dao = dao;
       this.query = query;
    }
    @Override
    public Object call() {
        switch (kind){
            case 1:
                K2.r_2 __db = dao.database;
                final K2.x_2 _internalQuery = query;
                // Passing false skips Room's copy of the cursor, and passing null gives the read
                // no cancellation signal of its own.
                final Cursor _internalCursor = DBUtil.query(__db, _internalQuery, false, null);
                try {
                    // Columns are found by name, so the mapping does not depend on the column
                    // order that SELECT * returns.
                    final int _receiverUserId = GardenHelpers.findColumnIndex(_internalCursor, "userId");
                    final int _receiverPayloadJson = GardenHelpers.findColumnIndex(_internalCursor, "payloadJson");
                    final int _receiverExpiresAt = GardenHelpers.findColumnIndex(_internalCursor, "expiresAt");
                    final int _receiverCachedAt = GardenHelpers.findColumnIndex(_internalCursor, "cachedAt");
                    final AiSuggestionCacheEntity _result;
                    // Only the first row is read; any further rows are ignored.
                    if (_internalCursor.moveToFirst()) {
                        final String _tmpUserId;
                        // A NULL column becomes a null String here rather than an empty one.
                        if (_internalCursor.isNull(_receiverUserId)) {
                            _tmpUserId = null;
                        } else {
                            _tmpUserId = _internalCursor.getString(_receiverUserId);
                        }
                        final String _tmpPayloadJson;
                        if (_internalCursor.isNull(_receiverPayloadJson)) {
                            _tmpPayloadJson = null;
                        } else {
                            _tmpPayloadJson = _internalCursor.getString(_receiverPayloadJson);
                        }
                        final String _tmpExpiresAt;
                        if (_internalCursor.isNull(_receiverExpiresAt)) {
                            _tmpExpiresAt = null;
                        } else {
                            _tmpExpiresAt = _internalCursor.getString(_receiverExpiresAt);
                        }
                        final long _tmpCachedAt;
                        // Read with getLong and no null check, since the entity stores cachedAt as
                        // a primitive long.
                        _tmpCachedAt = _internalCursor.getLong(_receiverCachedAt);
                        // Arguments go in this constructor's order: userId, payloadJson,
                        // expiresAt, cachedAt.
                        _result = new AiSuggestionCacheEntity(_tmpUserId,_tmpPayloadJson,_tmpExpiresAt,_tmpCachedAt);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _internalCursor.close();
                    _internalQuery.release();
                }
            case 0:
                K2.r_2 __db_1 = dao.database;
                final K2.x_2 _internalQuery_1 = query;
                final Cursor _internalCursor_1 = DBUtil.query(__db_1, _internalQuery_1, false, null);
                try {
                    final int _receiverUserId_1 = GardenHelpers.findColumnIndex(_internalCursor_1, "userId");
                    final int _receiverPayloadJson_1 = GardenHelpers.findColumnIndex(_internalCursor_1, "payloadJson");
                    final int _receiverCachedAt_1 = GardenHelpers.findColumnIndex(_internalCursor_1, "cachedAt");
                    final AiRecommendationCacheEntity _result_1;
                    if (_internalCursor_1.moveToFirst()) {
                        final String _tmpUserId_1;
                        if (_internalCursor_1.isNull(_receiverUserId_1)) {
                            _tmpUserId_1 = null;
                        } else {
                            _tmpUserId_1 = _internalCursor_1.getString(_receiverUserId_1);
                        }
                        final String _tmpPayloadJson_1;
                        if (_internalCursor_1.isNull(_receiverPayloadJson_1)) {
                            _tmpPayloadJson_1 = null;
                        } else {
                            _tmpPayloadJson_1 = _internalCursor_1.getString(_receiverPayloadJson_1);
                        }
                        final long _tmpCachedAt_1;
                        _tmpCachedAt_1 = _internalCursor_1.getLong(_receiverCachedAt_1);
                        // This constructor takes cachedAt first, so the argument order differs
                        // from the suggestion branch above.
                        _result_1 = new AiRecommendationCacheEntity(_tmpCachedAt_1,_tmpUserId_1,_tmpPayloadJson_1);
                    } else {
                        _result_1 = null;
                    }
                    return _result_1;
                } finally {
                    _internalCursor_1.close();
                    _internalQuery_1.release();
                }
        }
        // Any kind other than 0 or 1 lands here and maps cacheKey, payloadJson and cachedAt.
        K2.r_2 __db_2 = dao.database;
        final K2.x_2 _internalQuery_2 = query;
        final Cursor _internalCursor_2 = DBUtil.query(__db_2, _internalQuery_2, false, null);
        try {
            final int _receiverCacheKey = GardenHelpers.findColumnIndex(_internalCursor_2, "cacheKey");
            final int _receiverPayloadJson_2 = GardenHelpers.findColumnIndex(_internalCursor_2, "payloadJson");
            final int _receiverCachedAt_2 = GardenHelpers.findColumnIndex(_internalCursor_2, "cachedAt");
            final AiScanHistoryCacheEntity _result_2;
            if (_internalCursor_2.moveToFirst()) {
                final String _tmpCacheKey;
                if (_internalCursor_2.isNull(_receiverCacheKey)) {
                    _tmpCacheKey = null;
                } else {
                    _tmpCacheKey = _internalCursor_2.getString(_receiverCacheKey);
                }
                final String _tmpPayloadJson_2;
                if (_internalCursor_2.isNull(_receiverPayloadJson_2)) {
                    _tmpPayloadJson_2 = null;
                } else {
                    _tmpPayloadJson_2 = _internalCursor_2.getString(_receiverPayloadJson_2);
                }
                final long _tmpCachedAt_2;
                _tmpCachedAt_2 = _internalCursor_2.getLong(_receiverCachedAt_2);
                _result_2 = new AiScanHistoryCacheEntity(_tmpCachedAt_2,_tmpCacheKey,_tmpPayloadJson_2);
            } else {
                _result_2 = null;
            }
            return _result_2;
        } finally {
            _internalCursor_2.close();
            _internalQuery_2.release();
        }
    }
}

/*
 * Runs one AI cache delete for AiCacheDaos, keyed by user or by key prefix. kind picks the
 * statement field on the dao: 0 deletes other users' recommendations, 1 deletes the given user's
 * suggestion row, 2 deletes other users' suggestions, and any other value deletes scan history
 * rows outside the key prefix. Each branch binds key at index 1, runs the delete in its own
 * transaction and then releases the statement.
 */
package app.cache.store;

import java.util.concurrent.Callable;

public final class CacheDeleteTask implements Callable<Object> {
    // Selects which keyed delete statement runs.
    public final int kind;
    /**
     * Bound as the statement's single parameter; a null key is bound as SQL NULL.
     */
    public final String key;

    public final AiCacheDaos dao;

    public CacheDeleteTask(AiCacheDaos dao,  String key,int id) {
        this.kind = id;
       this.dao = dao;
        this.key = key;

    }
    @Override
    public Object call() {
        switch (kind){
            case 0:
                K2.z_2 _stmtOrNull = this.dao.deleteAiRecommendationsExcept;
                K2.r_2 __db = this.dao.database;
                final Q2.j _stmt = _stmtOrNull.acquire();
                int _argIndex = 1;
                // With a null key, the != test compares against NULL and is never true, so no row
                // is deleted. The same holds for = in kind 1 and for the NOT LIKE pattern in the
                // fallback branch.
                if (key == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, key);
                }
                try {
                    __db.beginTransaction();
                    try {
                        // The count of affected rows is discarded; every branch returns a6.B_2.a
                        // on success.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return a6.B_2.a;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    _stmtOrNull.release(_stmt);
                }
            case 1:
                K2.z_2 _stmtOrNull_1 = this.dao.deleteAiSuggestionsByUser;
                K2.r_2 __db_1 = this.dao.database;
                final Q2.j _stmt_1 = _stmtOrNull_1.acquire();
                int _argIndex_1 = 1;
                if (key == null) {
                    _stmt_1.bindNull(_argIndex_1);
                } else {
                    _stmt_1.bindString(_argIndex_1, key);
                }
                try {
                    __db_1.beginTransaction();
                    try {
                        _stmt_1.executeUpdateDelete();
                        __db_1.setTransactionSuccessful();
                        return a6.B_2.a;
                    } finally {
                        __db_1.endTransaction();
                    }
                } finally {
                    _stmtOrNull_1.release(_stmt_1);
                }
            case 2:
                K2.z_2 _stmtOrNull_2 = this.dao.deleteAiSuggestionsExcept;
                K2.r_2 __db_2 = this.dao.database;
                final Q2.j _stmt_2 = _stmtOrNull_2.acquire();
                int _argIndex_2 = 1;
                if (key == null) {
                    _stmt_2.bindNull(_argIndex_2);
                } else {
                    _stmt_2.bindString(_argIndex_2, key);
                }
                try {
                    __db_2.beginTransaction();
                    try {
                        _stmt_2.executeUpdateDelete();
                        __db_2.setTransactionSuccessful();
                        return a6.B_2.a;
                    } finally {
                        __db_2.endTransaction();
                    }
                } finally {
                    _stmtOrNull_2.release(_stmt_2);
                }
        }
            // Reached for any kind other than 0, 1 or 2. With the key user1 the pattern becomes
            // user1%, so a row keyed user1:scan stays and one keyed other:scan is deleted.
            K2.z_2 _stmtOrNull_3 = this.dao.deleteAiScanHistoryNotLike;
            K2.r_2 __db_3 = this.dao.database;
            final Q2.j _stmt_3 = _stmtOrNull_3.acquire();
            int _argIndex_3 = 1;
            if (key == null) {
                _stmt_3.bindNull(_argIndex_3);
            } else {
                _stmt_3.bindString(_argIndex_3, key);
            }
            try {
                __db_3.beginTransaction();
                try {
                    _stmt_3.executeUpdateDelete();
                    __db_3.setTransactionSuccessful();
                    return a6.B_2.a;
                } finally {
                    __db_3.endTransaction();
                }
            } finally {
                // Released in the outer finally, after endTransaction, whatever the delete did.
                _stmtOrNull_3.release(_stmt_3);


            }
    }
}

/*
 * Empties one whole AI cache table when AiCacheDaos runs this task through runTransaction. kind
 * picks the statement holder from the dao: 0 for recommendations, 1 for suggestions, and any other
 * value for scan history. Each branch acquires its statement, runs it inside its own
 * beginTransaction/endTransaction pair, then releases it.
 */
package app.cache.store;

import java.util.concurrent.Callable;

public final class CacheClearTask implements Callable<Object> {
    // Selects which table gets cleared.
    public final int kind;

    public final AiCacheDaos dao;

    public CacheClearTask(AiCacheDaos dao, int id) {
        this.kind = id;
       this.dao = dao;
    }

    @Override
    public Object call() {
        // Every case returns from inside its try, so no case falls through. Values other than 0
        // and 1, such as the 2 that clearAll passes, reach the code after the switch.
        switch (kind){
            case 0:
                K2.z_2 _stmtOrNull = this.dao.deleteAiRecommendations;
                K2.r_2 __db = this.dao.database;
                final Q2.j _stmt = _stmtOrNull.acquire();
                try {
                    // If executeUpdateDelete throws, setTransactionSuccessful is skipped, but
                    // endTransaction still runs in the inner finally.
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return a6.B_2.a;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    // The outer finally releases the statement even when a transaction step
                    // throws.
                    _stmtOrNull.release(_stmt);
                }
            case 1:
                K2.z_2 _stmtOrNull_1 = this.dao.deleteAiSuggestions;
                K2.r_2 __db_1 = this.dao.database;
                final Q2.j _stmt_1 = _stmtOrNull_1.acquire();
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
        }
        K2.z_2 _stmtOrNull_2 = this.dao.deleteAiScanHistory;
        K2.r_2 __db_2 = this.dao.database;
        final Q2.j _stmt_2 = _stmtOrNull_2.acquire();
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
}

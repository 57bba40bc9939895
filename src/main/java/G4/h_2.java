/*
 * Unit of work run through the I4.b_2 interface whose d() result depends on the id. Id 0 answers
 * whether any row in events carries the target's context id. Any other id returns what the store's
 * j produces for a FilterState built from the store and the target.
 */
package G4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.util.FilterState;

public final class h_2 implements I4.b_2 {
    public final int G;
    public final j L;
    public final A4.j R;

    public h_2(j owner, A4.j target, int id) {
        G = id;
        L = owner;
        R = target;
    }

    @Override
    public final Object d() {
        switch (G) {
            case 0:
                {
                    A4.j target = R;
                    H4.j store = (H4.j) L.c;
                    SQLiteDatabase database = store.c();
                    database.beginTransaction();
                    Boolean result;
                    try {
                        // The context lookup and the existence query both run between
                        // beginTransaction and endTransaction on the same database.
                        Long contextId = H4.j.f(database, target);
                        // A target with no stored context cannot have events, so the answer is
                        // false without a second query.
                        if (contextId == null) {
                            result = Boolean.FALSE;
                        } else {
                            // LIMIT 1 stops at the first match, so moveToNext is true exactly when
                            // at least one event row exists.
                            Cursor cursor = store.c()
                                    .rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
                                    new String[]{contextId.toString()});
                            try {
                                result = cursor.moveToNext();
                            } finally {
                                cursor.close();
                            }
                        }
                        // setTransactionSuccessful is reached only if neither lookup threw;
                        // otherwise endTransaction in the finally ends the transaction without
                        // marking it successful.
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return result;
                }
            default:
                {
                    H4.j store = (H4.j) L.c;
                    return store.j(new FilterState(6, store, R));
                }
        }
    }
}

/*
 * Writes one value for one row through DiaryDraftDao's update statement. The nullable string goes
 * to parameter 1 and the long to parameter 2, and the statement runs between the database's c and
 * j calls. DiaryDraftDao.updateState uses it to set a draft's state by id.
 */
package app.cache.store;

import K2.r_2;
import K2.z_2;
import Q2.j;
import a6.B_2;

import java.util.concurrent.Callable;

public final class CacheDeleteTask2 implements Callable {
    public final long longArg;
    public final DiaryDraftDao dao;
    public final String stringArg;

    public CacheDeleteTask2(DiaryDraftDao diaryDraftDao, String str, long value) {
        this.dao = diaryDraftDao;
        this.stringArg = str;
        this.longArg = value;
    }

    @Override
    public final Object call() {
        DiaryDraftDao diaryDraftDao = this.dao;
        z_2 __preparedStmt = diaryDraftDao.__updateAdapterOfDiaryDraftEntity;
        r_2 __db2 = diaryDraftDao.__db;
        j _stmt = __preparedStmt.a();
        String str = this.stringArg;
        // A null string takes the A call instead of p, so p is only ever given a non-null value.
        if (str == null) {
            _stmt.A(1);
        } else {
            _stmt.p(1, str);
        }
        _stmt.P(2, this.longArg);
        try {
            // j sits in a finally so it follows c even when f throws, and o is reached only after
            // f returned.
            __db2.c();
            try {
                _stmt.f();
                __db2.o();
            } finally {
                __db2.j();
            }
        } finally {
            // The acquired statement is handed back to its holder even when the database calls
            // throw.
            __preparedStmt.f(_stmt);
        }
        return B_2.a;
    }
}

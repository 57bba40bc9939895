// Stands for datatransport's SQLiteEventStore under its R8 name (H4.j); datatransport is not in the build: c = the database, f = the context row id, s = runCriticalSection, j = inTransaction (signature only).
package H4;

public class j implements d_2, I4.c_2 {
    public android.database.sqlite.SQLiteDatabase c() {
        return null;
    }

    public static Long f(android.database.sqlite.SQLiteDatabase database, A4.j target) {
        return null;
    }

    public Object s(I4.b_2 section) {
        return section.d();
    }

    public Object j(Object function) {
        return null;
    }
}

// Stands for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (part of an R8 bag): X = preferencesDataStore(name) with its defaults.
package D;

public final class o_2 {
    /** preferencesDataStore(name): no migrations, a scope on the IO dispatcher with its own job. */
    public static o2.b_2 X(String name) {
        return new o2.b_2(name, o2.a_2.G, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }
    /** Consumes a pointer change (PointerInputChange.consume). */
    public static void t(M.d_2 tracker, Object change) {}
    /** TypefaceCompatUtil.getTempFile: a fresh file in the cache directory, or null. */
    public static java.io.File N(android.content.Context context) {
        java.io.File dir = context.getCacheDir();
        if (dir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(dir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException ignored) {
            }
        }
        return null;
    }
    /** TypefaceCompatUtil.copyToFile(file, stream): true when the whole stream was written. */
    public static boolean E(java.io.File file, java.io.InputStream in) {
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }
    /** TypefaceCompatUtil.copyToFile(file, resources, id). */
    public static boolean D(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream in = resources.openRawResource(id)) {
            return E(file, in);
        } catch (java.io.IOException e) {
            return false;
        }
    }
    /** Checks the context is not null before the font variation settings are applied (no-op). */
    public static void e(android.content.Context context) { }
}

// Stands for coil's internal utils (coil.util.-Utils) under its R8 name (z3.e_2): d = isAssetUri, a = closeQuietly / VALID_TRANSFORMATION_CONFIGS
package z3;

import android.graphics.Bitmap;
import android.net.Uri;
import java.io.Closeable;

public final class e_2 {
    /** The bitmap configs a transformation may keep. */
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    /** A file:///android_asset/... uri (coil's asset fetcher takes those). */
    public static boolean d(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(kotlin.collections.CollectionsKt.firstOrNull(uri.getPathSegments()));
    }

    /** Closes, ignoring runtime failures (a cancelled read). */
    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
    /** A size dimension in pixels for a scale (coil's Dimension.toPx): a pixel dimension is its own value, else the original. */
    public static int e(Object dimension, Object scale) {
        return dimension instanceof Number ? ((Number) dimension).intValue() : Integer.MAX_VALUE;
    }
}

// Stands for coil's Utils as the image loader's cache lambdas read them (coil is not in the build): the bitmap configs and the app's cache directory.
package app.imaging;

public final class ImageUtils {
    public static final android.graphics.Bitmap.Config[] BITMAP_CONFIGS = {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16};

    private ImageUtils() {
    }

    public static java.io.File cacheDir(android.content.Context context) {
        return context.getCacheDir();
    }
}

// Stands for coil's ImageLoader (the app's DI single): nothing draws images here (coil's AsyncImage stand-ins load
// nothing), so it keeps only the default request options it was built with.
package coil;

public final class ImageLoader {
    public final v3.c_2 defaults;

    public ImageLoader(v3.c_2 defaults) {
        this.defaults = defaults;
    }

    /** Runs a request: nothing loads images here, so the result is an error without a drawable. */
    public app.imageloader.request.ImageResult load(v3.i_2 request) {
        return new app.imageloader.request.ImageResult.Error(null);
    }
}

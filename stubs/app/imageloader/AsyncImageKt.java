// Stands for coil-compose's AsyncImage(model, contentDescription, modifier, ..., contentScale, ...) defaults form under the
// renamer's name (app.imageloader.AsyncImageKt); hands on to the R8-named stand-in app.imageloader.o_2 (an image node).
package app.imageloader;

public final class AsyncImageKt {
    private AsyncImageKt() {}

    public static void asyncImage(Object model, String contentDescription, I0.q_2 modifier, Object contentScale,
            w0.n_2 composer, int changed, int defaults) {
        o_2.b(model, contentDescription, modifier, null, composer, changed);
    }
}

// Stands for coil-compose's AsyncImage under its R8 name (app.imageloader.o_2): an image node described by contentDescription
// (no image is fetched on the host tree)
package app.imageloader;

public class o_2 {
    public static void b(Object request, String contentDescription, I0.q_2 modifier, kotlin.jvm.functions.Function1 onError,
            w0.n_2 composer, int changed) {
        host.Ui.leaf(composer, "image", modifier).text = contentDescription;
    }
}

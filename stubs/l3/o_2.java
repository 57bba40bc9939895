// Stands for coil's AsyncImage (R8 l3.o_2; coil-compose is built on the real Compose runtime): an image node carrying
// the content description; nothing is loaded.
package l3;

public final class o_2 {
    private o_2() {
    }

    public static void c(Object model, Object contentDescription, Object modifier, Object contentScale, w0.n_2 composer, int changed, int defaults) {
        host.Ui.leaf(composer, "image", modifier).text = (String) contentDescription;
    }

    /** As c; a contentDescription its modifier's semantics set (a photo cell's "Photo 1 of 2") is read first, and stays. */
    public static void e(Object model, Object contentDescription, Object modifier, Object placeholder, Object error, Object contentScale,
            w0.n_2 composer, int changed, int defaults) {
        host.Node image = host.Ui.leaf(composer, "image", modifier);
        if (image.described == null) {
            image.text = (String) contentDescription;
        }
    }
}

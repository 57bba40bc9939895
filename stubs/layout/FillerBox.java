// Stands for a class of Compose, under its R8 name (layout.FillerBox)
package layout;

public class FillerBox {
    /** Box(modifier) with no content: a "box" leaf. */
    public static void render(I0.q_2 modifier, w0.n_2 composer, int changed) { host.Ui.leaf(composer, "box", modifier); }
}

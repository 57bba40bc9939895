package app.ui3;

/** A section header under PlantScreensKt's name (k_2.h): the title, then its trailing action content; k the subscription info icon. */
public final class k_2 {
    private k_2() {
    }

    public static void h(String title, Object modifier, E0.a_2 action, Object subtitle, w0.n_2 composer, int changed, int defaults) {
        host.Ui.open(composer, "row", modifier);
        host.Ui.leaf(composer, "text", I0.n_2.G).text = title;
        if (action != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) action).invoke(composer, 0);
        }
        host.Ui.close(composer);
    }

    /** The subscription info icon (Icons.Outlined.Info), the one ComposableComponents caches. */
    public static V0.f_2 k() {
        return ComposableComponents.cardIcon();
    }
}

package app.components;

/** The user's avatar: a round clickable image (its description, or the name, as text); no image loads here. */
public final class Avatars {
    private Avatars() {
    }

    public static void avatar(String name, String imageUrl, float size, I0.q_2 modifier, kotlin.jvm.functions.Function0 onClick,
            boolean selected, String contentDescription, w0.n_2 composer, int changed, int defaults) {
        host.Node n = host.Ui.leaf(composer, onClick != null ? "button" : "image", modifier);
        n.text = contentDescription != null ? contentDescription : name;
        if (onClick != null) {
            n.onClick = () -> onClick.invoke();
        }
    }
}

package app.ui.material;

import kotlin.jvm.functions.Function1;

/** A text link's click listener (the link annotation's): hands the link's url to onLink. */
public final class LinkAction {
    public final Function1 onLink;
    public final String url;

    public LinkAction(Function1 onLink, String url) {
        this.onLink = onLink;
        this.url = url;
    }
}

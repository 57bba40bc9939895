package app.ui.settings;

/**
 * A link to open: the link string (garden://...) and the notification id it came with. Either may be null: a launch
 * intent without data or extras still gives one.
 */
public final class DeepLink {
    public final String deepLink;
    public final String id;

    public DeepLink(String deepLink, String id) {
        this.deepLink = deepLink;
        this.id = id;
    }
}

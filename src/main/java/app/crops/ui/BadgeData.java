package app.crops.ui;

/** A badged icon's badge content: the icon drawn in the badge (app.ui2.ContentLambda kind 5). */
public final class BadgeData {
    public final V0.f_2 count;

    public BadgeData(V0.f_2 count) {
        this.count = count;
    }
}

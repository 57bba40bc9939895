package app.theme;

/** How the planner grid draws one kind of element: fill and border colours, ellipse or rounded rect, dashed or solid outline. */
public final class ElementStyle {
    public final long fillColor;
    public final long borderColor;
    public final boolean oval;
    public final boolean dashed;

    public ElementStyle(long fillColor, long borderColor, boolean oval, boolean dashed) {
        this.fillColor = fillColor;
        this.borderColor = borderColor;
        this.oval = oval;
        this.dashed = dashed;
    }
}

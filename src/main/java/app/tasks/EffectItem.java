package app.tasks;

/** The task editor's create mode. */
public final class EffectItem implements DateRange {
    public static final EffectItem Create = new EffectItem();

    private EffectItem() {
    }
}

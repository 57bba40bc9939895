// Stands for a material3 TabRow indicator lambda under the renamer's name (Y3.PlanComposables): the host tree draws no indicator
package Y3;

public final class PlanComposables extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final int selectedTabIndex;
    private final int kind;

    public PlanComposables(int selectedTabIndex, int kind) {
        super(3);
        this.selectedTabIndex = selectedTabIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

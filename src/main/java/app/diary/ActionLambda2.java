/*
 * Wraps a captured one-argument action and a diary entry into a no-argument callback; invoke hands
 * the action either the entry's id or the whole entry, chosen by variant, and returns a6.B_2.a.
 */
package app.diary;

import app.garden.model.DiaryEntry;

public final class ActionLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 action;
    public final DiaryEntry entry;

    public ActionLambda2(kotlin.jvm.functions.Function1 action, DiaryEntry diaryEntry, int i) {
        super(0);
        this.variant = i;
        this.action = action;
        this.entry = diaryEntry;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 pass entry.id. Variants 2, 3 and 4, and any other value including
        // negatives, pass the entry object itself, so the action must accept whichever of the two
        // types its variant sends.
        switch (this.variant) {
            case 0:
                this.action.invoke(this.entry.id);
                return a6.B_2.a;
            case 1:
                this.action.invoke(this.entry.id);
                return a6.B_2.a;
            case 2:
                this.action.invoke(this.entry);
                return a6.B_2.a;
            case 3:
                this.action.invoke(this.entry);
                return a6.B_2.a;
            case 4:
                this.action.invoke(this.entry);
                return a6.B_2.a;
            default:
                this.action.invoke(this.entry);
                return a6.B_2.a;
        }
    }
}

/*
 * Holds one entry, one label string and one Function0 together with a changed value, so that
 * invoke needs nothing but a composer to repeat the renderApprovalStatus call; the int argument of
 * invoke is unboxed and dropped.
 */
package app.diary;

import app.approval.ApprovalStatusComponentsKt;
import app.garden.model.DiaryEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition lambda that calls renderApprovalStatus again with the captured entry, label and click
 * handler. Both variant branches do the same thing.
 */
public final class StatefulComposeBlock extends Lambda implements Function2 {
    public final int variant;
    public final int $$changed;
    public final DiaryEntry $entry;
    public final String $label;
    public final Function0 $onClick;

    /**
     * Argument order is (entry, label, onClick, changed, variant).
     */
    public StatefulComposeBlock(DiaryEntry diaryEntry, String str, Function0 function0, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$entry = diaryEntry;
        this.$label = str;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                // The captured changed value is forwarded with its lowest bit set through
                // w0.d_2.c0, e.g. 4 becomes 5; the composer is the only value taken from invoke.
                ApprovalStatusComponentsKt.renderApprovalStatus(this.$entry, this.$label, this.$onClick, composer, w0.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                ApprovalStatusComponentsKt.renderApprovalStatus(this.$entry, this.$label, this.$onClick, composer2, w0.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Holds four different composable calls behind one two-argument lambda, so each can be run again
 * with a composer. invoke reads the first argument as a w0.n_2 composer, unboxes and discards the
 * second, then calls the composable chosen by kind with the stored arguments. Kinds 0 to 2 share
 * one field layout, while kind 3 stores its two ints the other way round.
 */
package app.ui;

import app.crops.ui.BadgeKind;
import app.garden.ui3.GardenUiUtils;
import app.ui3.PlantingComposablesKt2;

public final class ComposeRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ boolean $editMode;
    public final /* synthetic */ Object $item;
    public final /* synthetic */ Object $modifier;
    /**
     * Its role depends on kind: it is passed as a trailing argument for kinds 0 to 2, but kind 3
     * ORs it with 1 to build the flags.
     */
    public final /* synthetic */ int $reducedMotion;
    public final /* synthetic */ int kind;

    /**
     * Fixes kind 1, where $modifier holds the Modifier and $item a function for ConfettiTrigger.
     */
    public ComposeRenderer(boolean z, I0.q_2 num, kotlin.jvm.functions.Function0 function0, int i6, int i7) {
        super(2);
        this.kind = 1;
        this.$editMode = z;
        this.$modifier = num;
        this.$item = function0;
        this.$$changed = i6;
        this.$reducedMotion = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = a6.B_2.a;
        switch (this.kind) {
            case 0: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                // The stored int is ORed with 1 and converted by w0.d_2.c0, and the result is
                // passed as the composable's flags argument.
                int updateChangedFlags = w0.d_2.c0(this.$$changed | 1);
                GardenUiUtils.SelectableText((String) this.$modifier, (kotlin.jvm.functions.Function0) this.$item, this.$editMode, composer, updateChangedFlags, this.$reducedMotion);
                return unit;
            }
            case 1: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = w0.d_2.c0(this.$$changed | 1);
                GardenUiUtils.ConfettiTrigger(this.$editMode, (I0.q_2) this.$modifier, (kotlin.jvm.functions.Function0) this.$item, composer, updateChangedFlags, this.$reducedMotion);
                return unit;
            }
            case 2: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = w0.d_2.c0(this.$$changed | 1);
                PlantingComposablesKt2.KindBadge((BadgeKind) this.$modifier, (I0.q_2) this.$item, this.$editMode, composer, updateChangedFlags, this.$reducedMotion);
                return unit;
            }
            default: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                // Kind 3 builds its flags from $reducedMotion and passes $$changed as an ordinary
                // argument. This matches the kind-3 constructor, which stores i6 in $$changed and
                // i7 in $reducedMotion.
                int updateChangedFlags = w0.d_2.c0(this.$reducedMotion | 1);
                int changed = this.$$changed;
                s0.Z5_2.m((I0.q_2) this.$modifier, (s0.m_2) this.$item, changed, this.$editMode, composer, updateChangedFlags);
                return unit;
            }
        }
    }

    public ComposeRenderer(I0.q_2 modifier, s0.m_2 spec, int i6, boolean z, int i7) {
        super(2);
        this.kind = 3;
        this.$modifier = modifier;
        this.$item = spec;
        this.$$changed = i6;
        this.$editMode = z;
        this.$reducedMotion = i7;
    }

    /**
     * General constructor for kinds 0 and 2. $modifier and $item must hold the types the chosen
     * branch casts them to, or invoke fails.
     */
    public ComposeRenderer(Object obj, Object obj2, boolean z, int i6, int i7, int kind) {
        super(2);
        this.kind = kind;
        this.$modifier = obj;
        this.$item = obj2;
        this.$editMode = z;
        this.$$changed = i6;
        this.$reducedMotion = i7;
    }
}

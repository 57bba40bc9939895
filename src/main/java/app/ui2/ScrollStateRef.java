/*
 * One two-argument lambda class serves three composables, chosen by kind: FieldRow for 0,
 * SecondaryButton for 1 and selectableRow for 2. Each constructor fixes kind, and the constructors
 * differ in parameter order. Label then onClick gives kind 1; label then enabled with a String
 * extra gives kind 0; label, enabled and an AppColors extra give kind 2. invoke passes the
 * captured values on, with changedFlags having bit 0 set.
 */
package app.ui2;

import app.tasks.FormScreensKt;
import theme.AppColors;
import app.ui3.ComposeScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScrollStateRef extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String label;
    public final Function0 onClick;
    public final I0.q_2 modifier;
    public final boolean enabled;
    /**
     * Typed as Object because it holds a String for kinds 0 and 1 and an AppColors for kind 2.
     * invoke casts it back by kind, so kind and extra must come from the same constructor.
     */
    public final Object extra;
    public final int changedFlags;
    public final int defaultFlags;

    public ScrollStateRef(String label, Function0 onClick,
                          I0.q_2 modifier, boolean enabled, String extra, int changedFlags, int defaultFlags) {
        super(2);
        // Kind 1 belongs to this parameter order; the kind 0 constructor differs only in where
        // onClick and enabled sit.
        this.kind = 1;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.updateChangedFlags(changedFlags | 1);
                I0.q_2 modifier = this.modifier;
                String str = (String) extra;
                String str2 = label;
                boolean z = enabled;
                Function0 onClick = this.onClick;
                // FieldRow and SecondaryButton take the flags first and enabled last.
                // selectableRow takes the label first and the flags at the end.
                TaskScreenKt.FieldRow(iUpdateChangedFlags, defaultFlags, modifier, str2, str, onClick, composer, z);
                return Unit.INSTANCE;
            case 1:
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = w0.d_2.updateChangedFlags(changedFlags | 1);
                boolean z2 = enabled;
                String str3 = (String) extra;
                String str4 = label;
                Function0 onClick2 = this.onClick;
                I0.q_2 modifier2 = this.modifier;
                ComposeScreensKt.SecondaryButton(iUpdateChangedFlags2, defaultFlags, modifier2, str4, str3, onClick2, composer2, z2);
                return Unit.INSTANCE;
            // Kind 2 and any other value land here; the AppColors cast holds only for instances
            // made by the AppColors constructor.
            default:
                w0.n_2 composer3 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = w0.d_2.updateChangedFlags(changedFlags | 1);
                I0.q_2 modifier3 = this.modifier;
                int i = defaultFlags;
                FormScreensKt.selectableRow(label, enabled, (AppColors) extra, this.onClick, modifier3, composer3, iUpdateChangedFlags3, i);
                return Unit.INSTANCE;
        }
    }

    public ScrollStateRef(String label, boolean enabled, Function0 onClick,
                          I0.q_2 modifier, String extra, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ScrollStateRef(String label, boolean enabled, AppColors extra, Function0 onClick,
                          I0.q_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 2;
        this.label = label;
        this.enabled = enabled;
        this.extra = extra;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}

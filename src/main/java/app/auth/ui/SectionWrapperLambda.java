/*
 * Captures every argument of one GardenTextField call, plus its two change-flag words and its
 * default mask, so that invoke can replay the call with a supplied composer. It holds no other
 * state, and invoke always forwards to that same function.
 */
package app.auth.ui;

import a6.B_2;

import app.ui3.PlantingComposablesKt;

public final class SectionWrapperLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final String value;

    /**
     * Takes one argument and is passed second to GardenTextField, in the slot after value.
     */
    public final kotlin.jvm.functions.Function1 onClick;

    public final String label;

    public final I0.q_2 modifier;

    public final String placeholder;

    public final V0.f_2 icon;

    public final String supportingText;

    public final String errorText;

    public final boolean enabled;

    public final boolean readOnly;

    public final i0.V_2 colors;

    public final int maxLines;

    public final i0.U_2 border;

    public final kotlin.jvm.functions.Function2 content;

    public final w1.L_2 interactionSource;

    public final String tag;

    public final int changed;

    /**
     * The change bits are split across changed and changed1, as the composer does for long
     * parameter lists.
     */
    public final int changed1;

    /**
     * Marks which arguments were left to their defaults; it is forwarded unchanged, so
     * GardenTextField again fills in its own defaults for the same arguments.
     */
    public final int defaults;

    public SectionWrapperLambda(String value, kotlin.jvm.functions.Function1 onClick, String label, I0.q_2 modifier, String placeholder, V0.f_2 icon, String supportingText, String errorText, boolean enabled, boolean readOnly, i0.V_2 colors, int maxLines, i0.U_2 border, kotlin.jvm.functions.Function2 content, w1.L_2 interactionSource, String tag, int changed, int changed1, int defaults) {
        super(2);
        this.value = value;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.icon = icon;
        this.supportingText = supportingText;
        this.errorText = errorText;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.maxLines = maxLines;
        this.border = border;
        this.content = content;
        this.interactionSource = interactionSource;
        this.tag = tag;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets the force bit ORed in, because that bit lives in the first
        // word. The second word passes through c0 without it.
        int flags = w0.d_2.c0(this.changed | 1);
        int i = this.changed1;
        int flags1 = w0.d_2.c0(i);
        w1.L_2 interactionSource = this.interactionSource;
        String tag = this.tag;
        // Argument order must match GardenTextField exactly, because the flag words describe
        // parameters by position.
        PlantingComposablesKt.GardenTextField(this.value, this.onClick, this.label, this.modifier, this.placeholder, this.icon, this.supportingText, this.errorText, this.enabled, this.readOnly, this.colors, this.maxLines, this.border, this.content, interactionSource, tag, composer, flags, flags1, this.defaults);
        return B_2.a;
    }
}

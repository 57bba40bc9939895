/*
 * Calls FormScreensKt.textField again with every argument captured at construction, in textField's
 * own parameter order, so the same text field call can be repeated later with only a composer. The
 * incoming int argument is read and ignored; the captured changed mask is ORed with 1 and passed
 * through w0.d_2.c0, and defaults is passed through unchanged.
 */
package app.tasks;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * There is one field per textField parameter; changed and defaults are the two trailing int masks
 * that textField takes after the composer.
 */
public final class InputFieldContent extends Lambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final I0.q_2 modifier;
    public final boolean isError;
    public final String errorMessage;
    public final boolean readOnly;
    public final int maxLines;
    public final int minLines;
    public final Function0 onAction;
    public final int changed;
    public final int defaults;

    public InputFieldContent(String value, Function1 onValueChange, String label, I0.q_2 modifier, boolean isError, String errorMessage,
            boolean readOnly, int maxLines, int minLines, Function0 onAction, int changed, int defaults) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.isError = isError;
        this.errorMessage = errorMessage;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before conversion; for example, a captured changed of 0 reaches
        // w0.d_2.c0 as 1.
        int updatedChanged = w0.d_2.c0(this.changed | 1);
        int minLines = this.minLines;
        Function0 onAction = this.onAction;
        // Only the composer comes from the caller; every other value, including a null modifier,
        // errorMessage or onAction, is replayed exactly as captured.
        FormScreensKt.textField(this.value, this.onValueChange, this.label, this.modifier, this.isError, this.errorMessage, this.readOnly, this.maxLines, minLines, onAction, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}

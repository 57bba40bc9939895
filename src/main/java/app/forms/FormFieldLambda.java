package app.forms;

/** A plot form field's onValueChange, bound to the form view model: kind 14 the name, 15 the width, 16 the length. */
public final class FormFieldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final app.plot.FormViewModel viewModel;
    public final int kind;

    public FormFieldLambda(int arity, app.plot.FormViewModel viewModel, Class owner, String name, String signature, int flags, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        (kind == 14 ? viewModel.titleText : kind == 15 ? viewModel.xText : viewModel.yText).setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}

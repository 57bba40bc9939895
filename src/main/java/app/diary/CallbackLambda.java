package app.diary;

/** The diary list's retry (kind 7): loads the planting's timeline (key) again. */
public final class CallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final DiaryListViewModel viewModel;
    public final String key;

    public CallbackLambda(int kind, DiaryListViewModel viewModel, String key) {
        super(0);
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        viewModel.query.setValue(key);
        viewModel.search();
        return kotlin.Unit.INSTANCE;
    }
}

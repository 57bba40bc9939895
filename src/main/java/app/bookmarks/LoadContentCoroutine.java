/*
 * Coroutine body that writes a new key and value into a SearchViewModel and hands a new
 * CategoryLoadTask to y6.A_2.t with that view model's scope. invoke builds a fresh instance
 * through create with the given continuation and runs invokeSuspend on it. Each invocation
 * therefore works on its own copy of the captured viewModel, key and value.
 */
package app.bookmarks;

import androidx.lifecycle.ViewModelKt;
import app.crop.CareActionScreens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadContentCoroutine extends g6.i_2 implements Function2 {
	public final SearchViewModel viewModel;
	public final String key;
	public final String value;

	public LoadContentCoroutine(SearchViewModel viewModel, String key, String value, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.key = key;
		this.value = value;
	}

	@Override
	public Object invoke(Object o, Object o2) {
		LoadContentCoroutine coroutine = (LoadContentCoroutine) create((CoroutineScope) o, (Continuation) o2);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // Copies all three captured fields. Any new field must be copied here too, or the instance
        // that invoke actually runs would not have it.
        return new LoadContentCoroutine(this.viewModel, this.key, this.value, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
	    // This runs before the assignments below, so if this call throws, the view model keeps its
	    // old key, value and page and no task is started.
	    CareActionScreens.throwIfFailure(obj);
	    SearchViewModel viewModel = this.viewModel;
	    // All three fields are set before the launch, so the launched CategoryLoadTask sees
	    // the new key, value and page 1.
	    viewModel.categorySlug = this.key;
	    viewModel.query = this.value;
	    viewModel.page = 1;
	    CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
	    y6.A_2.t(scope, null, 0, new CategoryLoadTask(viewModel, null), 3);
	    return Unit.INSTANCE;
    }
}

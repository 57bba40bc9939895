/*
 * Coroutine body that applies its fixed query to SearchViewModel2. invoke builds a fresh task
 * through create, runs that task's invokeSuspend with Unit, and returns Unit whatever that call
 * returns.
 */
package app.bookmarks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveQueryTask extends g6.i_2 implements Function2 {
    public final String query;
    public final SearchViewModel2 viewModel;

    public SaveQueryTask(SearchViewModel2 viewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.query = str;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveQueryTask saveQueryTask = (SaveQueryTask) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveQueryTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.query;
        SearchViewModel2 searchViewModel2 = this.viewModel;
        // The copy keeps query and viewModel but takes the new continuation. Each invoke therefore
        // runs on its own instance and leaves this one unchanged.
        return new SaveQueryTask(searchViewModel2, str, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w5.b_2.h0(obj);
        String str = this.query;
        // A null query, or one for which w6.p_2.z holds, does nothing. Otherwise setQuery runs
        // before search, and that order is kept.
        if (str != null && !w6.p_2.z(str)) {
            SearchViewModel2 searchViewModel2 = this.viewModel;
            searchViewModel2.setQuery(str);
            searchViewModel2.search();
        }
        return Unit.INSTANCE;
    }
}

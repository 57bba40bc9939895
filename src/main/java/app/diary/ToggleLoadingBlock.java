/*
 * Coroutine block over one DiaryListViewModel: invoke builds a fresh copy through create and runs
 * it with Unit, and that run writes TRUE to loading, calls search, then writes FALSE, without ever
 * returning COROUTINE_SUSPENDED.
 */
package app.diary;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** Marks the list as loading while a search is started. */
public final class ToggleLoadingBlock extends g6.i_2 implements Function2 {
    public final DiaryListViewModel viewModel;

    public ToggleLoadingBlock(DiaryListViewModel diaryListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = diaryListViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but unused by create; only the continuation reaches the new
        // block.
        ToggleLoadingBlock block = (ToggleLoadingBlock) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleLoadingBlock(this.viewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w5.b_2.h0(obj);
        DiaryListViewModel diaryListViewModel = this.viewModel;
        B6.D0_2 mutableStateFlow = diaryListViewModel.loading;
        Boolean enabled = Boolean.TRUE;
        // loading is TRUE only for the duration of the search() call; if search throws, the FALSE
        // write below is not reached and loading stays TRUE.
        mutableStateFlow.n(null, enabled);
        diaryListViewModel.search();
        Boolean disabled = Boolean.FALSE;
        B6.D0_2 mutableStateFlow2 = diaryListViewModel.loading;
        mutableStateFlow2.n(null, disabled);
        return Unit.INSTANCE;
    }
}

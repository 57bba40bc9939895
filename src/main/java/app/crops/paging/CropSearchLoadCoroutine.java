/*
 * Coroutine block that, when run, launches a PreloadCache job in the view model's scope and
 * finishes at once without suspending. invoke builds a fresh copy through m with the given
 * completion and runs its o with a6.B_2.a; m ignores its value argument and carries over only
 * viewModel.
 */
package app.crops.paging;

import kotlin.coroutines.Continuation;

public final class CropSearchLoadCoroutine extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public final CropSearchViewModel viewModel;

    public CropSearchLoadCoroutine(CropSearchViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CropSearchLoadCoroutine) m((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2)).o(a6.B_2.a);
    }

    @Override
    public final Continuation m(Object value, Continuation completion) {
        return new CropSearchLoadCoroutine(viewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = f6.a_2.COROUTINE_SUSPENDED;
        // The incoming result passes through w5.b_2.h0 before any work is done.
        w5.b_2.h0(result);
        CropSearchViewModel viewModel = this.viewModel;
        y6.A_2.t(androidx.lifecycle.U_2.j(viewModel), null, 0, new PreloadCache(viewModel, null), 3);
        return a6.B_2.a;
    }
}

/*
 * Coroutine body that stores a string on AiLimitViewModel and calls save() when the view model's
 * ready flag is set. invoke gets a fresh instance from m, bound to the given continuation, then
 * runs its o step with Unit. o contains no suspension point, so the body finishes in that single
 * step.
 */
package app.ai;

import kotlin.coroutines.Continuation;

public final class UpdateFieldCoroutine extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public final AiLimitViewModel this$0;
    public final String $value;

    public UpdateFieldCoroutine(AiLimitViewModel aiLimitViewModel, String value, Continuation continuation) {
        super(2, continuation);
        this.this$0 = aiLimitViewModel;
        this.$value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Running o on the copy returned by m, not on this, gives each invocation its own
        // continuation.
        UpdateFieldCoroutine coroutine = (UpdateFieldCoroutine) m((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = a6.B_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override // g6.i_2
    public final Continuation m(Object obj, Continuation continuation) {
        // Copies this$0 and $value, so every instance created here acts on the same view model and
        // string.
        return new UpdateFieldCoroutine(this.this$0, this.$value, continuation);
    }

    @Override // g6.i_2
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = f6.a_2.COROUTINE_SUSPENDED;
        // The incoming result is passed to w5.b_2.h0 before any field is touched.
        w5.b_2.h0(obj);
        // Store the pending value and save right away once the view model is ready
        AiLimitViewModel aiLimitViewModel = this.this$0;
        // pendingValue is overwritten even when ready is false, so the last value sent is the one
        // kept.
        aiLimitViewModel.pendingValue = this.$value;
        if (aiLimitViewModel.ready) {
            aiLimitViewModel.save();
        }
        return a6.B_2.a;
    }
}

/*
 * Coroutine body that announces a stored text through the given View's accessibility announcement
 * and then completes with Unit; a null text ends it without touching the view.
 */
package app.scan;

import android.view.View;

import app.crop.CareActionScreens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AnnounceSuspendLambda extends g6.i_2 implements Function2 {
    public final String text;
    public final View view;

    public AnnounceSuspendLambda(String str, View view, Continuation continuation) {
        super(2, continuation);
        this.text = str;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the new continuation and runs its body right
        // away, so one instance can be launched more than once.
        return ((AnnounceSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same text and view, so every run announces the same string.
        return new AnnounceSuspendLambda(this.text, this.view, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CareActionScreens.throwOnFailure(obj);
        String str = this.text;
        if (str == null) {
            return Unit.INSTANCE;
        }
        this.view.announceForAccessibility(str);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that writes one info log line under the AppUpdate tag with the versionCode of the
 * held UpdateMeta. invoke builds a fresh instance for the given continuation through create and
 * runs it with Unit. invokeSuspend never suspends and finishes with Unit on its first run.
 */
package app.update;

import android.util.Log;

import app.crop.CareActionScreens;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ForceShownLogger extends g6.i_2 implements Function2 {
    public final UpdateMeta meta;

    public ForceShownLogger(UpdateMeta updateMeta, Continuation continuation) {
        super(2, continuation);
        this.meta = updateMeta;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        return ((ForceShownLogger) create((CoroutineScope) scopeObj, (Continuation) continuationObj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ForceShownLogger(this.meta, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through CareActionScreens.throwIfFailure before the log call, so
        // the line is written only if that call returns.
        CareActionScreens.throwIfFailure(obj);
        Log.i("AppUpdate", "update.force.shown versionCode=" + this.meta.versionCode);
        return Unit.INSTANCE;
    }
}

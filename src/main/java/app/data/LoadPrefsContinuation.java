/*
 * Continuation that, when resumed, keeps the value in result and sets the sign bit of state. It
 * then calls the static LanguageStore.migrateStoredLanguage again, with a null first argument and
 * itself.
 */
package app.data;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPrefsContinuation extends ContinuationImpl {
    public SharedPreferences prefs;
    public String key;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        state |= 0x80000000;
        return LanguageStore.migrateStoredLanguage(null, this);
    }

    public LoadPrefsContinuation(Continuation continuation) {
        super(continuation);
    }
}

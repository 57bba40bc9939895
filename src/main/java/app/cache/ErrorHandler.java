/*
 * Coroutine exception handler registered under the context key w_2.G. Its handleException does
 * nothing with the exception or the context; the only call it makes is getClass on owner.
 */
package app.cache;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;
import y6.w_2;

public final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final SignInWithGoogleContinuation owner;

    public ErrorHandler(SignInWithGoogleContinuation signInWithGoogle) {
        super(w_2.G);
        this.owner = signInWithGoogle;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // Uncaught exceptions are ignored.
        this.owner.getClass();
    }
}

/*
 * Suspension frame for SignInWithGoogleContinuation.load. On resume, invokeSuspend stores the
 * incoming result in pendingResult, sets the top bit of labelState, and calls load again with this
 * frame, passing null and 0 for its other arguments.
 */
package app.cache;

import android.graphics.Bitmap;

import app.request.LoadOptions;
import app.request.LoadRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CacheLoadContinuation extends ContinuationImpl {
    public LoadRequest loader;
    public LoadOptions spec;
    public LoadSource source;
    public Bitmap bitmap;
    public SignInWithGoogleContinuation cache;
    public Object pendingResult;
    public int labelState;
    public final SignInWithGoogleContinuation owner;

    public CacheLoadContinuation(SignInWithGoogleContinuation signInWithGoogleContinuation, Continuation continuation) {
        super(continuation);
        this.owner = signInWithGoogleContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        // OR-ing sets the top bit without clearing the label bits already held.
        this.labelState |= Integer.MIN_VALUE;
        return SignInWithGoogleContinuation.load(this.owner, null, 0, this);
    }
}

package resolvers;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import app.util.future.FutureWrapper;

import callbacks.ThrowableListener;

/**
 * Merged CallbackToFutureAdapter resolvers; kind 4 (the one built, by FutureWrapper for its own delegate) keeps the
 * completer as the wrapper's listener, so the wrapper completes its delegate itself.
 */
public final class ResolverCallback implements CallbackToFutureAdapter.Resolver {
    public final Object owner;
    public final int kind;

    public ResolverCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        FutureWrapper wrapper = (FutureWrapper) owner;
        wrapper.listener = new ThrowableListener(completer);
        return "FutureWrapper[" + wrapper + "]";
    }
}

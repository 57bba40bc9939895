package app.garden.screens;

import android.content.ComponentCallbacks;
import android.content.Context;

import w0.G_2;

/**
 * The DisposableEffect results of MultiLambda's effects (R8 merged them into one class; kind picks
 * the body). Kind 12 (context, callbacks): the configuration callbacks the effect registered on the
 * application context are unregistered. Kinds 8, 9 and 10 (window insets, a factory list, a press
 * interaction) have no body here yet and throw.
 */
public final class DisposeCallbacks implements G_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 12:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) this.second);
                return;
            default:
                throw new IllegalStateException("DisposeCallbacks kind " + this.kind + " has no body");
        }
    }
}

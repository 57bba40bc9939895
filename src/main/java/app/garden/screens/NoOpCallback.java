/*
 * The variant passed to the constructor is stored and read in a(), but it changes nothing that any
 * method does.
 */
package app.garden.screens;

import w0.G_2;

// Callback whose disposal does nothing.
public final class NoOpCallback implements G_2 {
    public final int variant;

    public NoOpCallback(int i) {
        this.variant = i;
    }

    private final void onPause() {
    }

    private final void onResume() {
    }

    @Override
    public final void a() {
        int i = this.variant;
    }
}

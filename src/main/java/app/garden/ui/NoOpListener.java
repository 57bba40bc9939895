/*
 * Implements G_2 with an a() that does nothing.
 */
package app.garden.ui;

import w0.G_2;

public final class NoOpListener implements G_2 {
    @Override
    public final void a() {
    }
}

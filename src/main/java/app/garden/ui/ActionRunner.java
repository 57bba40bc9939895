/*
 * Runs one teardown routine, chosen by kind, against an untyped target through the single method
 * a() from G_2. Each branch casts target to the type it expects, so pairing a kind with the wrong
 * target throws ClassCastException when a() runs, not at construction. Dialog kinds dismiss before
 * disposing, and popup hosts are detached from the window manager. Launchers are unregistered, and
 * several kinds only null out a field or cancel work.
 */
package app.garden.ui;

import androidx.lifecycle.U_2;

import d0.L_2;
import d0.V_2;
import d0.Z_2;

import app.ui.settings.f0_2;

import i1.r0_2;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

import s0.w2_2;

import w0.G_2;


// Disposal action whose behaviour is selected by kind.
public final class ActionRunner implements G_2 {

    /**
     * Kinds 0 to 9 have their own branches; every other value, negative ones included, takes the
     * default branch, which treats target as w2_2.
     */
    public final int kind;
    public final Object target;

    public ActionRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                PopupDialog dialog = (PopupDialog) this.target;
                dialog.dismiss();
                dialog.content.dispose();
                break;
            }
            case 1: {
                PopupPositionHost host = (PopupPositionHost) this.target;
                host.dispose();
                host.getClass();
                U_2.l(host, null);
                // removeViewImmediate takes the view out synchronously, so it is already gone when
                // a() returns.
                host.windowManager.removeViewImmediate(host);
                break;
            }
            case 2: {
                androidx.activity.result.ActivityResultLauncher launcher = ((d.a_2) this.target).a;
                Unit unit;
                if (launcher != null) {
                    launcher.unregister();
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                // A null launcher is not ignored: it ends in IllegalStateException, with nothing
                // unregistered.
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                break;
            }
            case 3: {
                d.c_2 dispatcher = (d.c_2) this.target;
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel() that removes
                // its own entry from the list cannot throw ConcurrentModificationException.
                for (c.c_2 cancellable : (CopyOnWriteArrayList<c.c_2>) dispatcher.b) {
                    cancellable.cancel();
                }
                break;
            }
            case 4: {
                ((L_2) this.target).d = null;
                break;
            }
            case 5: {
                ((Z_2) this.target).d = null;
                break;
            }
            case 6: {
                V_2 holder = (V_2) this.target;
                int count = holder.a();
                // count is read once, so c() runs exactly as many times as a() reported before the
                // loop, even if the calls change that value.
                for (int i = 0; i < count; i++) {
                    holder.c();
                }
                break;
            }
            case 7: {
                f0_2 repo = (f0_2) this.target;
                kotlinx.coroutines.Job job = repo.o0_2;
                if (job != null) {
                    job.cancel(null);
                }
                // The field is cleared whether or not a job existed, so a second a() finds null
                // and cancels nothing.
                repo.o0_2 = null;
                break;
            }
            case 8: {
                m0.G_2 handle = (m0.G_2) this.target;
                handle.m();
                break;
            }
            case 9: {
                r0_2 helper = (r0_2) this.target;
                helper.a.invoke();
                break;
            }
            default: {
                w2_2 dialog = (w2_2) this.target;
                dialog.dismiss();
                dialog.V.d();
                break;
            }
        }
    }
}

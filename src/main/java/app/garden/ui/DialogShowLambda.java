/*
 * Runs one of two one-argument callbacks for a PopupDialog, chosen by kind: kind 0 shows the
 * dialog, and any other kind handles a back press.
 */
package app.garden.ui;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import w0.H_2;

public final class DialogShowLambda extends Lambda implements Function1 {

    public final int kind;
    public final PopupDialog dialog;

    public DialogShowLambda(PopupDialog dialog, int kind) {
        super(1);
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                H_2 disposable = (H_2) object;
                Dialog d = dialog;
                d.show();
                // The returned ActionRunner of kind 0 later dismisses this dialog and disposes its
                // content.
                return new ActionRunner(d, 0);
            }
            default: {
                c.q_2 backHandler = (c.q_2) object;
                PopupDialog popup = dialog;
                // When dismissOnBackPress is false, the back press does not reach
                // onDismissRequest.
                if (popup.properties.dismissOnBackPress) {
                    popup.onDismissRequest.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Turns each incoming value into text and passes it with the stored s0.A4_2 to s0.A4_2.b. It
 * returns the suspension marker when that call suspends and Unit otherwise. The mode picks how the
 * value is read: mode 0 takes an ItemValue, modes 1 and 2 take an ErrorMessage resolved through
 * AppHelpers, and any other mode takes a ProcessingStatus.
 */
package app.ui;

import app.account.AppHelpers;
import app.account.ErrorMessage;
import app.subscription.ProcessingStatus;

import android.content.Context;

import kotlin.coroutines.Continuation;

public final class MessageEmitter implements B6.j {
    public final /* synthetic */ Context context;
    public final /* synthetic */ int mode;
    public final /* synthetic */ s0.A4_2 repository;

    /**
     * Always builds mode 0. The three-argument constructor below takes the host state first and
     * accepts any mode.
     */
    public MessageEmitter(Context context, s0.A4_2 hostState) {
        this.mode = 0;
        this.context = context;
        this.repository = hostState;
    }

    @Override
    public final Object k(Object obj, Continuation continuation) {
        kotlin.Unit unit = a6.B_2.a;
        switch (this.mode) {
            case 0: {
                ItemValue uiText = (ItemValue) obj;
                String str;
                if (uiText instanceof ResId) {
                    str = this.context.getString(((ResId) uiText).resId);
                } else {
                    // Only ResId and LiteralText are handled. Any other ItemValue throws.
                    if (!(uiText instanceof LiteralText)) {
                        throw new D6.C_2();
                    }
                    str = ((LiteralText) uiText).message;
                }
                o6.k_2.c(str);
                Object send = s0.A4_2.b(this.repository, str, null, 0, continuation, 14);
                // Returning COROUTINE_SUSPENDED follows the Kotlin suspend convention, so the
                // caller waits to be resumed instead of treating the send as finished.
                return send == f6.a_2.COROUTINE_SUSPENDED ? send : unit;
            }
            case 1: {
                String resolveMessage = AppHelpers.resolveMessage((ErrorMessage) obj, this.context);
                Object send = s0.A4_2.b(this.repository, resolveMessage, null, 0, continuation, 14);
                return send == f6.a_2.COROUTINE_SUSPENDED ? send : unit;
            }
            case 2: {
                String resolveMessage = AppHelpers.resolveMessage((ErrorMessage) obj, this.context);
                Object send = s0.A4_2.b(this.repository, resolveMessage, null, 0, continuation, 14);
                return send == f6.a_2.COROUTINE_SUSPENDED ? send : unit;
            }
            default: {
                // Only READY produces a message, using string resource 2131822914. Every other
                // status returns Unit without sending anything.
                if (o6.k_2.a((ProcessingStatus) obj, ProcessingStatus.READY)) {
                    Context context = this.context;
                    o6.k_2.f(context, "context");
                    String string = context.getString(2131822914);
                    o6.k_2.e(string, "getString(...)");
                    Object send = s0.A4_2.b(this.repository, string, null, 0, continuation, 14);
                    if (send == f6.a_2.COROUTINE_SUSPENDED) {
                        return send;
                    }
                }
                return unit;
            }
        }
    }

    public /* synthetic */ MessageEmitter(s0.A4_2 hostState, Context context, int mode) {
        this.mode = mode;
        this.repository = hostState;
        this.context = context;
    }
}

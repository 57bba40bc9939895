/*
 * Zero-argument action that hands a session to callback: kind 0 passes only its sessionId, any
 * other kind the whole AiChatSessionSummary, and each returns Unit.
 */
package app.aichat;

import app.garden.model.AiChatSessionSummary;

public final class TaskActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final AiChatSessionSummary session;

    public TaskActionLambda(kotlin.jvm.functions.Function1 callback, AiChatSessionSummary session, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Reading sessionId needs a non-null session; the other kind passes session on as
                // it is, null included.
                String sessionId = this.session.sessionId;
                this.callback.invoke(sessionId);
                return a6.B_2.a;
            default:
                this.callback.invoke(this.session);
                return a6.B_2.a;
        }
    }
}

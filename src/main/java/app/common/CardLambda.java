/*
 * Draws one chat history session card for Compose. invoke checks the kind, casts the composer and
 * the stored value, reads two string resources through q6.a_2.T, then emits the title, an optional
 * context label and a button that holds this.action.
 */
package app.common;

import app.garden.model.AiChatSessionSummary;
import app.labels.LabelTextLambda;
import com.ixrera.garden_mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.E5_2;
import s0.n2_2;

/**
 * Card bodies under one R8 name (kind picks the body). Kind 5 is the chat history's session card:
 * the title (a new conversation's label when untitled), the context label, and the delete button. Other kinds
 * have no body here yet and throw.
 */
public final class CardLambda extends Lambda implements Function2 {
    /**
     * Selects the body; only 5 has one, and every other value throws on invoke.
     */
    public final int kind;
    public final Function0 action;
    /**
     * For kind 5 this must be an AiChatSessionSummary, because the cast inside invoke fails on
     * anything else.
     */
    public final Object value;

    public CardLambda(int kind, Function0 action, Object value) {
        super(2);
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        if (this.kind != 5) {
            throw new IllegalStateException("CardLambda kind " + this.kind + " has no body");
        }
        w0.n_2 composer = (w0.n_2) composerArg;
        // When the changed bits masked with 11 equal exactly 2 and the composer's B() holds, Q()
        // is called and nothing is drawn. For example, changed 2 gives 2 & 11 = 2, while changed 3
        // gives 3, which draws.
        if ((((Number) changed).intValue() & 11) == 2 && ((w0.q_2) composer).B()) {
            ((w0.q_2) composer).Q();
            return Unit.INSTANCE;
        }
        AiChatSessionSummary session = (AiChatSessionSummary) this.value;
        // A null title falls back to the ai_chat_untitled resource string.
        String title = session.title == null ? q6.a_2.T(composer, R.string.ai_chat_untitled) : session.title;
        E5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        // The second text is emitted only when the session has a context label, so no empty line
        // is drawn for a null.
        if (session.contextLabel != null) {
            E5_2.b(session.contextLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // The delete label is resolved in this composer before the row lambda captures it as a
        // plain string.
        String deleteLabel = q6.a_2.T(composer, R.string.ai_chat_delete_session);
        n2_2.n(this.action, null, false, null, null, null, null, null, null,
                E0.b_2.c(-1476637599, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, rowComposer, rowChanged) -> new LabelTextLambda(deleteLabel, 0).invoke(rowComposer, rowChanged), composer), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the AI answer action whose chip this is and the palette, and on invoke passes the action's
 * label and the palette's actionsText colour, with the composer, to s0.E5_2.b.
 */
package app.ui.lambdas;

import app.garden.model.AiChatAction;
import app.ui.compose4.Palette;

/** An AI answer's action chip content (kind 8): the action's label in the actions colour. */
public final class ActionContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AiChatAction action;
    public final Palette palette;

    public ActionContentLambda(int kind, AiChatAction action, Palette palette) {
        // Arity 2 matches invoke's two arguments, the composer and the change flags.
        super(2);
        this.kind = kind;
        this.action = action;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer arrives as an Object and is cast to w0.n_2, so any other type throws
        // ClassCastException here.
        s0.E5_2.b(this.action.label, null, this.palette.actionsText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (w0.n_2) composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}

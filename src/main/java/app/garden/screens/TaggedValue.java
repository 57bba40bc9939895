package app.garden.screens;

import java.util.List;

import w0.G_2;

/**
 * The disposal half of the navigation host's DisposableEffects (R8 merged them into one class; kind
 * picks the body). Kinds 4 and 6 take the child (second) back out of the parent transition's list
 * (first's j / i) the effect added it to. Kind 2 releases the chat's speech recognizer when the voice input button
 * leaves (NavLambda case 7: first the state machine, second the SpeechRecognizerHelper): the request in flight is
 * dropped and the recognizer destroyed, so the next button creates its own. Kinds 1, 3 and 5 have no body here yet:
 * their effects (NavLambda cases 2, 17 and 21) are not built by the app, and disposing one throws.
 */
public final class TaggedValue implements G_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedValue(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 4:
                ((List) ((U.j0_2) this.first).j).remove(this.second);
                return;
            case 2: {
                app.aichat.SpeechRecognizerHelper helper = (app.aichat.SpeechRecognizerHelper) this.second;
                helper.pendingCallback = null;
                if (helper.recognizer != null) {
                    helper.recognizer.destroy();
                    helper.recognizer = null;
                }
                return;
            }
            case 6:
                ((List) ((U.j0_2) this.first).i).remove(this.second);
                return;
            default:
                throw new IllegalStateException("TaggedValue kind " + this.kind + " has no body");
        }
    }
}

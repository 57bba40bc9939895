/*
 * Wraps a fixed string and a one-argument callback as a zero-argument Kotlin function, so invoking
 * it later delivers that string to the callback. All three fields are final and set only by the
 * constructor, so repeated invoke calls pass the same text each time. The variant number picks a
 * branch of the switch in invoke, yet every branch makes the same call, so no variant value
 * changes the behaviour.
 */
package app.aichat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Any int is accepted: 0 through 22 hit explicit cases, and all other values, negatives
     * included, go to default.
     */
    public final int variant;
    /**
     * Receives the text when invoke runs; whatever it returns is dropped.
     */
    public final Function1 callback;
    public final String text;

    /**
     * super(0) reports arity zero to the Kotlin Lambda base, matching Function0. The constructor
     * takes text before callback, while the fields are declared callback then text. No argument is
     * checked, so a null callback fails with a NullPointerException only when invoke runs.
     */
    public ActionLambda(int variant, String text, Function1 callback) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.text = text;
    }

    // Every variant forwards the stored text to the callback.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The text is passed exactly as stored, so a null text reaches the callback
                // unchanged. The callback's return value is discarded and invoke always returns
                // Unit.INSTANCE.
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            // Reached for variants above 22 or below 0, for example variant 99, with the same
            // effect as case 0.
            default:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
        }
    }
}

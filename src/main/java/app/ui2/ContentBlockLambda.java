/*
 * Captures the arguments of one UI call and runs that call each time it is invoked with a composer
 * and an int. The kind field picks one of three targets, and content is cast to the type that
 * target takes, so kind and content must agree. The seven-argument constructor takes kind as its
 * last argument; the six-argument one always builds kind 0 with two strings.
 */
package app.ui2;

import app.ui.common.EventText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.T1_2;
import U0.b_2;
import V0.f_2;
import w0.d_2;

public final class ContentBlockLambda extends Lambda implements Function2 {

    public final int kind;
    public final Object content;
    public final String text;
    public final I0.q_2 modifier;
    public final long seed;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentBlockLambda(Object obj, String str, I0.q_2 modifier, long j, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.content = obj;
        this.text = str;
        this.modifier = modifier;
        this.seed = j;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Field order differs from parameter order here: the first string becomes text and the second
     * becomes content.
     */
    public ContentBlockLambda(String str, String str2, I0.q_2 modifier, long j, int i, int i2) {
        super(2);
        this.kind = 0;
        this.text = str;
        this.content = str2;
        this.modifier = modifier;
        this.seed = j;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    // Re-invokes the composable chosen by kind with the captured arguments
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        I0.q_2 modifier = this.modifier;
        long j = this.seed;
        Object obj3 = this.content;
        int i2 = this.defaultFlags;
        int i3 = this.changedFlags;
        String str = this.text;
        // Kind 0 needs content to be a String, kind 1 an f_2, and any other kind a b_2; a mismatch
        // throws ClassCastException at the cast.
        switch (i) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                // changedFlags goes on with its lowest bit set, as i3 | 1, while defaultFlags
                // passes unchanged; every branch does the same.
                EventText.Text(str, (String) obj3, modifier, j, composer, d_2.c0(i3 | 1), i2);
                return Unit.INSTANCE;
            case 1:
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                T1_2.b((f_2) obj3, str, modifier, j, composer2, d_2.c0(i3 | 1), i2);
                return Unit.INSTANCE;
            default:
                w0.n_2 composer3 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                T1_2.a((b_2) obj3, str, modifier, j, composer3, d_2.c0(i3 | 1), i2);
                return Unit.INSTANCE;
        }
    }
}

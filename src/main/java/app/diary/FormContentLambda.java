/*
 * Calls ApprovalStatusComponents.LabeledButton again with the text, content, color, text size and
 * click callback captured at creation. $flags goes through w0.d_2.c0 with bit 0 forced on, while
 * $changed is passed on unchanged as the last argument.
 */
package app.diary;

import app.approval.ApprovalStatusComponents;

public final class FormContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long $color;
    public final kotlin.jvm.functions.Function2 $content;
    public final int $flags;
    public final int $changed;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final long $textSize;
    public final String $text;

    public FormContentLambda(String str, E0.a_2 content, long j, long j2, kotlin.jvm.functions.Function0 onClick, int i, int i2) {
        super(2);
        this.$text = str;
        // The constructor accepts only an E0.a_2, so the cast back in invoke holds for every
        // instance built here.
        this.$content = content;
        this.$color = j;
        this.$textSize = j2;
        this.$onClick = onClick;
        this.$flags = i;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ApprovalStatusComponents.LabeledButton(this.$text, (E0.a_2) this.$content, this.$color, this.$textSize, this.$onClick, (w0.n_2) obj, w0.d_2.c0(this.$flags | 1), this.$changed);
        return a6.B_2.a;
    }
}

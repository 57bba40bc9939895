/*
 * Re-invokes one of two composables with the stored content: a kind of 0 calls
 * ZoneProviderKt.ZoneProvider, and any other value calls ButtonDefaults.FilledButton. Each call
 * gets the stored content and the composer passed as the first argument.
 */
package app.tasks;

import app.theme.ButtonDefaults;

/** Recomposition lambda of composables that wrap a content lambda. */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $r8$classId;
    public final kotlin.jvm.functions.Function2 $content;
    public final int $$changed;

    public ContentLambda(E0.a_2 buttonContent, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$content = buttonContent;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The second argument is read as a Number but never used. The flags passed on are
                // the stored value with 1 ORed in.
                int updateChangedFlags = w0.d_2.c0(this.$$changed | 1);
                ZoneProviderKt.ZoneProvider((E0.a_2) this.$content, composer, updateChangedFlags);
                return a6.B_2.a;
            default:
                int updateChangedFlags2 = w0.d_2.c0(this.$$changed | 1);
                ButtonDefaults.FilledButton((E0.a_2) this.$content, composer, updateChangedFlags2);
                return a6.B_2.a;
        }
    }
}

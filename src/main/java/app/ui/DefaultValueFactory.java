/*
 * Supplies initial values as ten shared no-argument factories. Each invoke passes a fixed starting
 * value, together with w0.S_2.U, to w0.d_2.R and returns the result. The kind given to each static
 * instance picks the starting value.
 */
package app.ui;

public final class DefaultValueFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultValueFactory DECIMAL_ALT = new DefaultValueFactory(0, 5);
    public static final DefaultValueFactory DECIMAL_DEFAULT = new DefaultValueFactory(0, 3);
    public static final DefaultValueFactory FLAG_ALT = new DefaultValueFactory(0, 1);
    public static final DefaultValueFactory FLAG_DEFAULT = new DefaultValueFactory(0, 0);
    public static final DefaultValueFactory FLAG_FIFTH = new DefaultValueFactory(0, 9);
    public static final DefaultValueFactory FLAG_FOURTH = new DefaultValueFactory(0, 8);
    public static final DefaultValueFactory FLAG_THIRD = new DefaultValueFactory(0, 7);
    public static final DefaultValueFactory TEXT_ALT = new DefaultValueFactory(0, 4);
    public static final DefaultValueFactory TEXT_DEFAULT = new DefaultValueFactory(0, 2);
    public static final DefaultValueFactory TEXT_EMPTY = new DefaultValueFactory(0, 6);
    /**
     * Kinds 0, 1, 7, 8 and 9 give FALSE, kinds 2, 4 and 6 give an empty string, kind 3 gives 2.0
     * and kind 5 gives 1.5.
     */
    public final /* synthetic */ int kind;

    /**
     * Every static instance passes arity 0.
     */
    public /* synthetic */ DefaultValueFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return w0.d_2.R(Boolean.FALSE, w0.S_2.U);
            case 1:
                return w0.d_2.R(Boolean.FALSE, w0.S_2.U);
            case 2:
                return w0.d_2.R("", w0.S_2.U);
            case 3:
                return w0.d_2.R(Double.valueOf(2.0d), w0.S_2.U);
            case 4:
                return w0.d_2.R("", w0.S_2.U);
            case 5:
                return w0.d_2.R(Double.valueOf(1.5d), w0.S_2.U);
            case 6:
                return w0.d_2.R("", w0.S_2.U);
            case 7:
                return w0.d_2.R(Boolean.FALSE, w0.S_2.U);
            case 8:
                return w0.d_2.R(Boolean.FALSE, w0.S_2.U);
            // Kind 9, used by FLAG_FIFTH, has no case of its own and reaches this branch.
            default:
                return w0.d_2.R(Boolean.FALSE, w0.S_2.U);
        }
    }
}

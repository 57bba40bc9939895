/*
 * One class provides six zero-argument suppliers of initial values, told apart by index. Index 0
 * returns a6.B_2.a. The other indices return w0.d_2.R applied to an empty string, null or false,
 * together with w0.S_2.U, and R runs again on each call.
 */
package app.crops.ui;

public final class DefaultValueSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultValueSupplier emptyString = new DefaultValueSupplier(0, 0);
    public static final DefaultValueSupplier emptyStringOther = new DefaultValueSupplier(0, 1);
    public static final DefaultValueSupplier nullValueOther = new DefaultValueSupplier(0, 2);
    public static final DefaultValueSupplier nullValueThird = new DefaultValueSupplier(0, 3);
    public static final DefaultValueSupplier falseValue = new DefaultValueSupplier(0, 4);
    public static final DefaultValueSupplier falseValueOther = new DefaultValueSupplier(0, 5);

    /** The report dialog's initial states under the names ReportScreensKt reads. */
    public static final DefaultValueSupplier selectionInit = nullValueOther;
    /**
     * These names are aliases, not new instances: detailsInit is the same object as
     * emptyStringOther, so it supplies the empty-string state.
     */
    public static final DefaultValueSupplier detailsInit = emptyStringOther;
    public static final DefaultValueSupplier closingInit = falseValue;
    public static final DefaultValueSupplier submittedInit = falseValueOther;
    public static final DefaultValueSupplier errorInit = nullValueThird;
    /**
     * Picks the branch in invoke; indices 2 and 3 give the same result, as do 4 and 5.
     */
    public final int index;

    public DefaultValueSupplier(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke() {
        // every branch but the first creates a new mutable state with its initial value
        switch (this.index) {
            case 0:
                return a6.B_2.a;
            case 1:
                return w0.d_2.R("", w0.S_2.U);
            case 2:
                return w0.d_2.R((Object) null, w0.S_2.U);
            case 3:
                return w0.d_2.R((Object) null, w0.S_2.U);
            case 4:
                return w0.d_2.R(Boolean.FALSE, w0.S_2.U);
            default:
                return w0.d_2.R(Boolean.FALSE, w0.S_2.U);
        }
    }
}

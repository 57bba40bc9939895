/*
 * Passes one of a fixed set of texts to E5_2.b, with the text chosen by an index fixed when each
 * shared instance is built. The three-argument b method reads the composer from its second
 * argument and the change bits from its third. It can end early through Q() when those bits and
 * the composer's B() allow, and otherwise picks a text id and call shape by index. An instance
 * holds nothing but its index, so one object serves every caller.
 */
package app.diary;

import a6.B_2;
import q6.a_2;
import s0.E5_2;
import s0.f6_2;
import s0.g6_2;
import s0.s0_2;
import s0.u0_2;
import w0.n_2;
import w0.q_2;

public final class ButtonLabelContent extends kotlin.jvm.internal.Lambda implements n6.q_2 {

    /**
     * All instances have arity 3, matching the three arguments b reads, and indices 0 to 17 in
     * declaration order; several indices share a branch in b, so a field's name alone does not
     * tell which text it shows.
     */
    public static final ButtonLabelContent outlinedButtonTitle        = new ButtonLabelContent(3, 0);
    public static final ButtonLabelContent textButtonAccent           = new ButtonLabelContent(3, 1);
    public static final ButtonLabelContent outlinedButtonPlain        = new ButtonLabelContent(3, 2);
    public static final ButtonLabelContent filledButtonLabel          = new ButtonLabelContent(3, 3);
    public static final ButtonLabelContent textButtonDelete           = new ButtonLabelContent(3, 4);
    public static final ButtonLabelContent textButtonCancel           = new ButtonLabelContent(3, 5);
    public static final ButtonLabelContent textButtonSave             = new ButtonLabelContent(3, 6);
    public static final ButtonLabelContent textButtonClear            = new ButtonLabelContent(3, 7);
    public static final ButtonLabelContent textButtonRetry            = new ButtonLabelContent(3, 8);
    public static final ButtonLabelContent textButtonDone             = new ButtonLabelContent(3, 9);
    public static final ButtonLabelContent textButtonEdit             = new ButtonLabelContent(3, 10);
    public static final ButtonLabelContent textButtonShare            = new ButtonLabelContent(3, 11);
    public static final ButtonLabelContent textButtonTag              = new ButtonLabelContent(3, 12);
    public static final ButtonLabelContent textButtonSort             = new ButtonLabelContent(3, 13);
    public static final ButtonLabelContent textButtonFilter           = new ButtonLabelContent(3, 14);
    public static final ButtonLabelContent textButtonPlaceholder      = new ButtonLabelContent(3, 15);
    public static final ButtonLabelContent textButtonMore             = new ButtonLabelContent(3, 16);
    public static final ButtonLabelContent textButtonDefault          = new ButtonLabelContent(3, 17);

    /**
     * Selects the branch in b and never changes after construction; a value with no case of its
     * own falls to the default branch.
     */
    public final int index;

    public ButtonLabelContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * p1 is never read; p2 must be the composer, since it is cast to n_2 and q_2, and p3 must be a
     * Number. Every path returns B_2.a.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        n_2 composer = (n_2) p2;
        // Nothing changed and the composer may skip: keep the current label.
        if ((((Number) p3).intValue() & 0x51) == 16 && ((q_2) composer).B()) {
            ((q_2) composer).Q();
            return B_2.a;
        }
        // Reached only when the skip test fails: 0x51 keeps bits 0, 4 and 6, so a p3 of 16 gives
        // 16 and can skip, while 17 gives 17 and comes here.
        switch (index) {
        case 0:
        {
            String saveLabel = a_2.T(composer, 2131821799);
            // Only case 0 fills the seventeenth argument, from the composer's m(g6_2.a) result;
            // 65534 is 131070 without bit 16, matching that filled argument.
            E5_2.b(saveLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) ((q_2) composer).m(g6_2.a)).o, composer, 0, 0, 65534);
            return B_2.a;
        }
        case 1:
        {
            String saveLabel = a_2.T(composer, 2131821759);
            // The third argument comes from the composer's m(u0_2.a) result; 131066 is 131070
            // minus 4, so bit 2 is clear for that filled argument.
            E5_2.b(saveLabel, null, ((s0_2) ((q_2) composer).m(u0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            return B_2.a;
        }
        case 2:
        {
            E5_2.b(a_2.T(composer, 2131821232), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return B_2.a;
        }
        case 3:
        {
            String saveLabel = a_2.T(composer, 2131821781);
            E5_2.b(saveLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return B_2.a;
        }
        // Indices 4 and 7 show the same text.
        case 4:
        case 7:
        {
            String saveLabel = a_2.T(composer, 2131821729);
            E5_2.b(saveLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return B_2.a;
        }
        case 5:
        {
            String saveLabel = a_2.T(composer, 2131821767);
            E5_2.b(saveLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return B_2.a;
        }
        // Indices 6, 8, 12, 14 and 16 take the same call shape as case 1, with a different text
        // id.
        case 6:
        case 8:
        case 12:
        case 14:
        case 16:
        {
            String saveLabel = a_2.T(composer, 2131821752);
            E5_2.b(saveLabel, null, ((s0_2) ((q_2) composer).m(u0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            return B_2.a;
        }
        case 9:
        {
            String saveLabel = a_2.T(composer, 2131821880);
            E5_2.b(saveLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return B_2.a;
        }
        case 10:
        {
            String saveLabel = a_2.T(composer, 2131821873);
            E5_2.b(saveLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return B_2.a;
        }
        // Covers 11, 13, 15 and 17 among the declared instances.
        default:
        {
            String saveLabel = a_2.T(composer, 2131821148);
            E5_2.b(saveLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return B_2.a;
        }
        }
    }
}

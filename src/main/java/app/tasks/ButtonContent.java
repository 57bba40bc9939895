/*
 * Supplies fifteen fixed composable bodies from one class, each instance choosing its content by
 * the index it stores. invoke switches on that index, casts the first argument to the receiver
 * type the case needs, unboxes the third as an int flag word, and then either asks the composer to
 * skip to the end of its group or emits content. Items 0 and 1 call
 * TaskScreensKt.RepeatModeOptions and TaskScreensKt.NoTasksMessage. Items 2 to 14 each resolve one
 * string id through q6.a_2.getStringResource and pass the result to s0.E5_2.b. The holder classes
 * in this package wrap each of the fifteen singletons in one E0.a_2.
 */
package app.tasks;


import kotlin.Unit;



import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




/**
 * Three-argument bodies: a receiver scope, a composer and a Number holding the changed flags.
 * Items 0 and 1 expect a androidx.compose.foundation.lazy.a_2 receiver and items 2 to 14 a a0.s0_2. A receiver of the
 * wrong type fails the cast at entry.
 */
public final class ButtonContent extends Lambda implements n6.q_2 {
    /**
     * The fields are listed in string order of their names, so ITEM_10 comes before ITEM_2. The
     * index each instance carries is set only by the static block, so the number in a name, not
     * its position here, decides which case runs.
     */
    public static final ButtonContent ITEM_0;
    public static final ButtonContent ITEM_1;
    public static final ButtonContent ITEM_10;
    public static final ButtonContent ITEM_11;
    public static final ButtonContent ITEM_12;
    public static final ButtonContent ITEM_13;
    public static final ButtonContent ITEM_14;
    public static final ButtonContent ITEM_2;
    public static final ButtonContent ITEM_3;
    public static final ButtonContent ITEM_4;
    public static final ButtonContent ITEM_5;
    public static final ButtonContent ITEM_6;
    public static final ButtonContent ITEM_7;
    public static final ButtonContent ITEM_8;
    public static final ButtonContent ITEM_9;
    /**
     * Selects the switch case in invoke and is fixed at construction. Values 0 to 13 reach their
     * own case, and every other value, 14 included, lands in default.
     */
    public final int index;

    static {
        // Each constant passes arity 3, which matches invoke's three parameters, and ITEM_k always
        // gets index k.
        ITEM_0 = new ButtonContent(3, 0);
        ITEM_1 = new ButtonContent(3, 1);
        ITEM_2 = new ButtonContent(3, 2);
        ITEM_3 = new ButtonContent(3, 3);
        ITEM_4 = new ButtonContent(3, 4);
        ITEM_5 = new ButtonContent(3, 5);
        ITEM_6 = new ButtonContent(3, 6);
        ITEM_7 = new ButtonContent(3, 7);
        ITEM_8 = new ButtonContent(3, 8);
        ITEM_9 = new ButtonContent(3, 9);
        ITEM_10 = new ButtonContent(3, 10);
        ITEM_11 = new ButtonContent(3, 11);
        ITEM_12 = new ButtonContent(3, 12);
        ITEM_13 = new ButtonContent(3, 13);
        ITEM_14 = new ButtonContent(3, 14);
    }

    /**
     * The constructor is public and stores index without checking it. An instance built with index
     * 99 therefore behaves exactly like ITEM_14.
     */
    public ButtonContent(final int n, final int index) {
        // n goes to Lambda as the arity; every constant in this class passes 3.
        super(n);
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // The index is copied to a local once, and the switch reads only that copy.
        final int index = this.index;
        // Each item skips recomposition when the changed flags report nothing new
        switch (index) {
            case 0: {
                // A null receiver passes this cast, because casting null never fails in Java, and
                // is rejected by the check two lines down. A non-null receiver of another type
                // throws here instead.
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)o;
                final w0.n_2 composer = (w0.n_2)o2;
                // Unboxing through Number accepts an Integer or any other Number. A null third
                // argument throws NullPointerException here, before anything is emitted.
                final int intValue = ((Number)o3).intValue();
                // The string is only the name reported when the receiver is null. This case does
                // not otherwise use the receiver.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                w0.q_2 composerImpl;
                // Worked masks: flags 0x10 give 0x10 & 0x51 = 0x10, so getSkipping is consulted;
                // flags 0x11 and 0x50 give 0x11 and 0x50, so the body runs without asking. Because
                // && short-circuits, composer is cast to w0.q_2 only when the mask matches.
                if ((intValue & 0x51) == 0x10 && (composerImpl = (w0.q_2)composer).getSkipping()) {
                    // Taken only when the mask matches and getSkipping also returns true. With
                    // flags 0x10 and getSkipping false, the content call below still runs.
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // Passes a literal 0 as the callee's flag word rather than forwarding
                    // intValue.
                    TaskScreensKt.RepeatModeOptions(composer, 0);
                }
                // Every case returns Unit.INSTANCE on both the skip and the content path. The
                // Object return type comes from the implemented interface.
                return Unit.INSTANCE;
            }
            // Same shape as item 0, with the same receiver type and check name; only the called
            // function differs.
            case 1: {
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)o;
                final w0.n_2 composer = (w0.n_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                w0.q_2 composerImpl;
                if ((intValue & 0x51) == 0x10 && (composerImpl = (w0.q_2)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // As in item 0, the incoming flags are not forwarded, and the callee receives
                    // 0.
                    TaskScreensKt.NoTasksMessage(composer, 0);
                }
                return Unit.INSTANCE;
            }
            // From here on, every case takes an a0.s0_2 receiver, checks it under the name
            // $this$TextButton, and differs from the others only in the string id.
            case 2: {
                final a0.s0_2 rowScope = (a0.s0_2)o;
                final w0.n_2 composer = (w0.n_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                w0.q_2 composerImpl;
                if ((intValue & 0x51) == 0x10 && (composerImpl = (w0.q_2)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // The id is resolved through the composer first and the text goes in as the
                    // first argument. All other arguments are the fixed set shared by items 2 to
                    // 14, ending with composer, 0, 0 and 131070.
                    s0.E5_2.b(q6.a_2.getStringResource(composer, 2131821880), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final a0.s0_2 rowScope = (a0.s0_2)o;
                final w0.n_2 composer = (w0.n_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                w0.q_2 composerImpl;
                if ((intValue & 0x51) == 0x10 && (composerImpl = (w0.q_2)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // Items 2, 3 and 4 use three ids that no other case in this class uses, so
                    // changing one affects only that button.
                    s0.E5_2.b(q6.a_2.getStringResource(composer, 2131821885), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final a0.s0_2 rowScope = (a0.s0_2)o;
                final w0.n_2 composer = (w0.n_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                w0.q_2 composerImpl;
                if ((intValue & 0x51) == 0x10 && (composerImpl = (w0.q_2)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    s0.E5_2.b(q6.a_2.getStringResource(composer, 2131821867), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final a0.s0_2 rowScope = (a0.s0_2)o;
                final w0.n_2 composer = (w0.n_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                w0.q_2 composerImpl;
                if ((intValue & 0x51) == 0x10 && (composerImpl = (w0.q_2)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    s0.E5_2.b(q6.a_2.getStringResource(composer, 2131823009), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final a0.s0_2 rowScope = (a0.s0_2)o;
                final w0.n_2 composer = (w0.n_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                w0.q_2 composerImpl;
                if ((intValue & 0x51) == 0x10 && (composerImpl = (w0.q_2)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // Item 6 passes the same id as items 10, 12 and 14. Editing the id in one of
                    // these cases leaves the other three unchanged, because each case has its own
                    // copy of the call.
                    s0.E5_2.b(q6.a_2.getStringResource(composer, 2131821148), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final a0.s0_2 rowScope = (a0.s0_2)o;
                final w0.n_2 composer = (w0.n_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                w0.q_2 composerImpl;
                if ((intValue & 0x51) == 0x10 && (composerImpl = (w0.q_2)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    s0.E5_2.b(q6.a_2.getStringResource(composer, 2131823011), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final a0.s0_2 rowScope = (a0.s0_2)o;
                final w0.n_2 composer = (w0.n_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                w0.q_2 composerImpl;
                if ((intValue & 0x51) == 0x10 && (composerImpl = (w0.q_2)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // Item 8 passes the same id that ScreenContent slots 5 and 9 resolve.
                    s0.E5_2.b(q6.a_2.getStringResource(composer, 2131821157), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final a0.s0_2 rowScope = (a0.s0_2)o;
                final w0.n_2 composer = (w0.n_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                w0.q_2 composerImpl;
                if ((intValue & 0x51) == 0x10 && (composerImpl = (w0.q_2)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // Item 9 passes the same id as item 13.
                    s0.E5_2.b(q6.a_2.getStringResource(composer, 2131821178), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final a0.s0_2 rowScope = (a0.s0_2)o;
                final w0.n_2 composer = (w0.n_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                w0.q_2 composerImpl;
                if ((intValue & 0x51) == 0x10 && (composerImpl = (w0.q_2)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // This is a separate case from item 6 even though it uses the same id, so
                    // editing either case does not change the other.
                    s0.E5_2.b(q6.a_2.getStringResource(composer, 2131821148), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final a0.s0_2 rowScope = (a0.s0_2)o;
                final w0.n_2 composer = (w0.n_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                w0.q_2 composerImpl;
                if ((intValue & 0x51) == 0x10 && (composerImpl = (w0.q_2)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // Item 11's id appears in no other case of either content class.
                    s0.E5_2.b(q6.a_2.getStringResource(composer, 2131823091), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final a0.s0_2 rowScope = (a0.s0_2)o;
                final w0.n_2 composer = (w0.n_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                w0.q_2 composerImpl;
                if ((intValue & 0x51) == 0x10 && (composerImpl = (w0.q_2)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    s0.E5_2.b(q6.a_2.getStringResource(composer, 2131821148), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final a0.s0_2 rowScope = (a0.s0_2)o;
                final w0.n_2 composer = (w0.n_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                w0.q_2 composerImpl;
                if ((intValue & 0x51) == 0x10 && (composerImpl = (w0.q_2)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    s0.E5_2.b(q6.a_2.getStringResource(composer, 2131821178), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 14 and by any index that has no case above, negative values
            // included.
            default: {
                final a0.s0_2 rowScope = (a0.s0_2)o;
                final w0.n_2 composer = (w0.n_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                w0.q_2 composerImpl;
                if ((intValue & 0x51) == 0x10 && (composerImpl = (w0.q_2)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // Fourth use of the id that item 6 passes.
                    s0.E5_2.b(q6.a_2.getStringResource(composer, 2131821148), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

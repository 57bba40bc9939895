/*
 * One-argument functions chosen by kind. Kinds 0 to 10 each turn a c0.t_2 receiver into an equal
 * c0.b_2 built from A.e_2.c(c0.t_2.b), and the remaining kinds test whether an hour of day falls
 * in a time slot. The fifteen shared instances are built once in the static block, each with arity
 * 1 and a kind matching its place, from ITEM_0 (0) to NIGHT (14).
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TimeSlotLambda extends Lambda implements Function1 {
    public static final TimeSlotLambda ITEM_0;
    public static final TimeSlotLambda ITEM_1;
    public static final TimeSlotLambda ITEM_2;
    public static final TimeSlotLambda ITEM_3;
    public static final TimeSlotLambda ITEM_4;
    public static final TimeSlotLambda ITEM_5;
    public static final TimeSlotLambda ITEM_6;
    public static final TimeSlotLambda ITEM_7;
    public static final TimeSlotLambda ITEM_8;
    public static final TimeSlotLambda ITEM_9;
    public static final TimeSlotLambda ITEM_10;
    public static final TimeSlotLambda MORNING;
    public static final TimeSlotLambda AFTERNOON;
    public static final TimeSlotLambda EVENING;
    public static final TimeSlotLambda NIGHT;
    public final int kind;

    public TimeSlotLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Kinds 0 to 10 use the receiver only in the o6.k_2.f call and return equal results; an
        // argument that is not a c0.t_2 fails the cast with ClassCastException.
        switch (this.kind) {
            case 0: {
                o6.k_2.f((c0.t_2) arg, "$this$item");
                long span = A.e_2.c(c0.t_2.b);
                return new c0.b_2(span);
            }
            case 1: {
                o6.k_2.f((c0.t_2) arg, "$this$item");
                long span = A.e_2.c(c0.t_2.b);
                return new c0.b_2(span);
            }
            case 2: {
                o6.k_2.f((c0.t_2) arg, "$this$item");
                long span = A.e_2.c(c0.t_2.b);
                return new c0.b_2(span);
            }
            case 3: {
                o6.k_2.f((c0.t_2) arg, "$this$item");
                long span = A.e_2.c(c0.t_2.b);
                return new c0.b_2(span);
            }
            case 4: {
                o6.k_2.f((c0.t_2) arg, "$this$item");
                long span = A.e_2.c(c0.t_2.b);
                return new c0.b_2(span);
            }
            case 5: {
                o6.k_2.f((c0.t_2) arg, "$this$item");
                long span = A.e_2.c(c0.t_2.b);
                return new c0.b_2(span);
            }
            case 6: {
                o6.k_2.f((c0.t_2) arg, "$this$item");
                long span = A.e_2.c(c0.t_2.b);
                return new c0.b_2(span);
            }
            case 7: {
                o6.k_2.f((c0.t_2) arg, "$this$item");
                long span = A.e_2.c(c0.t_2.b);
                return new c0.b_2(span);
            }
            case 8: {
                o6.k_2.f((c0.t_2) arg, "$this$item");
                long span = A.e_2.c(c0.t_2.b);
                return new c0.b_2(span);
            }
            case 9: {
                o6.k_2.f((c0.t_2) arg, "$this$item");
                long span = A.e_2.c(c0.t_2.b);
                return new c0.b_2(span);
            }
            case 10: {
                o6.k_2.f((c0.t_2) arg, "$this$item");
                long span = A.e_2.c(c0.t_2.b);
                return new c0.b_2(span);
            }
            case 11: {
                // MORNING, AFTERNOON, EVENING and NIGHT split every int so that each hour lands in
                // exactly one slot: 6 to 11, 12 to 17, 18 to 21, and everything else, negatives
                // included. For example, 21 is evening because 18 <= 21 < 22, while 22 and 5 both
                // fall to night. These kinds need a Number argument, or the cast throws
                // ClassCastException.
                int hourOfDay = ((Number) arg).intValue();
                return Boolean.valueOf(6 <= hourOfDay && hourOfDay < 12);
            }
            case 12: {
                int hourOfDay = ((Number) arg).intValue();
                return Boolean.valueOf(12 <= hourOfDay && hourOfDay < 18);
            }
            case 13: {
                int hourOfDay = ((Number) arg).intValue();
                return Boolean.valueOf(18 <= hourOfDay && hourOfDay < 22);
            }
            default: {
                // default catches kind 14 and any kind outside 0 to 14, so a TimeSlotLambda built
                // with kind 99 acts as NIGHT.
                int hourOfDay = ((Number) arg).intValue();
                return Boolean.valueOf(hourOfDay >= 22 || hourOfDay < 6);
            }
        }
    }

    static {
        TimeSlotLambda item_0 = new TimeSlotLambda(1, 0);
        ITEM_0 = item_0;
        ITEM_1 = new TimeSlotLambda(1, 1);
        ITEM_2 = new TimeSlotLambda(1, 2);
        ITEM_3 = new TimeSlotLambda(1, 3);
        ITEM_4 = new TimeSlotLambda(1, 4);
        ITEM_5 = new TimeSlotLambda(1, 5);
        ITEM_6 = new TimeSlotLambda(1, 6);
        ITEM_7 = new TimeSlotLambda(1, 7);
        ITEM_8 = new TimeSlotLambda(1, 8);
        ITEM_9 = new TimeSlotLambda(1, 9);
        ITEM_10 = new TimeSlotLambda(1, 10);
        MORNING = new TimeSlotLambda(1, 11);
        AFTERNOON = new TimeSlotLambda(1, 12);
        EVENING = new TimeSlotLambda(1, 13);
        NIGHT = new TimeSlotLambda(1, 14);
    }
}

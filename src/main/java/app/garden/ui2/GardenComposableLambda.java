/*
 * Stores up to five captured arguments, a callback and two flag ints, and replays them into one of
 * five composable calls when invoked with a composer and a change mask. The kind field picks the
 * target: 0 ShowDialog, 1 SelectableList, 2 showAlertDialog, 3 n2_2.c, and any other value F3_2.b.
 * Each constructor fixes the kind and places its arguments into the generic slots, and invoke
 * casts the slots back to the types that branch expects, so a slot's meaning depends on kind.
 */
package app.garden.ui2;

import app.ui3.TaskComponents;
import lists.InstantParser;
import app.garden.model.InventoryType;
import app.garden.model.MeasureUnit;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import s0.F3_2;
import s0.n2_2;

public final class GardenComposableLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors; kinds 0 and 3 can be reached only through the generic
     * constructor that takes kind explicitly.
     */
    public final int kind;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Function callback;
    /**
     * Passed through as the last argument in kinds 0 to 3, but in the default branch it is the
     * base of the recomputed flags while flags itself is forwarded first.
     */
    public final int extraFlags;

    /**
     * Builds kind 4, which lands in the default branch; flags leads and extraFlags trails in this
     * parameter list.
     */
    public GardenComposableLambda(int flags, Function2 first, E0.a_2 second, Function2 third, Function2 fourth,
            a0.z0_2 fifth, Function2 callback, int extraFlags) {
        super(2);
        this.kind = 4;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.callback = callback;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // The second argument must be a Number: its value is discarded, but a
                    // non-Number still fails the cast.
                    w0.n_2 composer = (w0.n_2) obj;
                    ((Number) obj2).intValue();
                    // Or-ing in 1 sets the lowest bit before c0, so flags 6 becomes 7 and flags 7
                    // stays 7.
                    int updatedFlags = w0.d_2.c0(flags | 1);
                    InventoryType type = (InventoryType) fourth;
                    int defaults = extraFlags;
                    q6.a_2.ShowDialog((String) first, (String) second, (MeasureUnit) third, type,
                            (Function4) fifth, (Function0) callback, composer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = w0.d_2.c0(flags | 1);
                    String label = (String) first;
                    Function0 onClick = (Function0) callback;
                    // The kind 1 constructor stores the label in first and the list in second, so
                    // the slot order differs from the call order here.
                    InstantParser.SelectableList((List) second, (Function1) third, (I0.q_2) fourth, (V.D0_2) fifth,
                            label, onClick, composer, updatedFlags, extraFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = w0.d_2.c0(flags | 1);
                    int defaults = extraFlags;
                    E0.a_2 content = (E0.a_2) third;
                    // The callback slot holds the Function0 passed first, and third holds the
                    // content block.
                    TaskComponents.showAlertDialog((Function0) callback, (Function2) first, (Function2) second,
                            content, (Function2) fourth, (P0.V_2) fifth, composer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = w0.d_2.c0(flags | 1);
                    int defaults = extraFlags;
                    E0.a_2 content = (E0.a_2) callback;
                    // Here the callback slot carries an E0.a_2 content block, passed after the
                    // five fixed slots.
                    n2_2.c((I0.q_2) first, (P0.V_2) second, (s0.O_2) third, (s0.S_2) fourth, (V.v_2) fifth,
                            content, composer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = w0.d_2.c0(extraFlags | 1);
                    Function2 fourthSlot = (Function2) fourth;
                    E0.a_2 content = (E0.a_2) second;
                    F3_2.b(flags, (Function2) first, content, (Function2) third, fourthSlot, (a0.z0_2) fifth,
                            (Function2) callback, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Generic constructor: the runtime types of the arguments must match the casts in the branch
     * chosen by kind, or invoke throws ClassCastException.
     */
    public GardenComposableLambda(Object first, Object second, Object third, Object fourth, Object fifth,
            Function callback, int flags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.callback = callback;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Maps list to second, onSelect to third, modifier to fourth, listState to fifth, label to
     * first and onClick to callback.
     */
    public GardenComposableLambda(List list, Function1 onSelect, I0.q_2 modifier, V.D0_2 listState, String label,
            Function0 onClick, int flags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.second = list;
        this.third = onSelect;
        this.fourth = modifier;
        this.fifth = listState;
        this.first = label;
        this.callback = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Maps onDismiss to callback, content to third and shape to fifth; the other functions keep
     * the slot their parameter name gives.
     */
    public GardenComposableLambda(Function0 onDismiss, Function2 first, Function2 second, E0.a_2 content,
            Function2 fourth, P0.V_2 shape, int flags, int extraFlags) {
        super(2);
        this.kind = 2;
        this.callback = onDismiss;
        this.first = first;
        this.second = second;
        this.third = content;
        this.fourth = fourth;
        this.fifth = shape;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}

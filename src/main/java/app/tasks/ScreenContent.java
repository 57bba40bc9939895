/*
 * Supplies eleven fixed composable bodies from one class, each singleton choosing its content by
 * its stored index. invoke switches on that index, takes the first argument as the composer and
 * the second as a boxed flag word, and then either skips to the group end or emits content. Slots
 * 0, 6 and 10 pass one resolved string to s0.E5_2.b. Every other slot passes an icon from a getter
 * to s0.T1_2.b, and slots 4, 5 and 9 also read a tint through the composer's consume. The holder
 * classes in this package wrap each slot in one E0.a_2.
 */
package app.tasks;

import kotlin.Unit;

import drawables.PrimaryIcon;


import icons.ActionIcon;
import icons.LeadingIcon;
import icons.MenuIcon;
import icons.StatusIcon;
import icons.TrailingIcon;

import kotlin.jvm.internal.Lambda;

import symbols.SecondaryIcon;




/**
 * Built with arity 2 as a Function2, unlike ButtonContent: there is no receiver, so the composer
 * arrives as the first argument.
 */
public final class ScreenContent extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The constants are listed in string order of their names; the static block decides which
     * index each one carries.
     */
    public static final ScreenContent SLOT_0;
    public static final ScreenContent SLOT_1;
    public static final ScreenContent SLOT_10;
    public static final ScreenContent SLOT_2;
    public static final ScreenContent SLOT_3;
    public static final ScreenContent SLOT_4;
    public static final ScreenContent SLOT_5;
    public static final ScreenContent SLOT_6;
    public static final ScreenContent SLOT_7;
    public static final ScreenContent SLOT_8;
    public static final ScreenContent SLOT_9;
    /**
     * Indexes 0 to 9 reach their own case, and 10 or any other value takes default.
     */
    public final int index;

    static {
        // Each slot passes arity 2, which matches invoke's two parameters, and SLOT_k always gets
        // index k.
        SLOT_0 = new ScreenContent(2, 0);
        SLOT_1 = new ScreenContent(2, 1);
        SLOT_2 = new ScreenContent(2, 2);
        SLOT_3 = new ScreenContent(2, 3);
        SLOT_4 = new ScreenContent(2, 4);
        SLOT_5 = new ScreenContent(2, 5);
        SLOT_6 = new ScreenContent(2, 6);
        SLOT_7 = new ScreenContent(2, 7);
        SLOT_8 = new ScreenContent(2, 8);
        SLOT_9 = new ScreenContent(2, 9);
        SLOT_10 = new ScreenContent(2, 10);
    }

    /**
     * index is stored unchecked, so an instance built with -1 or 11 renders the same as SLOT_10.
     */
    public ScreenContent(final int n, final int index) {
        super(n);
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The index is read into a local once, and the switch uses only that local.
        final int index = this.index;
        // Each slot skips recomposition when the changed flags report nothing new
        switch (index) {
            case 0: {
                final w0.n_2 composer = (w0.n_2)o;
                w0.q_2 composerImpl;
                // Worked masks: flags 2 give 2 & 0xB = 2, so getSkipping is consulted; flags 3
                // give 3 and flags 8 give 8, so the body runs. Flags 6 give 2 again, because the 4
                // bit lies outside 0xB. A null second argument throws NullPointerException on
                // unboxing.
                if ((((Number)o2).intValue() & 0xB) == 0x2 && (composerImpl = (w0.q_2)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // Unlike slots 6 and 10, this call passes 2 and 1 where they pass 0 and 0. Its
                    // last two ints are also 3120 and 120830 instead of 0 and 131070.
                    s0.E5_2.b(q6.a_2.getStringResource(composer, 2131823025), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final w0.n_2 composer = (w0.n_2)o;
                w0.q_2 composerImpl;
                if ((((Number)o2).intValue() & 0xB) == 0x2 && (composerImpl = (w0.q_2)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // Slots 1 and 2 use the same icon getter and differ only in the string id.
                    // Both pass null, 0L, 0 and 12 after the text.
                    s0.T1_2.b(PrimaryIcon.getPrimaryIcon(), q6.a_2.getStringResource(composer, 2131821100), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final w0.n_2 composer = (w0.n_2)o;
                w0.q_2 composerImpl;
                if ((((Number)o2).intValue() & 0xB) == 0x2 && (composerImpl = (w0.q_2)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    s0.T1_2.b(PrimaryIcon.getPrimaryIcon(), q6.a_2.getStringResource(composer, 2131823023), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final w0.n_2 composer = (w0.n_2)o;
                w0.q_2 composerImpl;
                if ((((Number)o2).intValue() & 0xB) == 0x2 && (composerImpl = (w0.q_2)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // Follows the same argument pattern as slots 1 and 2, with SecondaryIcon's
                    // getter in place of PrimaryIcon's.
                    s0.T1_2.b(SecondaryIcon.getSecondaryIcon(), q6.a_2.getStringResource(composer, 2131823021), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final w0.n_2 composer = (w0.n_2)o;
                w0.q_2 composerImpl;
                if ((((Number)o2).intValue() & 0xB) == 0x2 && (composerImpl = (w0.q_2)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    final V0.f_2 icon = StatusIcon.getStatusIcon();
                    final String stringResource = q6.a_2.getStringResource(composer, 2131823051);
                    // The tint is looked up through the composer each time the body runs, not
                    // stored in the slot. It therefore reflects whatever consume returns for
                    // s0.u0_2.a on that run.
                    final w0.Q0_2 colorSchemeLocal = s0.u0_2.a;
                    // Slot 4 reads field w, while slots 5 and 9 read field s of the same s0.s0_2
                    // object, so changing the field here does not affect them.
                    final long tint = ((s0.s0_2)((w0.q_2)composer).consume(colorSchemeLocal)).w;
                    // Passes the value d_2.m builds from I0.n_2.G and 18, then the tint, with ints
                    // 384 and 0.
                    s0.T1_2.b(icon, stringResource, androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 18), tint, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final w0.n_2 composer = (w0.n_2)o;
                w0.q_2 composerImpl;
                if ((((Number)o2).intValue() & 0xB) == 0x2 && (composerImpl = (w0.q_2)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    final V0.f_2 icon = ActionIcon.getActionIcon();
                    final String stringResource = q6.a_2.getStringResource(composer, 2131821157);
                    final w0.Q0_2 colorSchemeLocal = s0.u0_2.a;
                    final long tint = ((s0.s0_2)((w0.q_2)composer).consume(colorSchemeLocal)).s;
                    // Only this slot passes 20 to d_2.m; slots 4, 7 and 8 pass 18.
                    s0.T1_2.b(icon, stringResource, androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 20), tint, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final w0.n_2 composer = (w0.n_2)o;
                w0.q_2 composerImpl;
                if ((((Number)o2).intValue() & 0xB) == 0x2 && (composerImpl = (w0.q_2)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // Uses the same fixed arguments as ButtonContent items 2 to 14 and differs
                    // only in the id.
                    s0.E5_2.b(q6.a_2.getStringResource(composer, 2131823053), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final w0.n_2 composer = (w0.n_2)o;
                w0.q_2 composerImpl;
                if ((((Number)o2).intValue() & 0xB) == 0x2 && (composerImpl = (w0.q_2)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // Passes null where the other icon slots pass a resolved string, so
                    // getStringResource is never called here. Slots 7 and 8 differ only in the
                    // icon getter.
                    s0.T1_2.b(LeadingIcon.getLeadingIcon(), null, androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 18), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final w0.n_2 composer = (w0.n_2)o;
                w0.q_2 composerImpl;
                if ((((Number)o2).intValue() & 0xB) == 0x2 && (composerImpl = (w0.q_2)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    s0.T1_2.b(TrailingIcon.getTrailingIcon(), null, androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 18), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final w0.n_2 composer = (w0.n_2)o;
                w0.q_2 composerImpl;
                if ((((Number)o2).intValue() & 0xB) == 0x2 && (composerImpl = (w0.q_2)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    final V0.f_2 icon = MenuIcon.getMenuIcon();
                    final String stringResource = q6.a_2.getStringResource(composer, 2131821157);
                    final w0.Q0_2 colorSchemeLocal = s0.u0_2.a;
                    // Uses the same string id and tint field as slot 5, but passes null in place
                    // of the d_2.m value and ints 0 and 4 instead of 384 and 0.
                    s0.T1_2.b(icon, stringResource, null, ((s0.s0_2)((w0.q_2)composer).consume(colorSchemeLocal)).s, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 10 and by any index that has no case above.
            default: {
                final w0.n_2 composer = (w0.n_2)o;
                w0.q_2 composerImpl;
                if ((((Number)o2).intValue() & 0xB) == 0x2 && (composerImpl = (w0.q_2)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    s0.E5_2.b(q6.a_2.getStringResource(composer, 2131823094), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

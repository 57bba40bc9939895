/*
 * Supplies eleven shared three-argument content bodies for a text button row, one for each variant
 * from 0 to 10. Each is referenced by a single constant in ButtonColors or ThemeColors. invoke
 * switches on variant, and every branch follows the same steps. It null-checks the scope and reads
 * change flags from the third argument. Then it either skips the group or resolves a string
 * resource and passes it to E5_2.b, along with an optional color read from the consumed s0.u0_2.a
 * value. Variant 0 also emits an icon before its label.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.unit.TextUnitKt;
import app.common.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s0.E5_2;
import s0.T1_2;

/* Content lambdas for text buttons; {@code variant} selects which content is emitted. */
public final class TextButtonLambdas extends Lambda implements Function3 {
    /**
     * Arity 3 matches Function3. The variant numbers are the switch labels, so lambda10 and any
     * value above 9 fall into the default branch.
     */
    public static final TextButtonLambdas lambda0 = new TextButtonLambdas(3, 0);
    public static final TextButtonLambdas lambda1 = new TextButtonLambdas(3, 1);
    public static final TextButtonLambdas lambda2 = new TextButtonLambdas(3, 2);
    public static final TextButtonLambdas lambda3 = new TextButtonLambdas(3, 3);
    public static final TextButtonLambdas lambda4 = new TextButtonLambdas(3, 4);
    public static final TextButtonLambdas lambda5 = new TextButtonLambdas(3, 5);
    public static final TextButtonLambdas lambda6 = new TextButtonLambdas(3, 6);
    public static final TextButtonLambdas lambda7 = new TextButtonLambdas(3, 7);
    public static final TextButtonLambdas lambda8 = new TextButtonLambdas(3, 8);
    public static final TextButtonLambdas lambda9 = new TextButtonLambdas(3, 9);
    public static final TextButtonLambdas lambda10 = new TextButtonLambdas(3, 10);
    /**
     * Read on every invoke and fixed for the life of each instance.
     */
    public final int variant;

    /**
     * The shared instances all pass 3. The constructor itself accepts any arity and hands it to
     * Lambda.
     */
    public TextButtonLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Each branch skips recomposition when nothing changed and the composer allows skipping.
        switch (variant) {
            // Variant 0 is the only branch that emits an icon. Both the icon and the label take
            // the .w field of the consumed value as their color.
            case 0:
                {
                    RowScope scope = (RowScope) o;
                    w0.n_2 composer = (w0.n_2) o1;
                    // The third argument must be a Number carrying the flags, or this cast throws
                    // ClassCastException.
                    int changed = ((Number) o2).intValue();
                    // The receiver is only null-checked here and is not otherwise used in any
                    // branch.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    w0.q_2 composerImpl;
                    // Because && short-circuits, the composer is cast to w0.q_2 for this test only
                    // when the masked flags equal 16.
                    if ((changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        V0.f_2 icon = AppIcons.getActionIcon();
                        I0.n_2 companion = I0.n_2.G;
                        // The icon modifier comes from androidx.compose.foundation.layout.d_2.m
                        // applied to I0.n_2.G with 14, and the icon gets a null content
                        // description.
                        I0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.m(companion, 14);
                        w0.Q0_2 colorSchemeLocal = s0.u0_2.a;
                        // consume is called once for the icon and once more for the label, each
                        // time reading the .w field.
                        T1_2.b(icon, null, iconModifier,
                                ((s0.s0_2) ((w0.q_2) composer).consume(colorSchemeLocal)).w, composer, 432, 0);
                        // Unlike every other branch, this label comes through A.r_2.e with
                        // resource 2131822253 rather than through q6.a_2.stringResource.
                        String label = A.r_2.e(companion, 4, composer, 2131822253, composer);
                        // This is the only branch that sets a font size, 12.4 sp, and a weight,
                        // v1.z_2.W.
                        long fontSize = TextUnitKt.getSp(12.4);
                        v1.z_2 weight = v1.z_2.W;
                        E5_2.b(label, null, ((s0.s0_2) ((w0.q_2) composer).consume(colorSchemeLocal)).w,
                                fontSize, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                    }
                    // Unit is returned whether the branch skipped or emitted.
                    return Unit.INSTANCE;
                }
            // Variant 1 shows resource 2131822485, with every style argument left at zero or null.
            case 1:
                {
                    RowScope scope = (RowScope) o;
                    w0.n_2 composer = (w0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    w0.q_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        E5_2.b(q6.a_2.stringResource(composer, 2131822485), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variants 2, 4 and 9 and the default branch all emit resource 2131822247 with
            // identical arguments. They render the same content while remaining separate objects.
            case 2:
                {
                    RowScope scope = (RowScope) o;
                    w0.n_2 composer = (w0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    w0.q_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        E5_2.b(q6.a_2.stringResource(composer, 2131822247), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 3 shows resource 2131822262 colored with the .w field of the consumed
            // s0.s0_2 value, the same field that variants 0 and 8 read.
            case 3:
                {
                    RowScope scope = (RowScope) o;
                    w0.n_2 composer = (w0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    w0.q_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The string is resolved first and the color read second, and both happen
                        // only when the branch does not skip.
                        String label = q6.a_2.stringResource(composer, 2131822262);
                        w0.Q0_2 colorSchemeLocal = s0.u0_2.a;
                        E5_2.b(label, null, ((s0.s0_2) ((w0.q_2) composer).consume(colorSchemeLocal)).w, 0L,
                                null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Same content as variant 2.
            case 4:
                {
                    RowScope scope = (RowScope) o;
                    w0.n_2 composer = (w0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    w0.q_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        E5_2.b(q6.a_2.stringResource(composer, 2131822247), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 5 shows resource 2131821157 with default styling.
            case 5:
                {
                    RowScope scope = (RowScope) o;
                    w0.n_2 composer = (w0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    w0.q_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        E5_2.b(q6.a_2.stringResource(composer, 2131821157), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 6 shows resource 2131822509 colored from the .a field rather than .w, as
            // variant 7 does.
            case 6:
                {
                    RowScope scope = (RowScope) o;
                    w0.n_2 composer = (w0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    w0.q_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String label = q6.a_2.stringResource(composer, 2131822509);
                        w0.Q0_2 colorSchemeLocal = s0.u0_2.a;
                        // Apart from the resource and the color field, this call matches the
                        // arguments of variant 3 exactly.
                        E5_2.b(label, null, ((s0.s0_2) ((w0.q_2) composer).consume(colorSchemeLocal)).a, 0L,
                                null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 7 shows resource 2131822245 with the same .a color field as variant 6.
            case 7:
                {
                    RowScope scope = (RowScope) o;
                    w0.n_2 composer = (w0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    w0.q_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String label = q6.a_2.stringResource(composer, 2131822245);
                        w0.Q0_2 colorSchemeLocal = s0.u0_2.a;
                        E5_2.b(label, null, ((s0.s0_2) ((w0.q_2) composer).consume(colorSchemeLocal)).a, 0L,
                                null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 8 shows resource 2131822254 with the .w color field, as variant 3 does.
            case 8:
                {
                    RowScope scope = (RowScope) o;
                    w0.n_2 composer = (w0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    w0.q_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String label = q6.a_2.stringResource(composer, 2131822254);
                        w0.Q0_2 colorSchemeLocal = s0.u0_2.a;
                        E5_2.b(label, null, ((s0.s0_2) ((w0.q_2) composer).consume(colorSchemeLocal)).w, 0L,
                                null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Same content as variant 2; only the instance differs.
            case 9:
                {
                    RowScope scope = (RowScope) o;
                    w0.n_2 composer = (w0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    w0.q_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        E5_2.b(q6.a_2.stringResource(composer, 2131822247), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by variant 10 and by any variant outside 0 to 9. It emits the same resource,
            // 2131822247, as variant 2.
            default:
                {
                    RowScope scope = (RowScope) o;
                    w0.n_2 composer = (w0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    w0.q_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        E5_2.b(q6.a_2.stringResource(composer, 2131822247), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

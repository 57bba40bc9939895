/*
 * Bundles twenty-four shared three-argument content bodies into one Function3 class and picks one
 * by the int variant fixed at construction. Each call to invoke casts its first argument to the
 * receiver type its case expects, the second to the composer and the third to a Number of change
 * flags. It then null-checks the receiver and either skips to the group end or makes its calls.
 * Most cases pass one string, read by resource id or given as a literal, to s0.E5_2.b, and some
 * pass an icon or a colour read from the composer as well. Two cases build a row node holding a
 * nested column node of bars, two pass a height modifier to a0.e_2.b, and one calls
 * AppHelpers.ArticleHeader. The only state is the final variant, and every path that does not
 * throw returns Unit.INSTANCE.
 */
package app.garden.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.SpacingDefaults;
import app.ui3.AppComposables;
import app.ui3.AppScreensKt;
import kotlin.ranges.RangesKt;
import app.ui3.UiComponentsKt;
import app.util.AppHelpers;
import app.util.ParameterHelper;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Instances differ only in the final variant, which invoke re-reads and branches on at every call,
 * so one object carries no other state and can be handed to any caller that expects a
 * three-argument block with the matching receiver.
 */
public final class ComposableContentLambda extends Lambda implements Function3 {
    /**
     * Each constant passes arity 3, matching the three parameters of invoke, and a variant equal
     * to its suffix; CONTENT_0 through CONTENT_22 reach the case of the same number, while
     * CONTENT_23 falls through to default because the switch has no case 23.
     */
    public static final ComposableContentLambda CONTENT_0= new ComposableContentLambda(3, 0);
    public static final ComposableContentLambda CONTENT_1= new ComposableContentLambda(3, 1);
    public static final ComposableContentLambda CONTENT_2= new ComposableContentLambda(3, 2);
    public static final ComposableContentLambda CONTENT_3= new ComposableContentLambda(3, 3);
    public static final ComposableContentLambda CONTENT_4= new ComposableContentLambda(3, 4);
    public static final ComposableContentLambda CONTENT_5= new ComposableContentLambda(3, 5);
    public static final ComposableContentLambda CONTENT_6= new ComposableContentLambda(3, 6);
    public static final ComposableContentLambda CONTENT_7= new ComposableContentLambda(3, 7);
    public static final ComposableContentLambda CONTENT_8= new ComposableContentLambda(3, 8);
    public static final ComposableContentLambda CONTENT_9= new ComposableContentLambda(3, 9);
    public static final ComposableContentLambda CONTENT_10= new ComposableContentLambda(3, 10);
    public static final ComposableContentLambda CONTENT_11= new ComposableContentLambda(3, 11);
    public static final ComposableContentLambda CONTENT_12= new ComposableContentLambda(3, 12);
    public static final ComposableContentLambda CONTENT_13= new ComposableContentLambda(3, 13);
    public static final ComposableContentLambda CONTENT_14= new ComposableContentLambda(3, 14);
    public static final ComposableContentLambda CONTENT_15= new ComposableContentLambda(3, 15);
    public static final ComposableContentLambda CONTENT_16= new ComposableContentLambda(3, 16);
    public static final ComposableContentLambda CONTENT_17= new ComposableContentLambda(3, 17);
    public static final ComposableContentLambda CONTENT_18= new ComposableContentLambda(3, 18);
    public static final ComposableContentLambda CONTENT_19= new ComposableContentLambda(3, 19);
    public static final ComposableContentLambda CONTENT_20= new ComposableContentLambda(3, 20);
    public static final ComposableContentLambda CONTENT_21= new ComposableContentLambda(3, 21);
    public static final ComposableContentLambda CONTENT_22= new ComposableContentLambda(3, 22);
    public static final ComposableContentLambda CONTENT_23= new ComposableContentLambda(3, 23);

    // Selects which composable content this instance renders.
    public final int variant;

    /**
     * Neither argument is checked: arity goes straight to Lambda and any int variant is stored, so
     * a value with no matching case, such as 99 or -1, silently selects the default body rather
     * than failing.
     */
    public ComposableContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * Failures surface only as exceptions from the casts, the receiver null check or the applier
     * guards in the two row cases. The third argument is read through Number.intValue, so any
     * Number subtype is accepted.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The switch reads a final field, so a given instance takes the same branch on every call.
        switch (this.variant) {
            case 0: {
                // p0 must be a a0.u_2, p1 a Composer and p2 a Number, or these casts throw
                // ClassCastException. The body also casts the composer to ComposerImpl.
                a0.u_2 scope = (a0.u_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                // The null check runs before the skip test, so a null receiver fails even on a
                // call that would otherwise skip; the string is only the name reported in that
                // failure.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 81) == 16 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    // Cases 0, 2, 8, 10 and default pass the same resource id 2131821148 with
                    // identical arguments and differ only in the receiver label, OutlinedButton
                    // here and TextButton elsewhere, so editing one copy leaves the others
                    // unchanged.
                    s0.E5_2.b(q6.a_2.stringResource(composer, 2131821148), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a0.u_2 scope = (a0.u_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Worked flags for the skip test, where 81 masks bits 0, 4 and 6: changed 16 gives
                // 16 & 81 = 16, so the body is skipped if getSkipping is also true; changed 17
                // gives 17 and changed 0 gives 0, so both run the else branch. Every case opens
                // with this same test.
                if ((changed & 81) == 16 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    String stringResource = q6.a_2.stringResource(composer, 2131822675);
                    // The colour is looked up with consume(s0.u0_2.a) inside the else branch only,
                    // so a skipped call reads nothing, and the w field of the result becomes the
                    // third argument.
                    w0.Q0_2 localColorScheme = s0.u0_2.a;
                    // With a real third argument the last int drops from 131070 to 131066, a
                    // difference of 4 that clears bit 2, the bit matching the third parameter
                    // position; cases 5, 14 and 22 make the same change. Case 22 is an exact copy
                    // of this body.
                    s0.E5_2.b(stringResource, null, ((s0.s0_2) ((w0.q_2) composer).consume(localColorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a0.u_2 scope = (a0.u_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    s0.E5_2.b(q6.a_2.stringResource(composer, 2131821148), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 0 but with resource id 2131821631; the receiver label is
            // OutlinedButton, as in cases 0 and 4.
            case 3: {
                a0.u_2 scope = (a0.u_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    s0.E5_2.b(q6.a_2.stringResource(composer, 2131821631), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                a0.u_2 scope = (a0.u_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    // Two calls in a fixed order, s0.T1_2.b with the icon from
                    // UiComponentsKt.getEditIcon and then s0.E5_2.b, so swapping them changes what
                    // is emitted first. Case 5 passes 4 where this passes 12 because it also
                    // supplies the fourth argument, clearing bit 3 (12 - 4 = 8).
                    s0.T1_2.b(UiComponentsKt.getEditIcon(), null, null, 0L, composer, 48, 12);
                    // The string here does not come from q6.a_2.stringResource: A.r_2.e receives
                    // I0.n_2.G, 8, the composer, resource id 2131821634 and the composer again,
                    // and its result becomes the first argument.
                    s0.E5_2.b(A.r_2.e(I0.n_2.G, 8, composer, 2131821634, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                a0.u_2 scope = (a0.u_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    // Mirrors case 4 with the icon from AppScreensKt.getDeleteIcon, resource id
                    // 2131821633 and the TextButton label, and it also hands both calls a colour.
                    V0.f_2 icon = AppScreensKt.getDeleteIcon();
                    w0.Q0_2 localColorScheme = s0.u0_2.a;
                    // The colour is not stored; it is consumed once for this call and again for
                    // the text call, and both reads take the w field of the result of
                    // consume(s0.u0_2.a).
                    s0.T1_2.b(icon, null, null, ((s0.s0_2) ((w0.q_2) composer).consume(localColorScheme)).w, composer, 48, 4);
                    s0.E5_2.b(A.r_2.e(I0.n_2.G, 8, composer, 2131821633, composer), null, ((s0.s0_2) ((w0.q_2) composer).consume(localColorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Cases 6, 12, 13, 16, 17 and 20 share this exact shape, with the TextButton label,
            // default colour and flag 131070, and differ only in their resource ids.
            case 6: {
                a0.u_2 scope = (a0.u_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    s0.E5_2.b(q6.a_2.stringResource(composer, 2131821672), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Unlike most cases, the receiver is cast to a0.s0_2, so passing an a0.u_2 here throws
            // ClassCastException even though the checked label is still TextButton.
            case 7: {
                a0.s0_2 scope = (a0.s0_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    // A fixed literal replaces the resource lookup, and the int right after the
                    // composer becomes 6 instead of 0; only cases 7 and 9 pass 6 there.
                    s0.E5_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                a0.u_2 scope = (a0.u_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    s0.E5_2.b(q6.a_2.stringResource(composer, 2131821148), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Identical to case 7: the same a0.s0_2 receiver, literal and flags.
            case 9: {
                a0.s0_2 scope = (a0.s0_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    s0.E5_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                a0.u_2 scope = (a0.u_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    s0.E5_2.b(q6.a_2.stringResource(composer, 2131821148), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Here the receiver must be a a0.y, not a a0.u_2, so this instance fits
                // only Card content.
                a0.y columnScope = (a0.y) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    // Card row: a shaped surface, a spacer and a weighted column of bars.
                    I0.n_2 companion = I0.n_2.G;
                    // The outer modifier chain is fillMaxWidth with 1.0F, then padding of 16
                    // applied to that result. It is built before the node starts and is applied
                    // only later through I0.a_2.d.
                    I0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.fillMaxWidth(companion, 1.0F);
                    float size16 = 16;
                    I0.q_2 padded = androidx.compose.foundation.layout.a_2.padding(fillMaxWidth, size16);
                    I0.h_2 verticalAlignment = I0.b_2.Z;
                    // The row policy uses a0.l_2.a, so the spacer below is the only gap
                    // between the badge and the column.
                    a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, verticalAlignment, composer, 48);
                    // The composer is cast once and that reference is reused for every node
                    // operation below, for both the row and the nested column.
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    // The key hash and local map are captured before startReusableNode, so they
                    // belong to the row's position; the column reads its own pair later, while the
                    // row node is open.
                    int keyHash = composerImpl.compoundKeyHash;
                    w0.i0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    I0.q_2 materialize = I0.a_2.d(padded, composer);
                    h1.i_2 constructor = h1.j.CONSTRUCTOR;
                    // The applier type is tested once, and the stored result guards the nested
                    // column too; if it fails, no node is started.
                    boolean validApplier = composerImpl.applier instanceof w0.e_2;
                    // The throw after invalidApplier makes this branch end here even if that call
                    // returns normally.
                    if (!validApplier) {
                        w0.d_2.invalidApplier();
                        throw new KotlinNothingValueException();
                    }
                    composerImpl.startReusableNode();
                    // When inserting is true, a new node is built from CONSTRUCTOR; otherwise
                    // useNode takes the existing one, and the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.SET_MEASURE_POLICY;
                    // Setters run in a fixed order: measure policy, composition locals, composite
                    // key hash, then modifier. The column below repeats the same order.
                    w0.d_2.set(rowPolicy, setMeasurePolicy, composer);
                    h1.h_2 setCompositionLocals = h1.j.SET_RESOLVED_COMPOSITION_LOCALS;
                    w0.d_2.set(localMap, setCompositionLocals, composer);
                    h1.h_2 setCompositeKeyHash = h1.j.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when inserting or when the remembered value differs.
                    // With keyHash 42 and a remembered 42 on a later pass the write is skipped,
                    // while a remembered 41 or a fresh insert triggers it.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        N5.d_2.setCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.SET_MODIFIER;
                    w0.d_2.set(materialize, setModifier, composer);
                    // The first child is s0.O4_2.a with a size 40 modifier, a shape from
                    // h0.e_2.b(12), the surfaceVariant colour consumed from the composer and
                    // CardPlaceholders.ICON_CONTENT.
                    I0.q_2 badgeModifier = androidx.compose.foundation.layout.d_2.size(companion, 40);
                    float size12 = 12;
                    h0.d_2 shape = h0.e_2.b(size12);
                    w0.Q0_2 localColorScheme = s0.u0_2.a;
                    s0.O4_2.a(badgeModifier, shape, ((s0.s0_2) ((w0.q_2) composer).consume(localColorScheme)).surfaceVariant, 0L, 0.0F, 0.0F, null, CardPlaceholders.ICON_CONTENT, composer, 12582918, 120);
                    // A width modifier of 12 is passed to a0.e_2.b between that first child and
                    // the column.
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.width(companion, size12), composer);
                    // With weight 1.0F the guard passes and coerceAtMost(1.0F, Float.MAX_VALUE)
                    // leaves 1.0F, so the column's LayoutWeightElement gets weight 1.0 with fill
                    // true.
                    if (!(1.0F > 0.0)) {
                        String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    // The column takes a0.l_2.g(8) and I0.b_2.b0, where the row took a0.l_2.a and
                    // I0.b_2.Z.
                    a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(8), I0.b_2.b0, composer, 6);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    w0.i0_2 columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    // The weight element is the column's whole modifier chain and goes through
                    // I0.a_2.d with the composer, just as the row's padded chain did.
                    I0.q_2 columnModifier = I0.a_2.d(element, composer);
                    if (!validApplier) {
                        w0.d_2.invalidApplier();
                        throw new KotlinNothingValueException();
                    }
                    // The column node is started while the row node is still open, before either
                    // end(true) call below.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    w0.d_2.set(columnPolicy, setMeasurePolicy, composer);
                    w0.d_2.set(columnLocalMap, setCompositionLocals, composer);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        N5.d_2.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.set(columnModifier, setModifier, composer);
                    // Three bars follow inside the column, each built on the same companion:
                    // fillMaxWidth 0.6F at height 16, 0.35F at height 12 and 1.0F at height 4.
                    AppComposables.showPaddedContent(androidx.compose.foundation.layout.d_2.height(androidx.compose.foundation.layout.d_2.fillMaxWidth(companion, 0.6F), size16), null, null, composer, 6, 6);
                    AppComposables.showPaddedContent(androidx.compose.foundation.layout.d_2.height(androidx.compose.foundation.layout.d_2.fillMaxWidth(companion, 0.35F), size12), null, null, composer, 6, 6);
                    // Only this bar passes h0.e_2.b(2) as the second argument. Its last
                    // argument is 4 instead of 6, so bit 1 is cleared in step with that supplied
                    // value.
                    AppComposables.showPaddedContent(androidx.compose.foundation.layout.d_2.height(androidx.compose.foundation.layout.d_2.fillMaxWidth(companion, 1.0F), 4), h0.e_2.b(2), null, composer, 6, 4);
                    // There is one end(true) for each of the two startReusableNode calls above,
                    // the first for the column and the second for the row; dropping either leaves
                    // the nesting unbalanced.
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                a0.u_2 scope = (a0.u_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    s0.E5_2.b(q6.a_2.stringResource(composer, 2131821880), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                a0.u_2 scope = (a0.u_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    s0.E5_2.b(q6.a_2.stringResource(composer, 2131821870), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                a0.u_2 scope = (a0.u_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    String stringResource = q6.a_2.stringResource(composer, 2131821867);
                    w0.Q0_2 localColorScheme = s0.u0_2.a;
                    // The third argument here is the onSurfaceVariant field rather than the w
                    // field used in cases 1, 5 and 22, with the same 131066 flag.
                    s0.E5_2.b(stringResource, null, ((s0.s0_2) ((w0.q_2) composer).consume(localColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // The receiver here is a androidx.compose.foundation.lazy.a_2, so this variant is only valid as list item
                // content.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    // The height comes from SpacingDefaults.defaultSpacing.sm, read each time the
                    // else branch runs, whereas case 21 passes a fixed 88.
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.height(I0.n_2.G, SpacingDefaults.defaultSpacing.sm), composer);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                a0.u_2 scope = (a0.u_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    s0.E5_2.b(q6.a_2.stringResource(composer, 2131821697), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                a0.u_2 scope = (a0.u_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    s0.E5_2.b(q6.a_2.stringResource(composer, 2131822607), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                a0.u_2 scope = (a0.u_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
                if ((changed & 81) == 16 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    // Only this case uses the SwipeToDismissBox label, and nothing from the
                    // receiver is used past the check; AppHelpers.ArticleHeader receives just the
                    // composer and 0.
                    AppHelpers.ArticleHeader(composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Same node sequence as case 11 but without the s0.O4_2.a child and the width block:
            // the row gets a0.l_2.g(12) and 54 as its last int, and its first child is a size 24
            // block from showPaddedContent.
            case 19: {
                a0.y columnScope = (a0.y) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    // Card row: a square block and a weighted column of two bars.
                    I0.n_2 companion = I0.n_2.G;
                    I0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.fillMaxWidth(companion, 1.0F);
                    float size16 = 16;
                    I0.q_2 padded = androidx.compose.foundation.layout.a_2.padding(fillMaxWidth, size16);
                    I0.h_2 verticalAlignment = I0.b_2.Z;
                    float size12 = 12;
                    a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(size12), verticalAlignment, composer, 54);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    w0.i0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    I0.q_2 materialize = I0.a_2.d(padded, composer);
                    h1.i_2 constructor = h1.j.CONSTRUCTOR;
                    boolean validApplier = composerImpl.applier instanceof w0.e_2;
                    if (!validApplier) {
                        w0.d_2.invalidApplier();
                        throw new KotlinNothingValueException();
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.SET_MEASURE_POLICY;
                    w0.d_2.set(rowPolicy, setMeasurePolicy, composer);
                    h1.h_2 setCompositionLocals = h1.j.SET_RESOLVED_COMPOSITION_LOCALS;
                    w0.d_2.set(localMap, setCompositionLocals, composer);
                    h1.h_2 setCompositeKeyHash = h1.j.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        N5.d_2.setCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.SET_MODIFIER;
                    w0.d_2.set(materialize, setModifier, composer);
                    AppComposables.showPaddedContent(androidx.compose.foundation.layout.d_2.size(companion, 24), null, null, composer, 6, 6);
                    a0.i_2 columnSpacing = a0.l_2.g(8);
                    // As in case 11, weight 1.0F passes the guard and comes through coerceAtMost
                    // unchanged.
                    if (!(1.0F > 0.0)) {
                        String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    a0.x_2 columnPolicy = a0.v_2.a(columnSpacing, I0.b_2.b0, composer, 6);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    w0.i0_2 columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    I0.q_2 columnModifier = I0.a_2.d(element, composer);
                    if (!validApplier) {
                        w0.d_2.invalidApplier();
                        throw new KotlinNothingValueException();
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    w0.d_2.set(columnPolicy, setMeasurePolicy, composer);
                    w0.d_2.set(columnLocalMap, setCompositionLocals, composer);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        N5.d_2.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.set(columnModifier, setModifier, composer);
                    // Two bars instead of three, 0.6F at height 16 and 0.3F at height 12, with no
                    // 1.0F bar and no shape argument.
                    AppComposables.showPaddedContent(androidx.compose.foundation.layout.d_2.height(androidx.compose.foundation.layout.d_2.fillMaxWidth(companion, 0.6F), size16), null, null, composer, 6, 6);
                    AppComposables.showPaddedContent(androidx.compose.foundation.layout.d_2.height(androidx.compose.foundation.layout.d_2.fillMaxWidth(companion, 0.3F), size12), null, null, composer, 6, 6);
                    // There is one end(true) per startReusableNode, column first and then row,
                    // matching the nesting opened above.
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                a0.u_2 scope = (a0.u_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    s0.E5_2.b(q6.a_2.stringResource(composer, 2131822685), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    // A fixed height of 88 is used here instead of the spacing default read by
                    // case 15; the receiver check is the same $this$item label.
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.height(I0.n_2.G, 88), composer);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                a0.u_2 scope = (a0.u_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    String stringResource = q6.a_2.stringResource(composer, 2131822675);
                    w0.Q0_2 localColorScheme = s0.u0_2.a;
                    s0.E5_2.b(stringResource, null, ((s0.s0_2) ((w0.q_2) composer).consume(localColorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Reached by CONTENT_23 and by any variant outside 0 to 22, negatives included; its
            // body matches case 2 exactly.
            default: {
                a0.u_2 scope = (a0.u_2) p0;
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    s0.E5_2.b(q6.a_2.stringResource(composer, 2131821148), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

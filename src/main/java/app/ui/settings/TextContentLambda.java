/*
 * Renders its one stored string as the body of a three-argument composable, with caseIndex picking
 * one of eleven bodies: lazy-list items in cases 0, 1, 3 and 5, button contents in case 4, cases 6
 * to 9 and the default, and a text-field decoration in case 2. Every case but the default checks
 * its first argument for null. Each case then lets the composer skip when the change flags show
 * nothing new, and otherwise draws the text with a style or helper of its own. Case 0 draws the
 * error row that NotificationListBuilder appends to the settings list.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.ButtonColors;
import material.ButtonShape;
import style.TextDecoration;
import app.ui2.TaskScreenKt;
import app.theme.SpacingDefaults;
import components.Feedback;

public final class TextContentLambda extends Lambda implements n6.q_2 {

    // Selects which composable body invoke renders.
    public final int caseIndex;
    /**
     * Drawn by every case; case 2 also tests it for emptiness to decide whether the placeholder
     * appears.
     */
    public final String text;

    public TextContentLambda(String str, int i) {
        // Arity 3 matches the receiver, composer and change-flags arguments that invoke casts.
        super(3);
        this.caseIndex = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once before the switch so every case uses the same value.
        final String str = this.text;
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Masks bits 0, 4 and 6 (81); only 16, bit 4 alone, allows skipping. Flags 16 give
                // 16 and may skip, while 17 gives 17 and redraws. break leaves the switch, so Unit
                // is still returned.
                if ((changed & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                w0.Q0_2 typographyKey = s0.g6_2.a;
                w0.q_2 composerImpl = (w0.q_2) composer;
                // Style and color come from values read through consume, so they follow whatever
                // is provided above this point in the tree when the item is drawn.
                q1.J_2 textStyle2 = ((s0.f6_2) composerImpl.consume(typographyKey)).bodySmall;
                long j = ((ButtonShape) composerImpl.consume(ButtonColors.current)).errorColor;
                // The modifier adds the small spacing value as padding around the error text.
                I0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(I0.n_2.G, SpacingDefaults.defaultSpacing.sm, 4);
                s0.E5_2.b(str, modifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65528);
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                Feedback.caption(0, 1, null, str, composer);
                break;
            }
            case 2: {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When the caller left the innerTextField bits (14, bits 1 to 3) at zero, they are
                // filled here: 4 if the composer reports the lambda changed, 2 if not.
                if ((changed & 14) == 0) {
                    changed |= ((w0.q_2) composer).changed(innerTextField) ? 4 : 2;
                }
                // 91 masks bits 0, 1, 3, 4 and 6, and skipping needs 18. Flags 16 with an
                // unchanged lambda become 18 and may skip; with a changed lambda they become 20,
                // and 20 & 91 gives 16, so the body runs.
                if ((changed & 91) == 18) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // The placeholder and the field are both children of one layout node aligned by
                // textFieldAlignment, with the placeholder emitted first.
                f1.J_2 measurePolicy = a0.q_2.e(I0.i_2.textFieldAlignment, false);
                w0.q_2 composerImpl = (w0.q_2) composer;
                int compoundKeyHash = composerImpl.compoundKeyHash;
                w0.i0_2 localMap = composerImpl.currentCompositionLocalMap();
                I0.q_2 modifierMaterialize = I0.a_2.d(I0.n_2.G, composer);
                h1.i_2 constructor = h1.j.Constructor;
                // A wrong applier type calls composeRuntimeError and ends in a throw before any
                // node is started.
                if (!(composerImpl.applier instanceof w0.e_2)) {
                    w0.d_2.composeRuntimeError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                w0.d_2.set(measurePolicy, h1.j.SetMeasurePolicy, composer);
                w0.d_2.set(localMap, h1.j.SetResolvedCompositionLocals, composer);
                h1.h_2 nodeSetter = h1.j.SetCompositeKeyHash;
                // As in the other node-emitting bodies, the key hash is written only on insertion
                // or when the remembered value differs.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    N5.d_2.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
                }
                w0.d_2.set(modifierMaterialize, h1.j.SetModifier, composer);
                // The placeholder sits in its own replaceable group, closed by end(false), so it
                // can appear and vanish as the text empties or fills without shifting the field
                // call that follows.
                composerImpl.startReplaceableGroup(2101070111);
                // Placeholder shown while the field is empty
                if (str.length() == 0) {
                    // The placeholder text is loaded from a string resource and drawn in bodySmall
                    // with the hint color.
                    String stringResource = q6.a_2.T(composer, 2131822445);
                    q1.J_2 textStyle2 = ((s0.f6_2) ((w0.q_2) composer).consume(s0.g6_2.a)).bodySmall;
                    long j2 = ((ButtonShape) ((w0.q_2) composer).consume(ButtonColors.current)).hintColor;
                    s0.E5_2.b(stringResource, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composer, 0, 3072, 57338);
                }
                composerImpl.end(false);
                // The field is drawn after the placeholder inside the same node, and it receives
                // only its own change bits (changed & 14).
                innerTextField.invoke(composer, changed & 14);
                // Closes the node opened by startNode; end(false) above closed only the
                // placeholder group.
                composerImpl.end(true);
                break;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ModifierExt.F(str, composer, 0);
                break;
            }
            case 4: {
                a0.s0_2 buttonScope = (a0.s0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Builds the open-in-new icon once and caches it
                V0.f_2 imageVector = q6.a_2.cachedIconB;
                // Null only until the first case 4 call builds the vector; after that the stored
                // vector is reused and the path is not rebuilt.
                if (imageVector == null) {
                    V0.e_2 builder = new V0.e_2("AutoMirrored.Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int DefaultTintColor = V0.G_2.a;
                    P0.X_2 solidColor = new P0.X_2(P0.v_2.b);
                    C.a0_2 pathBuilder = new C.a0_2(2);
                    // Two closed subpaths follow: one starts at (19, 19), the other at (14, 3).
                    // Both go into a single path with one solid fill.
                    pathBuilder.moveTo(19.0f, 19.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.horizontalLineToRelative(7.0f);
                    pathBuilder.verticalLineTo(3.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.verticalLineToRelative(-7.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(7.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.0f, 3.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(3.59f);
                    pathBuilder.lineToRelative(-9.83f, 9.83f);
                    pathBuilder.lineToRelative(1.41f, 1.41f);
                    pathBuilder.lineTo(19.0f, 6.41f);
                    pathBuilder.verticalLineTo(10.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(3.0f);
                    pathBuilder.horizontalLineToRelative(-7.0f);
                    pathBuilder.close();
                    V0.e_2.a(builder, pathBuilder.nodes, solidColor);
                    imageVector = builder.build();
                    // Kept in a static field, so one vector is shared by every instance and every
                    // later case 4 call.
                    q6.a_2.cachedIconB = imageVector;
                }
                // The row order is the icon at size 18, a gap of the xs spacing, then the text
                // built with TextDecoration(3).
                s0.T1_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 18), 0L, composer, 432, 8);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.q(I0.n_2.G, SpacingDefaults.defaultSpacing.xs), composer);
                TextDecoration textDecoration = new TextDecoration(3);
                s0.E5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, textDecoration, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                break;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                TaskScreenKt.UpperCaseCaption(str, composer, 0);
                break;
            }
            case 6: {
                a0.s0_2 buttonScope = (a0.s0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Cases 6, 7 and 8 draw the same labelLarge text and differ only in the receiver
                // name checked above, so a style change here must be repeated in the other two.
                q1.J_2 textStyle2 = ((s0.f6_2) ((w0.q_2) composer).consume(s0.g6_2.a)).labelLarge;
                s0.E5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65534);
                break;
            }
            case 7: {
                a0.s0_2 buttonScope = (a0.s0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                q1.J_2 textStyle2 = ((s0.f6_2) ((w0.q_2) composer).consume(s0.g6_2.a)).labelLarge;
                s0.E5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65534);
                break;
            }
            case 8: {
                a0.s0_2 buttonScope = (a0.s0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                q1.J_2 textStyle2 = ((s0.f6_2) ((w0.q_2) composer).consume(s0.g6_2.a)).labelLarge;
                s0.E5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65534);
                break;
            }
            case 9: {
                a0.s0_2 buttonScope = (a0.s0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // The photo library icon comes from a helper rather than the local cache used in
                // case 4, and is drawn at size 18 before the text.
                V0.f_2 photoLibraryIcon = app.ui3.CropUiComponents.photoLibraryIcon();
                I0.n_2 modifierCompanion = I0.n_2.G;
                s0.T1_2.b(photoLibraryIcon, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 18), 0L, composer, 432, 8);
                // Only the small spacing is supplied to this padding call, which offsets the text
                // from the icon.
                I0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, SpacingDefaults.defaultSpacing.sm, 0.0f, 0.0f, 0.0f, 14);
                s0.E5_2.b(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                break;
            }
            default: {
                a0.s0_2 buttonScope = (a0.s0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                // The default case masks only bits 0 and 4 (17) and does not check the receiver
                // for null; flags 16 may skip, while 17 redraws.
                if ((((Number) obj3).intValue() & 17) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Plain text with no modifier or explicit style, so it takes whatever text
                // defaults apply where the button content is placed.
                s0.E5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds three pieces of form content, picked by variant, that read and write two shared state
 * holders. Variant 0 passes n2_2.n a StateReset over both states, cached until either state
 * changes. Variant 1 lays out a column with a text field bound to firstState, then one entry per
 * TaskCategory whose colors and click handler depend on whether it equals secondState. Any other
 * variant lays out a column with one selectable row per FailureReason, marked from firstState,
 * followed by a text field bound to secondState. Every branch closes its composer groups and nodes
 * in the reverse order it opened them.
 */
package app.ui;

import kotlin.Unit;
import app.actions.StateReset;
import app.aichat.StateSetterLambda;
import app.garden.model.FailureReason;
import app.garden.model.TaskCategory;
import app.garden.ui4.CardComposables;
import app.garden.ui4.TaskFieldContent;
import app.theme.Borders;
import app.theme.ComponentColors;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;
import app.ui.compose.ComposeLambda;
import app.util.ParameterHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s0.E5_2;
import s0.f6_2;
import s0.g6_2;
import s0.i3_2;
import s0.n2_2;
import s0.z3_2;
import w0.Q0_2;

public final class ThemeOptionsContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds text in variant 1 but a FailureReason in the last variant, so the casts in invoke
     * depend on variant matching what this state contains.
     */
    public final w0.X_2 firstState;
    /**
     * Holds a TaskCategory in variant 1 and text in the last variant.
     */
    public final w0.X_2 secondState;

    public ThemeOptionsContent(w0.X_2 firstState, w0.X_2 secondState, int i) {
        super(2);
        this.variant = i;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every modifier built below starts from this single base, I0.n_2.G.
        I0.n_2 modifier = I0.n_2.G;
        Unit unit = Unit.INSTANCE;
        w0.X_2 secondState = this.secondState;
        w0.X_2 firstState = this.firstState;
        // Sentinel compared with rememberedValue to tell that a slot has nothing stored yet.
        w0.S_2 empty = w0.m_2.a;
        switch (this.variant) {
            case 0: {
                w0.n_2 composer = (w0.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                w0.q_2 composerImpl2 = (w0.q_2) composer;
                composerImpl2.startReplaceGroup(1255752584);
                // Using | rather than || makes both changed calls run on every pass, so the
                // composer sees the same sequence of checks whichever state changed.
                boolean changed = composerImpl2.changed(firstState) | composerImpl2.changed(secondState);
                Object rememberedValue = composerImpl2.rememberedValue();
                // The StateReset is rebuilt when either state object differs from the last pass or
                // when nothing is cached. Otherwise the stored instance is reused, and n2_2.n
                // receives the same callback.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new StateReset(firstState, secondState, 3);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                // The replace group closes before the n2_2.n call, so that call sits outside the
                // group.
                composerImpl2.end(false);
                n2_2.n((Function0) rememberedValue, null, false, null, null, null, null, null, null, ThemeColors.colorN, composer, 805306368, 510);
                return unit;
            }
            case 1: {
                w0.n_2 composer2 = (w0.n_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2) {
                    w0.q_2 composerImpl3 = (w0.q_2) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                a0.d_2 topArrangement = a0.l_2.a;
                SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                a0.x_2 columnMeasurePolicy = a0.v_2.a(a0.l_2.g(spacing.xs), I0.b_2.b0, composer2, 0);
                w0.q_2 composerImpl4 = (w0.q_2) composer2;
                // Column node: measure policy, composition locals, key hash, modifier
                int compoundKeyHash = composerImpl4.compoundKeyHash;
                // The local map, the materialized modifier and the node factory are all captured
                // before startNode, because each is then applied to the node.
                w0.i0_2 localMap = composerImpl4.o();
                I0.q_2 materializedModifier = I0.a_2.d(modifier, composer2);
                h1.i_2 nodeFactory = h1.j.b;
                // An applier that is not a w0.e_2 leads to w0.d_2.M followed by throw null, so no
                // node is ever started with any other applier type.
                if (!(composerImpl4.applier instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl4.startNode();
                // A node is created only while inserting; later passes reuse the existing node.
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                w0.d_2.Y(columnMeasurePolicy, h1.j.f, composer2);
                w0.d_2.Y(localMap, h1.j.e, composer2);
                h1.h_2 keyHashSetter = h1.j.g;
                // The key hash is written only when inserting or when the stored value differs
                // from compoundKeyHash, so an unchanged hash causes no update.
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    N5.d_2.updateCompositeKeyHash(compoundKeyHash, composerImpl4, compoundKeyHash, keyHashSetter);
                }
                w0.d_2.Y(materializedModifier, h1.j.d, composer2);
                // The cast throws ClassCastException unless firstState holds a String in this
                // variant.
                String str = (String) firstState.getValue();
                I0.q_2 modifier2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                composerImpl4.startReplaceGroup(-1153541310);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                // This slot is checked only against the empty sentinel, so the StateSetterLambda
                // over firstState is created once and then kept. The category handlers below also
                // check changed().
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateSetterLambda(firstState, 17);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                Function1 onValueChange = (Function1) rememberedValue2;
                composerImpl4.end(false);
                i3_2.a(str, onValueChange, modifier2, false, false, null, null, TaskFieldContent.placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 12583344, 12582912, 0, 8257400);
                // String resource 2131822339 is looked up through ParameterHelper.stringResource
                // and passed to E5_2.b with typography entry n.
                String strStringResource = ParameterHelper.stringResource(modifier, spacing.xs, composer2, 2131822339, composer2);
                Q0_2 typographyLocal = g6_2.a;
                w0.q_2 composerImpl6 = (w0.q_2) composer2;
                q1.J_2 textStyle = ((f6_2) composerImpl6.consume(typographyLocal)).n;
                E5_2.b(strStringResource, null, ((s0.s0_2) composerImpl6.consume(s0.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                composerImpl4.startReplaceGroup(-1153520817);
                // Entries appear in TaskCategory declaration order, so a new TaskCategory gets its
                // own entry without any change here.
                for (TaskCategory category : (Iterable<TaskCategory>) TaskCategory.getEntries()) {
                    h0.d_2 shape = h0.e_2.b(Borders.cornerRadius);
                    s0.F_2 buttonColors;
                    // The selected category gets its own colors
                    if ((TaskCategory) secondState.getValue() == category) {
                        // The two branches open replace groups with different keys, and the shared
                        // end(false) after the branch closes whichever one was opened. A change in
                        // selection therefore swaps groups instead of reusing the other branch's
                        // slots.
                        composerImpl4.startReplaceGroup(-1610747947);
                        a0.m0_2 contentPadding = s0.G_2.a;
                        Q0_2 colorSchemeLocal = s0.u0_2.a;
                        // Selected colors come from ComponentColors for this particular category,
                        // so each category can look different when selected.
                        buttonColors = s0.G_2.f(ComponentColors.containerColor((s0.s0_2) composerImpl6.consume(colorSchemeLocal), category, composer2),
                                ComponentColors.contentColor((s0.s0_2) composerImpl6.consume(colorSchemeLocal), category, composer2), composer2, 12);
                    } else {
                        composerImpl4.startReplaceGroup(-1610437482);
                        a0.m0_2 contentPadding = s0.G_2.a;
                        // All unselected entries share the colors returned by s0.G_2.d.
                        buttonColors = s0.G_2.d((s0.s0_2) composerImpl6.consume(s0.u0_2.a));
                    }
                    composerImpl4.end(false);
                    I0.q_2 modifierHeight = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 40, 0.0f, 2);
                    composerImpl4.startReplaceGroup(225129928);
                    // The ActionHandler over this category and secondState is rebuilt when the
                    // category in this slot differs from the last pass or when nothing is cached.
                    // On the first pass, for example, every category hits the empty case and gets
                    // its own handler.
                    boolean categoryChanged = composerImpl4.changed(category);
                    Object rememberedValue3 = composerImpl4.rememberedValue();
                    if (categoryChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionHandler(7, category, secondState);
                        composerImpl4.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onClick = (Function0) rememberedValue3;
                    composerImpl4.end(false);
                    n2_2.n(onClick, modifierHeight, false, shape, buttonColors, null, null, null, null,
                            E0.b_2.c(327991966, new ComposeLambda(category, 16), composer2), composer2, 805306416, 484);
                }
                // The loop's replace group closes first, then end(true) closes the column node,
                // which is the reverse of the order they were opened in.
                composerImpl4.end(false);
                composerImpl4.end(true);
                return unit;
            }
            default: {
                w0.n_2 composer3 = (w0.n_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) == 2) {
                    w0.q_2 composerImpl7 = (w0.q_2) composer3;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                // The modifier materialized on this column is scrollModifier, built by w5.b_2.i0
                // from a value returned by w5.b_2.f0, not the bare base.
                I0.q_2 scrollModifier = w5.b_2.i0(modifier, w5.b_2.f0(composer3));
                a0.x_2 columnMeasurePolicy2 = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer3, 0);
                w0.q_2 composerImpl8 = (w0.q_2) composer3;
                // Column node
                int compoundKeyHash2 = composerImpl8.compoundKeyHash;
                w0.i0_2 localMap2 = composerImpl8.o();
                I0.q_2 materializedModifier2 = I0.a_2.d(scrollModifier, composer3);
                h1.i_2 nodeFactory2 = h1.j.b;
                // The applier is checked once here, and the result is reused for every row node
                // below.
                boolean validApplier = composerImpl8.applier instanceof w0.e_2;
                if (!validApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl8.startNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(nodeFactory2);
                } else {
                    composerImpl8.useNode();
                }
                w0.d_2.Y(columnMeasurePolicy2, h1.j.f, composer3);
                w0.d_2.Y(localMap2, h1.j.e, composer3);
                h1.h_2 keyHashSetter2 = h1.j.g;
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    N5.d_2.updateCompositeKeyHash(compoundKeyHash2, composerImpl8, compoundKeyHash2, keyHashSetter2);
                }
                w0.d_2.Y(materializedModifier2, h1.j.d, composer3);
                // The title comes from resource 2131822740 and is drawn with typography entry n.
                String title = q6.a_2.stringResource(composer3, 2131822740);
                Q0_2 typographyLocal2 = g6_2.a;
                q1.J_2 titleStyle = ((f6_2) composerImpl8.consume(typographyLocal2)).n;
                E5_2.b(title, null, ((s0.s0_2) composerImpl8.consume(s0.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 65530);
                composerImpl8.startReplaceGroup(2141416356);
                // Rows follow FailureReason declaration order, and a row counts as selected when
                // its reason equals firstState.
                for (FailureReason reason : (Iterable<FailureReason>) FailureReason.getEntries()) {
                    I0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    boolean selected = reason == (FailureReason) firstState.getValue();
                    o1.h_2 role = new o1.h_2(3);
                    composerImpl8.startReplaceGroup(22499429);
                    // onSelect, an ActionHandler over this reason and firstState, is cached per
                    // reason in the same way as the category handlers.
                    boolean reasonChanged = composerImpl8.changed(reason);
                    Object rememberedValue4 = composerImpl8.rememberedValue();
                    if (reasonChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new ActionHandler(11, reason, firstState);
                        composerImpl8.updateRememberedValue(rememberedValue4);
                    }
                    Function0 onSelect = (Function0) rememberedValue4;
                    composerImpl8.end(false);
                    // The row's modifier combines selected, role and onSelect through
                    // selection.b_2.b, then passes 40 to d_2.g.
                    I0.q_2 selectableModifier = androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.selection.b_2.b(rowModifier, selected, role, onSelect), 40, 0.0f, 2);
                    I0.h_2 verticalAlignment = I0.b_2.Z;
                    a0.r0_2 rowMeasurePolicy = a0.q0.b(a0.l_2.a, verticalAlignment, composer3, 48);
                    // Row node for one selectable reason
                    int compoundKeyHash3 = composerImpl8.compoundKeyHash;
                    w0.i0_2 localMap3 = composerImpl8.o();
                    I0.q_2 materializedModifier3 = I0.a_2.d(selectableModifier, composer3);
                    h1.i_2 nodeFactory3 = h1.j.b;
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl8.startNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(nodeFactory3);
                    } else {
                        composerImpl8.useNode();
                    }
                    w0.d_2.Y(rowMeasurePolicy, h1.j.f, composer3);
                    w0.d_2.Y(localMap3, h1.j.e, composer3);
                    h1.h_2 keyHashSetter3 = h1.j.g;
                    if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        N5.d_2.updateCompositeKeyHash(compoundKeyHash3, composerImpl8, compoundKeyHash3, keyHashSetter3);
                    }
                    w0.d_2.Y(materializedModifier3, h1.j.d, composer3);
                    // z3_2.a receives whether this reason is current and a color made by n2_2.s
                    // from color scheme field w.
                    z3_2.a(reason == (FailureReason) firstState.getValue(), null, null, false,
                            n2_2.s(((s0.s0_2) composerImpl8.consume(s0.u0_2.a)).w, composer3), null, composer3, 48, 44);
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifier, 4), composer3);
                    composerImpl8.startReplaceGroup(-2037373986);
                    int labelRes;
                    // The label resource is chosen by ordinal, so the order of the FailureReason
                    // entries fixes each id. For example, ordinal 0 maps to 2131821373 and ordinal
                    // 3 to 2131821371.
                    switch (reason.ordinal()) {
                        case 0:
                            labelRes = 2131821373;
                            break;
                        case 1:
                            labelRes = 2131821372;
                            break;
                        case 2:
                            labelRes = 2131821375;
                            break;
                        case 3:
                            labelRes = 2131821371;
                            break;
                        case 4:
                            labelRes = 2131821376;
                            break;
                        case 5:
                            labelRes = 2131821374;
                            break;
                        default:
                            // This branch is reached only for an ordinal outside 0 through 5, such
                            // as a seventh FailureReason entry.
                            throw new D6.C_2();
                    }
                    String label = q6.a_2.stringResource(composerImpl8, labelRes);
                    composerImpl8.end(false);
                    E5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((f6_2) composerImpl8.consume(g6_2.a)).k, composer3, 0, 0, 65534);
                    // Closes this reason's row node before the next iteration opens another one.
                    composerImpl8.end(true);
                }
                // Closes the replace group that wraps all the rows.
                composerImpl8.end(false);
                // a0.e_2.b receives a modifier sized from SpacingDefaults.defaultSpacing.sm,
                // placed between the rows and the details field.
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, SpacingDefaults.defaultSpacing.sm), composer3);
                // The cast throws ClassCastException unless secondState holds a String in this
                // variant.
                String details = (String) secondState.getValue();
                I0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                composerImpl8.startReplaceGroup(2141461985);
                Object rememberedValue5 = composerImpl8.rememberedValue();
                // As with the setter in variant 1, the StateSetterLambda over secondState is built
                // only on an empty slot and then reused.
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new StateSetterLambda(secondState, 26);
                    composerImpl8.updateRememberedValue(rememberedValue5);
                }
                Function1 onDetailsChange = (Function1) rememberedValue5;
                composerImpl8.end(false);
                // The details field receives CardComposables.labelLambda, whereas the variant 1
                // field receives TaskFieldContent.placeholder in a different position.
                i3_2.a(details, onDetailsChange, fieldModifier, false, false, null, CardComposables.labelLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer3, 1573296, 805306368, 0, 7864248);
                // Closes the column node that was opened before the title.
                composerImpl8.end(true);
                return unit;
            }
        }
    }
}

/*
 * Renders a condition card as a column. The column holds a header row with a colored dot and a
 * label picked from the alert level. Below it come the title, or a fallback string when the title
 * is null. After that come an optional subtitle, an optional warning line and an optional detail
 * block under a divider. The constructor captures all content, and invoke draws it against the
 * composer it is given; a null subtitle or detail and a false showWarning leave those parts out.
 * Every node and group opened in invoke is closed in reverse order before it returns, so edits
 * must keep the start and end calls paired.
 */
package app.ui2;

import app.garden.model.AlertLevel;
import app.theme.BrandColors2;
import app.theme.SpacingDefaults;
import app.ui.settings.ModifierExt;
import app.util.ParameterHelper;
import P0.V_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * A two-argument lambda over (composer, flags); its fields are final and are only read when it is
 * invoked.
 */
public final class ConditionCard extends Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final boolean showWarning;
    public final String detail;
    public final long backgroundColor;
    public final AlertLevel level;

    /**
     * Fields are assigned after super(2). The 2 is the lambda arity, matching invoke(composer,
     * flags).
     */
    public ConditionCard(String title, String subtitle, boolean showWarning,
                         String detail, long backgroundColor, AlertLevel level) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.showWarning = showWarning;
        this.detail = detail;
        this.backgroundColor = backgroundColor;
        this.level = level;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        // The flag bits under mask 11 (binary 1011) are compared with 2. Only that exact pattern,
        // with the composer reporting it may skip, keeps the previous output; any other value,
        // e.g. 3 or 10, draws the card again.
        if ((((Number) obj2).intValue() & 11) == 2 && ((w0.q_2) composer).skipping()) {
            ((w0.q_2) composer).skipToGroupEnd();
        } else {
            // The base modifier, used unchanged for the header row and as the start of the dot and
            // every spacer below.
            I0.n_2 modifier = I0.n_2.G;
            I0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifier, 12);
            a0.x_2 columnPolicyA = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
            w0.q_2 composerImpl = (w0.q_2) composer;
            int iP = composerImpl.compoundKeyHash;
            w0.i0_2 objO = composerImpl.currentCompositionLocalMap();
            I0.q_2 modifierD = I0.a_2.d(modifierK, composer);
            h1.i_2 composeUiNodeFactory = h1.j.constructor;
            // The applier type is checked once and the result is reused for the row. If
            // invalidApplier returns instead of throwing, throw null still stops with a
            // NullPointerException, so no node is built on another applier.
            boolean z = composerImpl.applier instanceof w0.e_2;
            if (!z) {
                w0.d_2.invalidApplier();
                throw null;
            }
            // Opens the column node: on first insertion a node is created from the factory,
            // otherwise the existing one is reused. It stays open until the final end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            h1.h_2 modifierFactory = h1.j.setMeasurePolicy;
            w0.d_2.updateNode(columnPolicyA, modifierFactory, composer);
            h1.h_2 objectFactory = h1.j.setLocalMap;
            w0.d_2.updateNode(objO, objectFactory, composer);
            h1.h_2 blockFactory = h1.j.setCompositeKeyHash;
            // The key hash is applied only when inserting or when the remembered value differs
            // from the current hash. The node properties are written in a fixed order: measure
            // policy, local map, key hash, modifier.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iP)) {
                N5.d_2.applyCompositeKeyHash(iP, composerImpl, iP, blockFactory);
            }
            h1.h_2 localFactory = h1.j.setModifier;
            w0.d_2.updateNode(modifierD, localFactory, composer);
            // Header row: colored dot followed by the level label
            I0.g_2 horizontalAlignment = I0.b_2.Z;
            a0.r0_2 rowPolicyB = a0.q0.b(a0.l_2.a, horizontalAlignment, composer, 48);
            int iP2 = composerImpl.compoundKeyHash;
            w0.i0_2 objO2 = composerImpl.currentCompositionLocalMap();
            I0.q_2 modifierD2 = I0.a_2.d(modifier, composer);
            if (!z) {
                w0.d_2.invalidApplier();
                throw null;
            }
            // Same node sequence as for the column, this time for the header row; the first
            // end(true) below closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) composerImpl.createNode(composeUiNodeFactory);
            else composerImpl.useNode();
            w0.d_2.updateNode(rowPolicyB, modifierFactory, composer);
            w0.d_2.updateNode(objO2, objectFactory, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iP2)) {
                N5.d_2.applyCompositeKeyHash(iP2, composerImpl, iP2, blockFactory);
            }
            w0.d_2.updateNode(modifierD2, localFactory, composer);
            float f = 8;
            // The dot is the base modifier passed through d_2.m with 8, clipped with h0.e_2.a and
            // backed by backgroundColor. It is drawn as a Box with no content.
            I0.q_2 modifierT = ModifierExt.clip(androidx.compose.foundation.layout.d_2.m(modifier, f), h0.e_2.a);
            V_2 enumLookupA = P0.O_2.a;
            I0.q_2 modifierA = androidx.compose.foundation.a_2.b(modifierT, backgroundColor, enumLookupA);
            a0.q_2.Box(modifierA, composer, 0);
            float f2 = 6;
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifier, SpacingDefaults.defaultSpacing.sm), composer);
            ((w0.q_2) composer).startReplaceGroup(817690905);
            // Level ordinals 0 to 3 each read their own string resource inside the replace group.
            // Any other ordinal reaches unsupportedKind, whose result is thrown, so a new
            // AlertLevel constant needs a case here.
            String string = switch (level.ordinal()) {
                case 0 -> A.r_2.j((w0.q_2) composer, -510802816, 2131822078, (w0.q_2) composer, false);
                case 1 -> A.r_2.j((w0.q_2) composer, -510800541, 2131822077, (w0.q_2) composer, false);
                case 2 -> A.r_2.j((w0.q_2) composer, -510798305, 2131822076, (w0.q_2) composer, false);
                case 3 -> A.r_2.j((w0.q_2) composer, -510796061, 2131822079, (w0.q_2) composer, false);
                default -> throw ParameterHelper.unsupportedKind(-513763562, (w0.q_2) composer, false);
            };
            ((w0.q_2) composer).end(false);
            q1.J_2 levelStyle = s0.n2_2.z(composer).titleSmall;
            s0.E5_2.b(string, null, s0.n2_2.u(composer).onSurface, 0L, null, v1.z_2.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, composer, 196608, 0, 65498);
            ((w0.q_2) composer).end(true);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, f2), composer);
            ((w0.q_2) composer).startReplaceGroup(1314109381);
            String str = this.title;
            // A null title falls back to a string resource, so a title line is always drawn.
            if (str == null) {
                str = q6.a_2.stringResource(composer, 2131822081);
            }
            ((w0.q_2) composer).end(false);
            q1.J_2 titleStyle = s0.n2_2.z(composer).bodySmall;
            s0.E5_2.b(str, null, s0.n2_2.u(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            ((w0.q_2) composer).startReplaceGroup(1314116367);
            String str2 = this.subtitle;
            // The subtitle and its spacer appear only when it is non-null; an empty string still
            // takes the spacer's room.
            if (str2 != null) {
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, f2), composer);
                q1.J_2 subtitleStyle = s0.n2_2.z(composer).labelSmall;
                s0.E5_2.b(str2, null, s0.n2_2.u(composer).onSurfaceVariant, 0L, null, v1.z_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 196608, 0, 65498);
            }
            ((w0.q_2) composer).end(false);
            ((w0.q_2) composer).startReplaceGroup(1314128211);
            // The warning line uses BrandColors2.warning instead of a theme color and has no
            // spacer of its own before it.
            if (this.showWarning) {
                s0.E5_2.b(A.r_2.e(modifier, 2, composer, 2131822080, composer), null, BrandColors2.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.n2_2.z(composer).labelSmall, composer, 0, 0, 65530);
            }
            ((w0.q_2) composer).end(false);
            ((w0.q_2) composer).startReplaceGroup(1314139894);
            String str3 = this.detail;
            // For a non-null detail the block draws a 10 spacer and a divider colored from
            // outlineVariant and 0.4 via P0.v_2.b. Then come a header string, a 2 spacer and the
            // detail itself in bodySmall.
            if (str3 != null) {
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 10), composer);
                s0.n2_2.h(null, 0.0f, P0.v_2.b(0.4f, s0.n2_2.u(composer).outlineVariant), composer, 0, 3);
                String detailHeader = A.r_2.e(modifier, f, composer, 2131822075, composer);
                q1.J_2 headerStyle = s0.n2_2.z(composer).labelSmall;
                s0.E5_2.b(detailHeader, null, s0.n2_2.u(composer).onSurfaceVariant, 0L, null, v1.z_2.W, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196608, 0, 65498);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 2), composer);
                q1.J_2 detailStyle = s0.n2_2.z(composer).bodySmall;
                s0.E5_2.b(str3, null, s0.n2_2.u(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
            }
            ((w0.q_2) composer).end(false);
            ((w0.q_2) composer).end(true);
        }
        return Unit.INSTANCE;
    }
}

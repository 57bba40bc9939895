/*
 * Bundles many unrelated two-argument callbacks into one function object: the constructor stores
 * an index and a payload, and invoke switches on the index to call one private method, casting
 * both arguments and the payload to the types that method expects. Most branches compose screen
 * content from the payload, such as consent and subscription labels, crop rows, an AI disclosure
 * column, a scan comparison summary and a scan history row, taking styles and colours from values
 * read with m(...). Other branches build a diary route for a navigation object, compare two
 * rectangles, work out sheet anchors with a target state, or pass changed sets to the payload. The
 * index and the payload type must be chosen together at construction, because no branch checks the
 * payload before casting it.
 */
package app.garden.ui5;

import android.graphics.RectF;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.crops.ui.CropListItem;
import app.garden.labels.InstantParser;
import app.garden.model.AiConsent;
import app.garden.model.AiConsentState;
import app.garden.model.AiRecommendationItem;
import app.consent.ConsentErrorKind;
import app.garden.model.GrowthStage;
import app.garden.model.ScanComparison;
import app.garden.model.ScanHistoryItem;
import app.garden.model.ScanOutcome;
import app.garden.model.ScanStatus;
import app.garden.model.SubscriptionTier;
import app.garden.semantics.SemanticsLambdas;
import app.subscription.CancelDialogCopy;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;
import app.ui.components.DocumentComponentsKt;
import app.ui.helpers.ComposeUiKt;
import app.ui3.ConsentUiKt;
import app.ui3.UiComponentsKt;
import app.util.RectMatcher;

import com.ixrera.garden_mobile.data.remote.dto.CropCategory;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import s0.B3_2;
import s0.E5_2;
import s0.G2_2;
import s0.T1_2;
import s0.Z5_2;
import s0.b4_2;
import s0.c4_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;

public final class GardenComposableLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 17 each map to one case, and any other value, negative
     * ones included, falls to the default forwardChangedSet branch.
     */
    public final int index;
    /**
     * Holds the single object that the selected branch casts and reads, for example a
     * ConsentErrorKind for index 1 or a ScanHistoryItem for index 11; a mismatched type fails with
     * ClassCastException on first use.
     */
    public final Object payload;

    /**
     * Passes 2 to the Lambda superclass as the arity, matching the two parameters of invoke.
     */
    public GardenComposableLambda(Object payload, int i) {
        super(2);
        this.index = i;
        this.payload = payload;
    }

    /**
     * Delegates the whole body to the ComposableBlock payload, passing 0 as its second argument
     * rather than forwarding changed.
     */
    private final Unit renderBlock(w0.n_2 composer, int changed) {
        // This branch masks changed with 3, unlike most others, which mask with 11; for example
        // changed = 10 gives 10 & 3 = 2, so the early return can apply here, while 10 & 11 = 10
        // runs the body in the methods that use 11.
        if ((changed & 3) == 2) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        ((ComposableBlock) this.payload).content(composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Resolves a label resource from the ConsentErrorKind payload, turns it into a string with T,
     * and passes it with the o style from the g6_2.a value and md/sm spacing to E5_2.b.
     */
    private final Unit consentStatusLabel(w0.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.W(898825857);
        // Starting with the case 0 resource means a null status shows the same label as the first
        // constant, because the switch below is skipped.
        int labelRes = 2131822953;
        ConsentErrorKind status = (ConsentErrorKind) this.payload;
        if (status != null) {
            composerImpl.W(829592586);
            switch (status.ordinal()) {
                case 0:
                    labelRes = 2131822953;
                    break;
                case 1:
                    labelRes = 2131822955;
                    break;
                case 2:
                    labelRes = 2131822950;
                    break;
                case 3:
                    labelRes = 2131822951;
                    break;
                case 4:
                    labelRes = 2131822954;
                    break;
                case 5:
                    labelRes = 2131822952;
                    break;
                default:
                    // Ordinals above 5 throw D6.C_2, so every constant of ConsentErrorKind
                    // needs a case here.
                    throw new D6.C_2();
            }
            // The inner W/s pair is entered only for a non-null status, and the outer pair opened
            // before the null check is closed on the next line, so both paths leave the same
            // number of open groups.
            composerImpl.s(false);
        }
        composerImpl.s(false);
        String label = q6.a_2.T(composerImpl, labelRes);
        q1.J_2 style = ((f6_2) composerImpl.m(g6_2.a)).o;
        SpacingTokens spacing = SpacingDefaults.defaultSpacing;
        E5_2.b(label, androidx.compose.foundation.layout.a_2.l(I0.n_2.G, spacing.md, spacing.sm), 0L, 0L, null,
                v1.z_2.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 196608, 0, 65500);
        return Unit.INSTANCE;
    }

    /**
     * Shows the tier label: InstantParser.tierLabelRes picks the resource for the SubscriptionTier
     * payload, and the text uses the n style instead of the o style used by consentStatusLabel.
     */
    private final Unit subscriptionTierLabel(w0.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        String label = q6.a_2.T(composer, InstantParser.tierLabelRes((SubscriptionTier) this.payload, composer));
        w0.Q0_2 typographyLocal = g6_2.a;
        q1.J_2 style = ((f6_2) ((w0.q_2) composer).m(typographyLocal)).n;
        SpacingTokens spacing = SpacingDefaults.defaultSpacing;
        E5_2.b(label, androidx.compose.foundation.layout.a_2.l(I0.n_2.G, spacing.md, spacing.sm), 0L, 0L, null,
                v1.z_2.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65500);
        return Unit.INSTANCE;
    }

    /**
     * Renders the title resource of the CancelDialogCopy payload with every other argument left at
     * its default, so only the string differs between dialogs.
     */
    private final Unit cancelDialogTitle(w0.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        E5_2.b(q6.a_2.T(composer, ((CancelDialogCopy) this.payload).titleRes), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Builds a route beginning with "diary/create?" and hands it to D2.K_2.k with the navigation
     * object from the payload; unlike the other branches it takes two plain strings instead of the
     * composer and changed pair.
     */
    private final Unit openDiaryEditor(String plantingId, String diaryEntryId, D2.K_2 navController) {
        c6.a_2 params = new c6.a_2();
        // Null ids become empty values instead of being left out, so both keys are always present;
        // for plantingId "p1" and a null entry id the two parameters read "plantingId=p1" and
        // "entryId=".
        params.add("plantingId=" + (plantingId != null ? plantingId : ""));
        params.add("entryId=" + (diaryEntryId != null ? diaryEntryId : ""));
        // The parameters are passed through Z0.c_2.m0 and then to u1 with "&" as the separator,
        // and that result is appended after the question mark.
        String route = "diary/create?" + b6.l_2.u1(Z0.c_2.m0(params), "&", null, null, null, 62);
        D2.K_2.k(navController, route, null, 6);
        return Unit.INSTANCE;
    }

    /**
     * Shows one emoji per CropCategory payload in the k style; the text is fixed per category and
     * not read from resources.
     */
    private final Unit cropCategoryEmoji(w0.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        String str;
        // Switching on a null enum throws NullPointerException in Java, so the payload must be
        // non-null for this branch.
        switch ((CropCategory) this.payload) {
            case VEGETABLE:
                str = "🥕";
                break;
            case FRUIT:
                str = "🍎";
                break;
            case BERRY:
                str = "🍓";
                break;
            case HERB:
                str = "🌿";
                break;
            case FLOWER:
                str = "🌸";
                break;
            // Any CropCategory constant outside the five cases throws D6.C_2, so a new category
            // needs its own emoji here.
            default:
                throw new D6.C_2();
        }
        w0.Q0_2 typographyLocal = g6_2.a;
        E5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((f6_2) ((w0.q_2) composer).m(typographyLocal)).k, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }

    /**
     * displayName of the CropListItem payload is passed to T as a resource id, just as the integer
     * ids are in other branches, and shown in the o style.
     */
    private final Unit cropName(w0.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        String name = q6.a_2.T(composer, ((CropListItem) this.payload).displayName);
        w0.Q0_2 typographyLocal = g6_2.a;
        E5_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((f6_2) ((w0.q_2) composer).m(typographyLocal)).o, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }

    /**
     * Both RectF bounds are converted with P0.O_2.K before RectMatcher.matches is called, and its
     * result is returned unchanged as the callback value.
     */
    private static Object matchRects(RectMatcher rectMatcher, RectF originBounds, RectF targetBounds) {
        O0.d_2 origin = P0.O_2.K(originBounds);
        O0.d_2 target = P0.O_2.K(targetBounds);
        return rectMatcher.matches(origin, target);
    }

    /**
     * Emits a padded column holding a heading, the consent scope note, an optional vision notice,
     * an optional provider section and up to three formatted labels, in that order.
     */
    private final Unit aiDisclosure(w0.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        I0.n_2 modifier = I0.n_2.G;
        SpacingTokens spacing = SpacingDefaults.defaultSpacing;
        // The outer lg padding is applied to the column only; the texts inside use the bare
        // modifier with their own top padding of sm or lg.
        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing.lg);
        a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
        w0.q_2 composerImpl = (w0.q_2) composer;
        int keyHash = composerImpl.P;
        w0.i0_2 localMap = composerImpl.o();
        I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
        h1.i_2 nodeFactory = h1.j.b;
        // Emit the column node, then apply its measure policy, locals, key hash and modifier
        if (!(composerImpl.a instanceof w0.e_2)) {
            w0.d_2.M();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.j0();
        }
        w0.d_2.Y(columnPolicy, h1.j.f, composer);
        w0.d_2.Y(localMap, h1.j.e, composer);
        h1.h_2 setKeyHash = h1.j.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
            N5.d_2.s(keyHash, composerImpl, keyHash, setKeyHash);
        }
        w0.d_2.Y(materialized, h1.j.d, composer);
        String heading = q6.a_2.T(composer, 2131820797);
        w0.Q0_2 typographyLocal = g6_2.a;
        q1.J_2 headingStyle = ((f6_2) composerImpl.m(typographyLocal)).i;
        // The heading gets the HEADING semantics via o1.m_2.b, while the provider heading further
        // down uses SECTION_HEADING, giving the two headings different semantics roles.
        E5_2.b(heading, o1.m_2.b(modifier, false, SemanticsLambdas.HEADING), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65532);
        AiConsent consent = (AiConsent) this.payload;
        String scopeNote = consent.scopeNote;
        // A null scope note still renders, as an empty string, so the text slot under the heading
        // is present even without a note.
        String scopeText = scopeNote == null ? "" : scopeNote;
        q1.J_2 noteStyle = ((f6_2) composerImpl.m(typographyLocal)).k;
        w0.Q0_2 colorSchemeLocal = s0.u0_2.a;
        long noteColor = ((s0.s0_2) composerImpl.m(colorSchemeLocal)).s;
        E5_2.b(scopeText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing.sm, 0.0F, 0.0F, 13),
                noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0,
                65528);
        composerImpl.W(-1562719330);
        // The extra notice appears only when consentType is VISION_PHOTO_TRANSFER; every other
        // consent state skips it but still opens and closes the group.
        if (consent.consentType == AiConsentState.VISION_PHOTO_TRANSFER) {
            String visionNotice = q6.a_2.T(composer, 2131820747);
            q1.J_2 visionStyle = ((f6_2) composerImpl.m(typographyLocal)).k;
            long visionColor = ((s0.s0_2) composerImpl.m(colorSchemeLocal)).s;
            E5_2.b(visionNotice, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing.sm, 0.0F, 0.0F, 13),
                    visionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, visionStyle, composer,
                    48, 0, 65528);
        }
        composerImpl.s(false);
        String providerName = consent.providerName;
        // A null value, or one for which w6.p_2.z returns true, is set to null so that its label
        // is skipped; the same test is repeated for jurisdiction, terms version, grant time and
        // expiry.
        if (providerName == null || w6.p_2.z(providerName)) {
            providerName = null;
        }
        String jurisdiction = consent.providerJurisdiction;
        if (jurisdiction == null || w6.p_2.z(jurisdiction)) {
            jurisdiction = null;
        }
        composerImpl.W(-1562700301);
        // The provider heading is shown when at least one of name or jurisdiction survives, and
        // each of the two labels then appears only if its own value is non-null.
        if (providerName != null || jurisdiction != null) {
            String providerLabel = q6.a_2.T(composer, 2131820779);
            q1.J_2 providerStyle = ((f6_2) composerImpl.m(typographyLocal)).i;
            E5_2.b(providerLabel,
                    o1.m_2.b(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing.lg, 0.0F, 0.0F, 13),
                            false, SemanticsLambdas.SECTION_HEADING),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, providerStyle, composer, 0, 0,
                    65532);
            composerImpl.W(-1562688256);
            if (providerName != null) {
                ConsentUiKt.FormattedLabel(2131820781, providerName, composer, 0);
            }
            composerImpl.s(false);
            if (jurisdiction != null) {
                ConsentUiKt.FormattedLabel(2131820780, jurisdiction, composer, 0);
            }
        }
        composerImpl.s(false);
        String termsVersion = consent.termsVersion;
        if (termsVersion == null || w6.p_2.z(termsVersion)) {
            termsVersion = null;
        }
        composerImpl.W(-1562675936);
        if (termsVersion != null) {
            ConsentUiKt.FormattedLabel(2131820795, termsVersion, composer, 0);
        }
        composerImpl.s(false);
        String grantedAt = consent.grantedAt;
        if (grantedAt == null || w6.p_2.z(grantedAt)) {
            grantedAt = null;
        }
        composerImpl.W(-1562669257);
        if (grantedAt != null) {
            ConsentUiKt.FormattedLabel(2131820772, grantedAt, composer, 0);
        }
        composerImpl.s(false);
        String expiresAt = consent.expiresAt;
        if (expiresAt == null || w6.p_2.z(expiresAt)) {
            expiresAt = null;
        }
        composerImpl.W(-1562662857);
        if (expiresAt != null) {
            ConsentUiKt.FormattedLabel(2131820770, expiresAt, composer, 0);
        }
        composerImpl.s(false);
        // The final s(true), after the s(false) calls for each optional group, pairs with the
        // column node emitted at the start of this method.
        composerImpl.s(true);
        return Unit.INSTANCE;
    }

    /**
     * Emits a box whose single child depends on the item type of the AiRecommendationItem payload:
     * a seedling emoji for ordinal 0, the checklist icon for 1, the menu book icon for 2.
     */
    private final Unit recommendationIcon(w0.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        I0.n_2 modifier = I0.n_2.G;
        f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
        w0.q_2 composerImpl = (w0.q_2) composer;
        int keyHash = composerImpl.P;
        w0.i0_2 localMap = composerImpl.o();
        I0.q_2 materialized = I0.a_2.d(modifier, composer);
        h1.i_2 nodeFactory = h1.j.b;
        // Emit the box node, then apply its measure policy, locals, key hash and modifier
        if (!(composerImpl.a instanceof w0.e_2)) {
            w0.d_2.M();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.j0();
        }
        w0.d_2.Y(boxPolicy, h1.j.f, composer);
        w0.d_2.Y(localMap, h1.j.e, composer);
        h1.h_2 setKeyHash = h1.j.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
            N5.d_2.s(keyHash, composerImpl, keyHash, setKeyHash);
        }
        w0.d_2.Y(materialized, h1.j.d, composer);
        int typeOrdinal = ((AiRecommendationItem) this.payload).itemType.ordinal();
        // Ordinals above 2 emit nothing inside the box; only their own W group is opened and then
        // closed by the shared s(false) below.
        if (typeOrdinal != 0) {
            if (typeOrdinal != 1) {
                if (typeOrdinal != 2) {
                    composerImpl.W(-227249640);
                } else {
                    composerImpl.W(-227519154);
                    V0.f_2 icon = ComposeUiKt.getMenuBookIcon();
                    w0.Q0_2 colorSchemeLocal = s0.u0_2.a;
                    long tint = ((s0.s0_2) ((w0.q_2) composer).m(colorSchemeLocal)).s;
                    // The icon tint comes from field s of the value read from s0.u0_2.a, the same
                    // field used for secondary text in the other branches.
                    T1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 20), tint, composer, 432, 0);
                }
            } else {
                composerImpl.W(-227811236);
                V0.f_2 icon = UiComponentsKt.getChecklistIcon();
                w0.Q0_2 colorSchemeLocal = s0.u0_2.a;
                long tint = ((s0.s0_2) ((w0.q_2) composer).m(colorSchemeLocal)).s;
                T1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 20), tint, composer, 432, 0);
            }
        } else {
            composerImpl.W(-422995932);
            w0.Q0_2 typographyLocal = g6_2.a;
            E5_2.b("🌱", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((f6_2) ((w0.q_2) composer).m(typographyLocal)).h, composer, 6, 0, 65534);
        }
        composerImpl.s(false);
        composerImpl.s(true);
        return Unit.INSTANCE;
    }

    /**
     * Emits a column with a heading followed by up to three body lines drawn from the
     * ScanComparison payload, each line optional on its own.
     */
    private final Unit scanComparisonSummary(w0.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        SpacingTokens spacing = SpacingDefaults.defaultSpacing;
        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(I0.n_2.G, spacing.lg);
        a0.d_2 topArrangement = a0.l_2.a;
        a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(spacing.sm), I0.b_2.b0, composer, 6);
        w0.q_2 composerImpl = (w0.q_2) composer;
        int keyHash = composerImpl.P;
        w0.i0_2 localMap = composerImpl.o();
        I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
        h1.i_2 nodeFactory = h1.j.b;
        // Emit the column node, then apply its measure policy, locals, key hash and modifier
        if (!(composerImpl.a instanceof w0.e_2)) {
            w0.d_2.M();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.j0();
        }
        w0.d_2.Y(columnPolicy, h1.j.f, composer);
        w0.d_2.Y(localMap, h1.j.e, composer);
        h1.h_2 setKeyHash = h1.j.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
            N5.d_2.s(keyHash, composerImpl, keyHash, setKeyHash);
        }
        w0.d_2.Y(materialized, h1.j.d, composer);
        String heading = q6.a_2.T(composer, 2131820853);
        q1.J_2 headingStyle = n2_2.z(composer).n;
        E5_2.b(heading, null, n2_2.u(composer).q, 0L, null, v1.z_2.V, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                headingStyle, composer, 196608, 0, 65498);
        ScanComparison scanComparison = (ScanComparison) this.payload;
        Integer verdictRes;
        // A null comparison leaves only the heading, since verdictRes stays null, the previous
        // hypothesis is null and the task count is 0.
        if (scanComparison == null) {
            verdictRes = null;
        } else {
            // Only the exact string "changed" selects the first resource; any other verdict, null
            // included, gets the second one.
            verdictRes = Intrinsics.areEqual(scanComparison.verdict, "changed") ? 2131820850 : 2131820854;
        }
        composerImpl.W(-240652079);
        if (verdictRes != null) {
            String verdictText = q6.a_2.T(composer, verdictRes.intValue());
            q1.J_2 bodyStyle = n2_2.z(composer).o;
            E5_2.b(verdictText, null, n2_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 65530);
        }
        composerImpl.s(false);
        String previousHypothesis = scanComparison == null ? null : scanComparison.previousTopHypothesis;
        if (previousHypothesis == null || w6.p_2.z(previousHypothesis)) {
            previousHypothesis = null;
        }
        composerImpl.W(-240641591);
        if (previousHypothesis != null) {
            // S formats the resource with the hypothesis as its only argument, unlike T, which
            // takes no format arguments.
            String previousText = q6.a_2.S(2131820851, new Object[]{previousHypothesis}, composer);
            q1.J_2 bodyStyle = n2_2.z(composer).o;
            E5_2.b(previousText, null, n2_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 65530);
        }
        composerImpl.s(false);
        composerImpl.W(-240631233);
        int tasksCompleted = scanComparison == null ? 0 : scanComparison.tasksCompletedBetween;
        // The task line appears only for counts above zero; for example 3 completed tasks shows
        // the line, while 0 or a negative count hides it.
        if (tasksCompleted > 0) {
            String tasksText = q6.a_2.S(2131820852, new Object[]{tasksCompleted}, composer);
            q1.J_2 bodyStyle = n2_2.z(composer).o;
            E5_2.b(tasksText, null, n2_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 65530);
        }
        composerImpl.s(false);
        composerImpl.s(true);
        return Unit.INSTANCE;
    }

    /**
     * Emits a row with a thumbnail and a weighted column of hypothesis, hint, details and an
     * optional comparison panel, all read from the ScanHistoryItem payload.
     */
    private final Unit scanHistoryRow(w0.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        SpacingTokens spacing = SpacingDefaults.defaultSpacing;
        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(I0.n_2.G, spacing.lg);
        a0.d_2 topArrangement = a0.l_2.a;
        a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(spacing.lg), I0.b_2.Y, composer, 6);
        w0.q_2 composerImpl = (w0.q_2) composer;
        int keyHash = composerImpl.P;
        w0.i0_2 localMap = composerImpl.o();
        I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
        h1.i_2 nodeFactory = h1.j.b;
        // The applier check is done once and reused for the nested column, which also reuses the
        // same node factory and setters.
        boolean validApplier = composerImpl.a instanceof w0.e_2;
        // Emit the row node, then apply its measure policy, locals, key hash and modifier
        if (!validApplier) {
            w0.d_2.M();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.j0();
        }
        h1.h_2 setMeasurePolicy = h1.j.f;
        w0.d_2.Y(rowPolicy, setMeasurePolicy, composer);
        h1.h_2 setLocalMap = h1.j.e;
        w0.d_2.Y(localMap, setLocalMap, composer);
        h1.h_2 setKeyHash = h1.j.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
            N5.d_2.s(keyHash, composerImpl, keyHash, setKeyHash);
        }
        h1.h_2 setModifier = h1.j.d;
        w0.d_2.Y(materialized, setModifier, composer);
        ScanHistoryItem scanHistoryItem = (ScanHistoryItem) this.payload;
        DocumentComponentsKt.HistoryItemThumbnail(scanHistoryItem, composer, 0);
        if (!(1.0F > 0.0)) {
            String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
        // The weight element given 1.0 and true lets the column take the row width left after the
        // thumbnail.
        LayoutWeightElement element = new LayoutWeightElement(weight, true);
        a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(spacing.sm), I0.b_2.b0, composer, 6);
        int columnKeyHash = composerImpl.P;
        w0.i0_2 columnLocalMap = composerImpl.o();
        I0.q_2 columnModifier = I0.a_2.d(element, composer);
        // Emit the weighted column node inside the row
        if (!validApplier) {
            w0.d_2.M();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.j0();
        }
        w0.d_2.Y(columnPolicy, setMeasurePolicy, composer);
        w0.d_2.Y(columnLocalMap, setLocalMap, composer);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
            N5.d_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        w0.d_2.Y(columnModifier, setModifier, composer);
        String topHypothesis = scanHistoryItem.topHypothesis;
        if (topHypothesis == null || w6.p_2.z(topHypothesis)) {
            topHypothesis = null;
        }
        composerImpl.W(-378269007);
        if (topHypothesis != null) {
            w0.Q0_2 typographyLocal = g6_2.a;
            q1.J_2 titleStyle = ((f6_2) composerImpl.m(typographyLocal)).k;
            E5_2.b(topHypothesis, null, ((s0.s0_2) composerImpl.m(s0.u0_2.a)).q, 0L, null, v1.z_2.V, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
        }
        composerImpl.s(false);
        Integer hintRes;
        // The hint resource is dropped only when status is not UNRESOLVED and the outcome is
        // HYPOTHESES_READY; an UNRESOLVED status shows the hint whatever the outcome, as does any
        // other outcome.
        if (scanHistoryItem.status != ScanStatus.UNRESOLVED) {
            if (scanHistoryItem.outcome == ScanOutcome.HYPOTHESES_READY) {
                hintRes = null;
            } else {
                hintRes = 2131820876;
            }
        } else {
            hintRes = 2131820876;
        }
        composerImpl.W(-378257121);
        if (hintRes != null) {
            String hint = q6.a_2.T(composer, hintRes.intValue());
            w0.Q0_2 typographyLocal = g6_2.a;
            q1.J_2 hintStyle = ((f6_2) composerImpl.m(typographyLocal)).l;
            E5_2.b(hint, null, ((s0.s0_2) composerImpl.m(s0.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
        }
        composerImpl.s(false);
        DocumentComponentsKt.HistoryItemDetails(scanHistoryItem, composer, 0);
        composerImpl.W(-378246117);
        // The comparison panel is added only when the item carries a comparison, reusing the same
        // panel component for each history row.
        ScanComparison scanComparison = scanHistoryItem.comparison;
        if (scanComparison != null) {
            UiComponentsKt.recommendationDiffPanel(scanComparison, null, composer, 0);
        }
        org.koin.androidx.fragment.dsl.a_2.h(composerImpl, false, true, true);
        return Unit.INSTANCE;
    }

    /**
     * Returns a Pair of draggable anchors and a target state for the sheet: the anchor map is
     * filled by running G2_2, built from the maximum height, the packed size and the sheet state,
     * on a fresh t0.A_2.
     */
    private final Pair sheetAnchors(Object size, Object constraints) {
        long packedSize = ((C1.j) size).a;
        float maxHeight = C1.a_2.h(((C1.a_2) constraints).a);
        b4_2 sheetState = (b4_2) this.payload;
        G2_2 anchorsBuilder = new G2_2(maxHeight, packedSize, sheetState);
        t0.A_2 anchorsConfig = new t0.A_2();
        anchorsBuilder.invoke(anchorsConfig);
        Map anchors = anchorsConfig.a;
        t0.N_2 draggableAnchors = new t0.N_2(anchors);
        // The current state decides the target: ordinal 0 keeps Hidden, and ordinals 1 and 2 look
        // for a visible anchor.
        int currentOrdinal = ((c4_2) ((w0.E_2) sheetState.c.h).getValue()).ordinal();
        c4_2 target = c4_2.Hidden;
        // A visible sheet settles on PartiallyExpanded if present, else on Expanded if present
        if (currentOrdinal != 0) {
            // Ordinals other than 0, 1 and 2 throw D6.C_2; when neither PartiallyExpanded nor
            // Expanded is in the map, target stays Hidden.
            if (currentOrdinal != 1 && currentOrdinal != 2) {
                throw new D6.C_2();
            }
            c4_2 candidate = c4_2.PartiallyExpanded;
            if (!anchors.containsKey(candidate)) {
                candidate = c4_2.Expanded;
                if (anchors.containsKey(candidate)) {
                    target = candidate;
                }
            } else {
                target = candidate;
            }
        }
        return new Pair(draggableAnchors, target);
    }

    /**
     * Applies a layout id of "indicatorRipple" and a clip from s0.W3_2.b, then passes the payload
     * cast to t0.P_2 and a ripple from B3_2.c to foundation d_2.a before emitting a box with that
     * modifier.
     */
    private final Unit indicatorRipple(w0.n_2 composer, int changed) {
        if ((changed & 3) == 2) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        I0.q_2 modifier = androidx.compose.ui.layout.a_2.c(I0.n_2.G, "indicatorRipple");
        float indicatorSize = v0.v_2.a;
        I0.q_2 clipped = d4.x0_2.T(modifier, s0.W3_2.b(composer, 5));
        V.Y_2 ripple = B3_2.c(false, 0.0F, 0L, composer, 0, 7);
        a0.q_2.a(androidx.compose.foundation.d_2.a(clipped, (t0.P_2) this.payload, ripple), composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Builds the label from the GrowthStage display name, a single space and the text from
     * InstantParser.stageDescription, combined by A.r_2.h.
     */
    private final Unit growthStageLabel(w0.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        GrowthStage stage = (GrowthStage) this.payload;
        String label = A.r_2.h(stage.displayName(), " ", InstantParser.stageDescription(stage, composer));
        w0.Q0_2 typographyLocal = g6_2.a;
        w0.q_2 composerImpl = (w0.q_2) composer;
        // The o style is copied with a single font weight change through q1.J_2.a, so size and
        // colour defaults come from the base style.
        q1.J_2 style = q1.J_2.a(((f6_2) composerImpl.m(typographyLocal)).o, 0L, 0L, v1.z_2.W, null, null, 0L, null,
                0, 0L, null, null, 16777211);
        long color = ((s0.s0_2) composerImpl.m(s0.u0_2.a)).q;
        // Vertical padding is the literal 4 rather than a spacing token, and the 1 passed among
        // the text arguments differs from the 0 used by the other labels.
        E5_2.b(label, androidx.compose.foundation.layout.a_2.l(I0.n_2.G, SpacingDefaults.defaultSpacing.md, 4), color, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 57336);
        return Unit.INSTANCE;
    }

    private final Unit unsupportedContent(w0.n_2 composer, int changed) {
        if ((changed & 3) == 2) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        throw null;
    }

    /**
     * Adds the changed scopes to the recomposer's pending set under its lock, then resumes the
     * continuation returned by u() once the lock is released.
     */
    private final Object invalidateScopes(Object changed, Object snapshot) {
        Set scopes = (Set) changed;
        w0.s0_2 recomposer = (w0.s0_2) this.payload;
        Continuation continuation;
        synchronized (recomposer.b) {
            // Scopes are collected only when the state read from r compares at or above Idle;
            // below that nothing is added and continuation stays null.
            if (((w0.n0) recomposer.r.getValue()).compareTo(w0.n0.Idle) >= 0) {
                R.D_2 pending = recomposer.g;
                if (scopes instanceof y0.f_2) {
                    R.D_2 scatterSet = ((y0.f_2) scopes).G;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    // Each long in metadata covers eight one-byte slots, and groups 0 to
                    // metadata.length - 2 are read; with fewer than two longs, lastGroup is
                    // negative and nothing is visited.
                    int lastGroup = metadata.length - 2;
                    // Walk the metadata groups of the scatter set and visit every occupied slot
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Full groups get 8 slots and the last one gets 7: for group 2 of
                                // lastGroup 5, ~(2 - 5) is 2, so the shift gives 0 and 8 - 0 = 8,
                                // while for group 5, ~0 is -1, the shift gives 1, and 8 - 1 = 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot counts only when its low byte is below 128; its
                                    // element sits at index group * 8 + slot, and shifting right
                                    // by 8 moves to the next slot byte.
                                    if ((0xffL & slots) < 128L) {
                                        Object scope = elements[(group << 3) + slot];
                                        // G0.y scopes are added only when e(1) returns true, and
                                        // any other object is added as it is; the iterable branch
                                        // below applies the same test.
                                        if (!(scope instanceof G0.y) || ((G0.y) scope).e(1)) {
                                            pending.a(scope);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    for (Object scope : scopes) {
                        if (scope instanceof G0.y && !((G0.y) scope).e(1)) {
                            continue;
                        }
                        pending.a(scope);
                    }
                }
                // u() is called while the lock is still held, so its result reflects the pending
                // set just filled.
                continuation = recomposer.u();
            } else {
                continuation = null;
            }
        }
        // resumeWith runs outside the synchronized block, so whatever it resumes does not run
        // while recomposer.b is held.
        if (continuation != null) {
            continuation.resumeWith(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the whole set to p on the payload once, as soon as one element qualifies; a set
     * without a qualifying element, or an empty one, is never forwarded.
     */
    private final Unit forwardChangedSet(Object changed) {
        Set set = (Set) changed;
        if (set instanceof y0.f_2) {
            R.D_2 scatterSet = ((y0.f_2) set).G;
            Object[] elements = scatterSet.b;
            long[] metadata = scatterSet.a;
            int lastGroup = metadata.length - 2;
            // Forward the set as soon as one occupied slot holds a relevant object
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Uses the same group walk as invalidateScopes: 8 slots per group before
                        // the last and 7 in the last, and after a group with fewer than 8 slots
                        // the method returns.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                Object element = elements[(group << 3) + slot];
                                // An element qualifies when it is not a G0.y, or is a G0.y whose
                                // e(4) returns true; this uses 4 where invalidateScopes tests
                                // e(1).
                                if (!(element instanceof G0.y) || ((G0.y) element).e(4)) {
                                    ((A6.l_2) this.payload).p(set);
                                    return Unit.INSTANCE;
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            return Unit.INSTANCE;
                        }
                    }
                    if (group == lastGroup) {
                        return Unit.INSTANCE;
                    }
                    group++;
                }
            }
            return Unit.INSTANCE;
        }
        Iterable iterable = (Iterable) set;
        // An empty Collection returns at once without creating an iterator; any other Iterable is
        // scanned up to its first qualifying element.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return Unit.INSTANCE;
        }
        Iterator iterator = iterable.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                // Elements that fail the test are skipped, the break leaves the loop on the first
                // one that passes, and running out of elements returns without calling p.
                if (element instanceof G0.y && !((G0.y) element).e(4)) {
                    continue;
                }
                break;
            }
            return Unit.INSTANCE;
        }
        ((A6.l_2) this.payload).p(set);
        return Unit.INSTANCE;
    }

    /**
     * Callers that use the composer and changed pair pass a w0.n_2 and a Number; index 4 expects
     * two strings, 7 two RectF values, and 13, 17 and the default take untyped objects.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                return renderBlock((w0.n_2) p1, ((Number) p2).intValue());
            case 1:
                return consentStatusLabel((w0.n_2) p1, ((Number) p2).intValue());
            case 2:
                return subscriptionTierLabel((w0.n_2) p1, ((Number) p2).intValue());
            case 3:
                return cancelDialogTitle((w0.n_2) p1, ((Number) p2).intValue());
            case 4:
                return openDiaryEditor((String) p1, (String) p2, (D2.K_2) this.payload);
            case 5:
                return cropCategoryEmoji((w0.n_2) p1, ((Number) p2).intValue());
            case 6:
                return cropName((w0.n_2) p1, ((Number) p2).intValue());
            case 7:
                return matchRects((RectMatcher) this.payload, (RectF) p1, (RectF) p2);
            case 8:
                return aiDisclosure((w0.n_2) p1, ((Number) p2).intValue());
            case 9:
                return recommendationIcon((w0.n_2) p1, ((Number) p2).intValue());
            case 10:
                return scanComparisonSummary((w0.n_2) p1, ((Number) p2).intValue());
            case 11:
                return scanHistoryRow((w0.n_2) p1, ((Number) p2).intValue());
            // Reads the packed long field a of the second argument and starts s0.l0_2 with the
            // payload node and that value through y6.A_2.t, then calls Z5_2.r with fields of the
            // same node; the first argument is ignored.
            case 12: {
                long offset = ((O0.c_2) p2).a;
                s0.r0_2 node = (s0.r0_2) this.payload;
                y6.A_2.t(node.E0(), null, 0, new s0.l0_2(node, offset, null), 3);
                Z5_2.r(node.e0, node.h0, node.i0, h1.f_2.v(node).g0.H(Z5_2.f), node.j0);
                return unit;
            }
            case 13:
                return sheetAnchors(p1, p2);
            case 14:
                return indicatorRipple((w0.n_2) p1, ((Number) p2).intValue());
            case 15:
                return growthStageLabel((w0.n_2) p1, ((Number) p2).intValue());
            case 16:
                return unsupportedContent((w0.n_2) p1, ((Number) p2).intValue());
            case 17:
                return invalidateScopes(p1, p2);
            // Every index not matched above reaches this branch, which reads only the first
            // argument.
            default:
                return forwardChangedSet(p1);
        }
    }
}

/*
 * Draws one inventory item card as a two-argument composable call that takes a composer and a
 * change mask. The body nests layout blocks. An outer row holds a type badge and a column. In that
 * column, an inner row places the name-and-subtitle column beside a quantity stepper. Below it, a
 * bottom row shows the unit label, at most one status chip, an optional warning chip and a box
 * around the delete icon, wired to the stored callback. Every text and chip colour is picked from
 * a dark or a light constant by q6.a_2.isDarkTheme. All other inputs come from the fields set once
 * by the constructor.
 */
package app.garden.ui2;

import java.util.ArrayList;

import app.garden.model.InventoryItem;
import app.garden.model.InventoryType;
import app.mappers.DiaryEnumMappers;
import app.theme.ComponentColors;
import app.theme.DarkColorScheme;
import app.theme.ThemeColors;
import app.ui.common.ComposeUtils;
import app.ui.helpers.ComposeUiKt;
import app.ui3.AppScreensKt;
import app.util.ParameterHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemCardComposable extends Lambda implements Function2 {
    public final InventoryItem item;
    /**
     * cardKey, highlighted and selected go unchanged to ComposeUtils.QuantityStepper, right after
     * item.quantity.
     */
    public final long cardKey;
    public final boolean highlighted;
    public final boolean selected;
    /**
     * Declared as Function0 but cast to ItemCardAction in invoke before reaching the stepper; the
     * constructor only accepts ItemCardAction, so the cast holds for trailingIcon too.
     */
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    /**
     * Passed as the name text's third argument, the same slot where the subtitle and unit texts
     * pass their theme colours.
     */
    public final long click;
    /**
     * Joined into the subtitle between the type label and the storage location.
     */
    public final String id;
    /**
     * When true, shows the first status chip; it takes precedence over onClick, and when both are
     * false no status chip appears.
     */
    public final boolean key;
    public final boolean onClick;
    /**
     * Shows the warning chip regardless of key and onClick.
     */
    public final boolean applier;
    /**
     * Wired into the modifier of the 28-sized box around the delete icon; inside invoke the local
     * composer shadows this field, so it is reached only as this.composer.
     */
    public final Function0 composer;

    public ItemCardComposable(InventoryItem inventoryItem, long j, boolean z, boolean z2, ItemCardAction action, ItemCardAction action2, long j3, String str, boolean z3, boolean z4, boolean z5, Function0 function02) {
        super(2);
        this.item = inventoryItem;
        this.cardKey = j;
        this.highlighted = z;
        this.selected = z2;
        this.leadingIcon = action;
        this.trailingIcon = action2;
        this.click = j3;
        this.id = str;
        this.key = z3;
        this.onClick = z4;
        this.applier = z5;
        this.composer = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        w0.q_2 skipComposer;
        // skipComposer is assigned only if the first test passes. The layout is skipped, with only
        // skipComposer.Q() running, when the mask's bits under 11 equal exactly 2 and B() returns
        // true. Example: masks 2 and 6 both give 2 and may skip, while mask 3 gives 3 and always
        // draws.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (w0.q_2) composer).B()) {
            skipComposer.Q();
        } else {
            I0.n_2 modifierCompanion = I0.n_2.G;
            I0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // The same 16 is the outer row's padding and later the delete icon's size.
            float padding = 16;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, padding);
            I0.h_2 centerVertically = I0.b_2.Y;
            a0.d_2 arrangementStart = a0.l_2.a;
            a0.r0_2 rowPolicy = a0.q0.b(arrangementStart, centerVertically, composer, 48);
            w0.q_2 composerImpl = (w0.q_2) composer;
            int hash = composerImpl.P;
            w0.i0_2 locals = composerImpl.o();
            I0.q_2 materialized = I0.a_2.d(rowModifier, composer);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.b;
            // Checked once here; every layout block below repeats the test and, on failure, calls
            // w0.d_2.M() and then throws a NullPointerException via throw null, so nothing after a
            // failed check runs.
            boolean validApplier = composerImpl.a instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.Y(rowPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(locals, setLocals, composer);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            // The hash is written again only when O is set or the stored value differs; each block
            // repeats this with its own hash, captured just before that block opened.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), hash)) {
                N5.d_2.s(hash, composerImpl, hash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(materialized, setModifier, composer);
            a0.t0_2 rowScope = a0.t0_2.a;
            InventoryItem inventoryItem = this.item;
            InventoryType inventoryType = inventoryItem.type;
            w0.Q0_2 localColorScheme = s0.u0_2.a;
            w0.q_2 composerImpl2 = (w0.q_2) composer;
            s0.s0_2 colorScheme = (s0.s0_2) composerImpl2.m(localColorScheme);
            s0.s0_2 componentLightScheme = ComponentColors.lightScheme;
            Intrinsics.checkNotNullParameter(colorScheme, "<this>");
            // The badge tint is the dark or the light DarkColorScheme constant according to
            // q6.a_2.isDarkTheme; the same choice picks every later colour.
            long longVal = q6.a_2.isDarkTheme(composer) ? DarkColorScheme.badgeTintDark : DarkColorScheme.badgeTintLight;
            ComposeUiKt.TypeBadge(inventoryType, null, 0, 0, new P0.v_2(longVal), null, composer, 0, 46);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 12), composer);
            I0.q_2 columnModifier = rowScope.a(modifierCompanion, 1.0F, true);
            a0.f_2 arrangementTop = a0.l_2.c;
            I0.g_2 alignStart = I0.b_2.b0;
            a0.x_2 columnPolicy = a0.v_2.a(arrangementTop, alignStart, composer, 0);
            int hash2 = composerImpl.P;
            w0.i0_2 locals2 = composerImpl.o();
            I0.q_2 materialized2 = I0.a_2.d(columnModifier, composer);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(columnPolicy, setMeasurePolicy, composer);
            w0.d_2.Y(locals2, setLocals, composer);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), hash2)) {
                N5.d_2.s(hash2, composerImpl, hash2, setCompositeKeyHash);
            }
            w0.d_2.Y(materialized2, setModifier, composer);
            a0.r0_2 innerRowPolicy = a0.q0.b(arrangementStart, centerVertically, composer, 48);
            int hash3 = composerImpl.P;
            w0.i0_2 locals3 = composerImpl.o();
            I0.q_2 materialized3 = I0.a_2.d(modifierCompanion, composer);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(innerRowPolicy, setMeasurePolicy, composer);
            w0.d_2.Y(locals3, setLocals, composer);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), hash3)) {
                N5.d_2.s(hash3, composerImpl, hash3, setCompositeKeyHash);
            }
            w0.d_2.Y(materialized3, setModifier, composer);
            I0.q_2 innerColumnModifier = rowScope.a(modifierCompanion, 1.0F, true);
            a0.x_2 innerColumnPolicy = a0.v_2.a(arrangementTop, alignStart, composer, 0);
            int hash4 = composerImpl.P;
            w0.i0_2 locals4 = composerImpl.o();
            I0.q_2 materialized4 = I0.a_2.d(innerColumnModifier, composer);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(innerColumnPolicy, setMeasurePolicy, composer);
            w0.d_2.Y(locals4, setLocals, composer);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), hash4)) {
                N5.d_2.s(hash4, composerImpl, hash4, setCompositeKeyHash);
            }
            w0.d_2.Y(materialized4, setModifier, composer);
            long nameFontSize = a5.a_2.R(14.5);
            v1.z_2 nameWeight = v1.z_2.X;
            // The name text is drawn at size 14.5, coloured by the click field.
            s0.E5_2.b(inventoryItem.name, null, this.click, nameFontSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            InventoryType shownType = inventoryItem.type;
            // The generic "other" type gets no label in the subtitle
            if (Intrinsics.areEqual(shownType.id, "other")) {
                shownType = null;
            }
            String typeLabel;
            // typeLabel stays null when the type's id is "other", so only id and storageLocation
            // can reach the subtitle.
            if (shownType == null) {
                typeLabel = null;
            } else {
                typeLabel = DiaryEnumMappers.typeLabel(shownType, composer);
            }
            // Subtitle candidates in order are the type label, id and storage location; entries
            // for which w6.p_2.z returns true are dropped.
            ArrayList parts = b6.k_2.J0(new String[]{typeLabel, this.id, inventoryItem.storageLocation});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!w6.p_2.z((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            // Only the code between this call and the s(false) below depends on nonBlankParts;
            // both calls sit outside the if, so they run on every pass whether or not the subtitle
            // is drawn.
            composerImpl.W(-263275752);
            // Example: with type "other", typeLabel is null; if id and storageLocation are dropped
            // too, the list is empty and neither the spacer nor the subtitle is drawn.
            if (!nonBlankParts.isEmpty()) {
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 2), composer);
                // The remaining parts are joined with " · " between them, so three parts give two
                // separators.
                String subtitle = b6.l_2.u1(nonBlankParts, " \u00b7 ", null, null, null, 62);
                long subtitleFontSize = a5.a_2.R(11.8);
                v1.z_2 subtitleWeight = v1.z_2.V;
                Intrinsics.checkNotNullParameter((s0.s0_2) composerImpl2.m(s0.u0_2.a), "<this>");
                s0.E5_2.b(subtitle, null, q6.a_2.isDarkTheme(composer) ? DarkColorScheme.secondaryTextDark : DarkColorScheme.secondaryTextLight, subtitleFontSize, null, subtitleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            }
            composerImpl.s(false);
            composerImpl.s(true);
            float spacing = 8;
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, spacing), composer);
            Object[] args = new Object[1];
            Object[] args2 = new Object[1];
            String itemName = inventoryItem.name;
            args2[0] = itemName;
            args[0] = itemName;
            // Both labels are formatted with the item name as their only argument, from separate
            // but identical arrays, and go to the stepper as its two text inputs.
            String firstLabel = q6.a_2.getFormattedString(2131821613, args2, composer);
            String secondLabel = q6.a_2.getFormattedString(2131821614, args, composer);
            ItemCardAction leadingAction = (ItemCardAction) this.leadingIcon;
            ItemCardAction trailingAction = (ItemCardAction) this.trailingIcon;
            // The two actions are cast back from the Function0 fields and passed after the two
            // labels.
            ComposeUtils.QuantityStepper(inventoryItem.quantity, this.cardKey, this.highlighted, this.selected, firstLabel, secondLabel, leadingAction, trailingAction, composer, 0);
            composerImpl.s(true);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 6), composer);
            I0.h_2 rowAlignment = I0.b_2.Z;
            a0.r0_2 bottomRowPolicy = a0.q0.b(a0.l_2.a, rowAlignment, composer, 48);
            int hash5 = composerImpl.P;
            w0.i0_2 locals5 = composerImpl.o();
            I0.q_2 materialized5 = I0.a_2.d(modifierCompanion, composer);
            h1.k_2.M.getClass();
            h1.i_2 constructor2 = h1.j.b;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(constructor2);
            } else {
                composerImpl.j0();
            }
            h1.h_2 setMeasurePolicy2 = h1.j.f;
            w0.d_2.Y(bottomRowPolicy, setMeasurePolicy2, composer);
            h1.h_2 setLocals2 = h1.j.e;
            w0.d_2.Y(locals5, setLocals2, composer);
            h1.h_2 setCompositeKeyHash2 = h1.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), hash5)) {
                N5.d_2.s(hash5, composerImpl, hash5, setCompositeKeyHash2);
            }
            h1.h_2 setModifier2 = h1.j.d;
            w0.d_2.Y(materialized5, setModifier2, composer);
            // The unit label is drawn at size 11 in the same secondary text colour as the
            // subtitle.
            String unitLabel = DiaryEnumMappers.unitLabel(inventoryItem.unit, composer);
            long unitFontSize = a5.a_2.R(11);
            v1.z_2 unitWeight = v1.z_2.V;
            Intrinsics.checkNotNullParameter(s0.n2_2.u(composer), "<this>");
            s0.E5_2.b(unitLabel, null, q6.a_2.isDarkTheme(composer) ? DarkColorScheme.secondaryTextDark : DarkColorScheme.secondaryTextLight, unitFontSize, null, unitWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Each of the three branches opens a group with its own key, and all three share the
            // single s(false) after them, so exactly one group is opened per pass. The key chip
            // uses the primary chip colours and the onClick chip the secondary ones.
            if (this.key) {
                composerImpl.W(1445823798);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, spacing), composer);
                String chipText = q6.a_2.getStringResource(composer, 2131821606);
                Intrinsics.checkNotNullParameter(s0.n2_2.u(composer), "<this>");
                long chipColor = q6.a_2.isDarkTheme(composer) ? DarkColorScheme.primaryChipTextDark : DarkColorScheme.primaryChipTextLight;
                Intrinsics.checkNotNullParameter(s0.n2_2.u(composer), "<this>");
                // HeaderText receives the text, then the text colour, then the fill colour.
                ComposeUtils.HeaderText(chipText, chipColor, q6.a_2.isDarkTheme(composer) ? DarkColorScheme.primaryChipFillDark : DarkColorScheme.primaryChipFillLight, composer, 0);
            } else if (this.onClick) {
                composerImpl.W(1446225558);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, spacing), composer);
                String chipText = q6.a_2.getStringResource(composer, 2131821605);
                Intrinsics.checkNotNullParameter(s0.n2_2.u(composer), "<this>");
                long chipColor = q6.a_2.isDarkTheme(composer) ? DarkColorScheme.secondaryChipTextDark : DarkColorScheme.secondaryChipTextLight;
                Intrinsics.checkNotNullParameter(s0.n2_2.u(composer), "<this>");
                ComposeUtils.HeaderText(chipText, chipColor, q6.a_2.isDarkTheme(composer) ? DarkColorScheme.secondaryChipFillDark : DarkColorScheme.secondaryChipFillLight, composer, 0);
            } else {
                composerImpl.W(1446600348);
            }
            composerImpl.s(false);
            composerImpl.W(-1338807706);
            if (this.applier) {
                // The warning text comes from A.r_2.e, which also receives the spacing and the
                // composer.
                String warningText = A.r_2.e(modifierCompanion, spacing, composer, 2131821604, composer);
                Intrinsics.checkNotNullParameter(s0.n2_2.u(composer), "<this>");
                // The dark theme uses fixed colours built by P0.O_2.d for text and fill; the light
                // theme uses ThemeColors.warningColorLight for the text and
                // ThemeColors.warningColorDark for the fill.
                long warningColor = q6.a_2.isDarkTheme(composer) ? P0.O_2.d(4294948685L) : ThemeColors.warningColorLight;
                Intrinsics.checkNotNullParameter(s0.n2_2.u(composer), "<this>");
                ComposeUtils.HeaderText(warningText, warningColor, q6.a_2.isDarkTheme(composer) ? P0.O_2.d(4282198542L) : ThemeColors.warningColorDark, composer, 0);
            }
            composerImpl.s(false);
            a0.e_2.b(rowScope.a(modifierCompanion, 1.0F, true), composer);
            // The box is 28 on each side and carries this.composer through
            // androidx.compose.foundation.a_2.e, along with false, two nulls and 7.
            I0.q_2 deleteModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 28), false, null, null, this.composer, 7);
            f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
            int hash6 = composerImpl.P;
            w0.i0_2 locals6 = composerImpl.o();
            I0.q_2 materialized6 = I0.a_2.d(deleteModifier, composer);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(constructor2);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(boxPolicy, setMeasurePolicy2, composer);
            w0.d_2.Y(locals6, setLocals2, composer);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), hash6)) {
                N5.d_2.s(hash6, composerImpl, hash6, setCompositeKeyHash2);
            }
            w0.d_2.Y(materialized6, setModifier2, composer);
            V0.f_2 deleteIcon = AppScreensKt.getDeleteIcon();
            // The icon description is formatted with the item name, so each card's delete icon
            // names its own item.
            String iconDescription = q6.a_2.getFormattedString(2131821612, new Object[]{itemName}, composer);
            Intrinsics.checkNotNullParameter(s0.n2_2.u(composer), "<this>");
            long iconTint = q6.a_2.isDarkTheme(composer) ? DarkColorScheme.iconTintDark : DarkColorScheme.iconTintLight;
            s0.T1_2.b(deleteIcon, iconDescription, androidx.compose.foundation.layout.d_2.m(modifierCompanion, padding), iconTint, composer, 384, 0);
            // Six blocks are opened and six s(true) calls close them. The one after the subtitle
            // closes the inner column, the one after the stepper closes the inner row, and these
            // four close the box, the bottom row, the column and the outer row, innermost first.
            // Any new block needs its own matching call.
            composerImpl.s(true);
            composerImpl.s(true);
            composerImpl.s(true);
            composerImpl.s(true);
        }
        return Unit.INSTANCE;
    }
}

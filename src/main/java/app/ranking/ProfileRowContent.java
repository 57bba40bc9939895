/*
 * Compose content lambda that draws one leaderboard entry and chooses between two layouts by
 * $field. Any $field other than 0 builds a padded full-width row with these parts: a 36-unit rank
 * box whose label styling depends on whether position is 3 or less, a circle-clipped avatar box, a
 * weighted column holding the name with role and level badges and a formatted level line, and then
 * a progress row fed by xp. Case 0 draws only a centered initial. The row uses it as the avatar
 * fallback by creating a new ProfileRowContent for the same entry with field 0. Both cases skip
 * all building when the skip test on the second argument holds.
 */
package app.ranking;

import app.components.BadgeLabel;
import app.crops.ui.BadgeKind;
import app.garden.model.LeaderboardEntry;
import app.progress.ProgressKt;
import app.ui.settings.ModifierExt;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f1.J_2;

import java.util.Locale;
import java.util.Map;

import l3.o_2;

import s0.E5_2;
import s0.O4_2;
import s0.f6_2;
import s0.g6_2;
import s0.s0_2;
import s0.u0_2;

import w0.Q0_2;
import w0.i0_2;
import w0.n_2;
import w0.q_2;

public final class ProfileRowContent extends Lambda implements Function2 {
    /**
     * 0 selects the initial-only placeholder; every other value selects the full row in the
     * default branch.
     */
    public final int $field;
    public final LeaderboardEntry $item;

    public ProfileRowContent(LeaderboardEntry leaderboardEntry, int field) {
        super(2);
        $field = field;
        $item = leaderboardEntry;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch ($field) {
            case 0:
                {
                    // Placeholder avatar: the first letter of the trimmed display name
                    n_2 composer = (n_2) o;
                    q_2 skipComposer;
                    // When the second argument masked with 0xb equals 2 and B() on the composer
                    // returns true, only Q() runs and no box is built. Because && short-circuits,
                    // B() is called only when the mask test passes.
                    if ((((Number) o1).intValue() & 0xb) == 2 && (skipComposer = (q_2) composer).B()) {
                        skipComposer.Q();
                    } else {
                        I0.i_2 center = I0.b_2.T;
                        I0.n_2 modifier = I0.n_2.G;
                        J_2 boxPolicy = a0.q_2.e(center, false);
                        q_2 impl = (q_2) composer;
                        int keyHash = impl.P;
                        i0_2 localMap = impl.o();
                        I0.q_2 boxModifier = I0.a_2.d(modifier, composer);
                        h1.i_2 constructor = h1.j.b;
                        // If impl.a is not a w0.e_2, w0.d_2.M() is called, and the throw null
                        // after it raises a NullPointerException, so node setup below is never
                        // reached.
                        if (!(impl.a instanceof w0.e_2)) {
                            w0.d_2.M();
                            throw null;
                        }
                        impl.a0();
                        if (impl.O) {
                            impl.n(constructor);
                        } else {
                            impl.j0();
                        }
                        // The four w0.d_2.Y calls pass the measure policy, local map, key hash and
                        // modifier to the h1.j setters. Every node in the default branch uses this
                        // same order.
                        w0.d_2.Y(boxPolicy, h1.j.f, composer);
                        w0.d_2.Y(localMap, h1.j.e, composer);
                        h1.h_2 setKeyHash = h1.j.g;
                        // N5.d_2.s runs only when impl.O is true or the value from L() differs
                        // from keyHash, so an unchanged key on a later pass skips it.
                        if (impl.O || !Intrinsics.areEqual(impl.L(), keyHash)) {
                            N5.d_2.s(keyHash, impl, keyHash, setKeyHash);
                        }
                        w0.d_2.Y(boxModifier, h1.j.d, composer);
                        String initial = w6.h_2.m0(1, w6.h_2.n0($item.displayName).toString()).toUpperCase(Locale.ROOT);
                        // When initial is empty, the label becomes "?". Uppercasing with
                        // Locale.ROOT keeps the result independent of the device's default locale.
                        String label = initial.length() == 0 ? "?" : initial;
                        Q0_2 typographyLocal = g6_2.a;
                        q_2 themeComposer = (q_2) composer;
                        q1.J_2 textStyle = ((f6_2) themeComposer.m(typographyLocal)).n;
                        // The color comes from field d of the u0_2.a local and the style from
                        // field n of the g6_2.a local.
                        E5_2.b(label, null, ((s0_2) themeComposer.m(u0_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // s(true) closes the box node opened by a0() above; each a0() in this
                        // class is matched by one s(true).
                        impl.s(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Ranking row: rank label, avatar, name with badges, level line and progress
                    n_2 composer = (n_2) o;
                    q_2 skipComposer;
                    // Same skip test as case 0: when it holds, no part of the row is built.
                    if ((((Number) o1).intValue() & 0xb) == 2 && (skipComposer = (q_2) composer).B()) {
                        skipComposer.Q();
                    } else {
                        I0.h_2 centerVertically = I0.b_2.Z;
                        I0.n_2 modifier = I0.n_2.G;
                        I0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // The values 12 and 8 pad the row through a_2.l and are reused as gaps: 8
                        // after the rank box and before the progress row, 12 after the avatar box.
                        float wideSpacing = 12;
                        float narrowSpacing = 8;
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, wideSpacing, narrowSpacing);
                        a0.d_2 rowArrangement = a0.l_2.a;
                        a0.r0_2 rowPolicy = a0.q0.b(rowArrangement, centerVertically, composer, 48);
                        q_2 impl = (q_2) composer;
                        int rowKeyHash = impl.P;
                        i0_2 rowLocals = impl.o();
                        I0.q_2 rowModifier = I0.a_2.d(padded, composer);
                        h1.i_2 constructor = h1.j.b;
                        // The applier test runs once here and is reused by the four nested nodes
                        // below (rank box, avatar box, column, name row). Each of them fails the
                        // same way, through w0.d_2.M() and throw null.
                        boolean validApplier = impl.a instanceof w0.e_2;
                        if (!validApplier) {
                            w0.d_2.M();
                            throw null;
                        }
                        impl.a0();
                        if (impl.O) {
                            impl.n(constructor);
                        } else {
                            impl.j0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j.f;
                        w0.d_2.Y(rowPolicy, setMeasurePolicy, composer);
                        h1.h_2 setLocalMap = h1.j.e;
                        w0.d_2.Y(rowLocals, setLocalMap, composer);
                        h1.h_2 setKeyHash = h1.j.g;
                        if (impl.O || !Intrinsics.areEqual(impl.L(), rowKeyHash)) {
                            N5.d_2.s(rowKeyHash, impl, rowKeyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.Y(rowModifier, setModifier, composer);
                        a0.t0_2 rowScope = a0.t0_2.a;
                        // 36 sizes both the rank box (through d_2.q) and the avatar box (through
                        // d_2.m).
                        float avatarSize = 36;
                        I0.q_2 rankBoxSize = androidx.compose.foundation.layout.d_2.q(modifier, avatarSize);
                        I0.i_2 center = I0.b_2.T;
                        J_2 rankBoxPolicy = a0.q_2.e(center, false);
                        int rankKeyHash = impl.P;
                        i0_2 rankLocals = impl.o();
                        I0.q_2 rankModifier = I0.a_2.d(rankBoxSize, composer);
                        if (!validApplier) {
                            w0.d_2.M();
                            throw null;
                        }
                        impl.a0();
                        if (impl.O) {
                            impl.n(constructor);
                        } else {
                            impl.j0();
                        }
                        w0.d_2.Y(rankBoxPolicy, setMeasurePolicy, composer);
                        w0.d_2.Y(rankLocals, setLocalMap, composer);
                        if (impl.O || !Intrinsics.areEqual(impl.L(), rankKeyHash)) {
                            N5.d_2.s(rankKeyHash, impl, rankKeyHash, setKeyHash);
                        }
                        w0.d_2.Y(rankModifier, setModifier, composer);
                        // item.position is an int and is autoboxed to Integer for the Map lookup,
                        // so only Integer keys can match.
                        Map rankingAvatarMap = RankingScreenKt.rankLabels;
                        LeaderboardEntry item = $item;
                        // rankLabels is looked up by position. A position with no entry falls back
                        // to a0.I_2.h(position, "#").
                        String mappedLabel = (String) rankingAvatarMap.get(item.position);
                        int position = item.position;
                        String rankLabel = mappedLabel == null ? a0.I_2.h(position, "#") : mappedLabel;
                        q1.J_2 rankStyle;
                        // Positions of 3 or below, including 0 and negatives, take style h and
                        // color q; higher positions take style m and color s. For example,
                        // position 3 uses h and q, and position 4 uses m and s. Style and color
                        // are chosen in separate if blocks, and each opens a W group that one
                        // s(false) closes on both paths.
                        if (position <= 3) {
                            impl.W(1925388480);
                            Q0_2 typographyLocal = g6_2.a;
                            rankStyle = ((f6_2) ((q_2) composer).m(typographyLocal)).h;
                        } else {
                            impl.W(1925477729);
                            Q0_2 typographyLocal = g6_2.a;
                            rankStyle = ((f6_2) ((q_2) composer).m(typographyLocal)).m;
                        }
                        impl.s(false);
                        long rankColor;
                        if (position <= 3) {
                            impl.W(1925614625);
                            Q0_2 colorLocal = u0_2.a;
                            rankColor = ((s0_2) ((q_2) composer).m(colorLocal)).q;
                            impl.s(false);
                        } else {
                            impl.W(1925703130);
                            Q0_2 colorLocal = u0_2.a;
                            rankColor = ((s0_2) ((q_2) composer).m(colorLocal)).s;
                            impl.s(false);
                        }
                        E5_2.b(rankLabel, null, rankColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                rankStyle, composer, 0, 0, 65530);
                        // This closes the rank box; a0.e_2.b sized with 8 follows before the
                        // avatar box opens.
                        impl.s(true);
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifier, narrowSpacing), composer);
                        I0.q_2 avatarBoxSize = androidx.compose.foundation.layout.d_2.m(modifier, avatarSize);
                        h0.d_2 circle = h0.e_2.a;
                        // The circle from h0.e_2.a clips the avatar box and is also applied to
                        // whichever content is drawn inside it.
                        I0.q_2 clippedAvatar = ModifierExt.clip(avatarBoxSize, circle);
                        J_2 avatarPolicy = a0.q_2.e(center, false);
                        int avatarKeyHash = impl.P;
                        i0_2 avatarLocals = impl.o();
                        I0.q_2 avatarModifier = I0.a_2.d(clippedAvatar, composer);
                        if (!validApplier) {
                            w0.d_2.M();
                            throw null;
                        }
                        impl.a0();
                        if (impl.O) {
                            impl.n(constructor);
                        } else {
                            impl.j0();
                        }
                        w0.d_2.Y(avatarPolicy, setMeasurePolicy, composer);
                        w0.d_2.Y(avatarLocals, setLocalMap, composer);
                        if (impl.O || !Intrinsics.areEqual(impl.L(), avatarKeyHash)) {
                            N5.d_2.s(avatarKeyHash, impl, avatarKeyHash, setKeyHash);
                        }
                        w0.d_2.Y(avatarModifier, setModifier, composer);
                        String avatarUrl = item.avatarUrl;
                        // The image path needs avatarUrl to be non-null and w6.p_2.z(avatarUrl) to
                        // be false. A null URL, or one for which z returns true, takes the
                        // fallback branch.
                        if (avatarUrl != null && !w6.p_2.z(avatarUrl)) {
                            impl.W(1926126714);
                            // The request is built from the Context read through impl.m, gets the
                            // URL in field c and has b() called. Then a() produces the value
                            // passed to o_2.c, along with the string from resource 2131822534 and
                            // a FillElement modifier clipped to the circle.
                            v3.h_2 request = new v3.h_2((Context) impl.m(AndroidCompositionLocals_androidKt.b));
                            request.c = avatarUrl;
                            request.b();
                            o_2.c(request.a(), q6.a_2.getStringResource(composer, 2131822534),
                                    ModifierExt.clip(androidx.compose.foundation.layout.d_2.c, circle), f1.k_2.a, composer,
                                    1572872, 4024);
                            impl.s(false);
                        } else {
                            // No avatar image: fall back to the initial placeholder
                            impl.W(1926640508);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            Q0_2 colorLocal = u0_2.a;
                            // The fallback passes FillElement, the circle and color field c to
                            // O4_2.a. Its content is wrapped by E0.b_2.c around a new
                            // ProfileRowContent for the same entry with field 0, so case 0 of this
                            // class renders inside the avatar.
                            O4_2.a(fillMaxSize, circle, ((s0_2) ((q_2) composer).m(colorLocal)).c, 0L, 0.0F, 0.0F, null,
                                    E0.b_2.c(1537687629, new ProfileRowContent(item, 0), composer), composer, 12582918, 120);
                            impl.s(false);
                        }
                        // This closes the avatar box for both the image branch and the fallback
                        // branch.
                        impl.s(true);
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifier, wideSpacing), composer);
                        I0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                        int columnKeyHash = impl.P;
                        i0_2 columnLocals = impl.o();
                        I0.q_2 columnModifier = I0.a_2.d(weighted, composer);
                        if (!validApplier) {
                            w0.d_2.M();
                            throw null;
                        }
                        impl.a0();
                        if (impl.O) {
                            impl.n(constructor);
                        } else {
                            impl.j0();
                        }
                        w0.d_2.Y(columnPolicy, setMeasurePolicy, composer);
                        w0.d_2.Y(columnLocals, setLocalMap, composer);
                        if (impl.O || !Intrinsics.areEqual(impl.L(), columnKeyHash)) {
                            N5.d_2.s(columnKeyHash, impl, columnKeyHash, setKeyHash);
                        }
                        w0.d_2.Y(columnModifier, setModifier, composer);
                        a0.r0_2 nameRowPolicy = a0.q0.b(rowArrangement, centerVertically, composer, 48);
                        int nameRowKeyHash = impl.P;
                        i0_2 nameRowLocals = impl.o();
                        I0.q_2 nameRowModifier = I0.a_2.d(modifier, composer);
                        if (!validApplier) {
                            w0.d_2.M();
                            throw null;
                        }
                        impl.a0();
                        if (impl.O) {
                            impl.n(constructor);
                        } else {
                            impl.j0();
                        }
                        w0.d_2.Y(nameRowPolicy, setMeasurePolicy, composer);
                        w0.d_2.Y(nameRowLocals, setLocalMap, composer);
                        if (impl.O || !Intrinsics.areEqual(impl.L(), nameRowKeyHash)) {
                            N5.d_2.s(nameRowKeyHash, impl, nameRowKeyHash, setKeyHash);
                        }
                        w0.d_2.Y(nameRowModifier, setModifier, composer);
                        String displayName = item.displayName;
                        // When z(displayName) is true, the name is replaced by a single ellipsis
                        // character; the level line applies the same rule to title.
                        String shownName = w6.p_2.z(displayName) ? "\u2026" : displayName;
                        Q0_2 typographyLocal = g6_2.a;
                        q_2 themeComposer = (q_2) composer;
                        q1.J_2 nameStyle = ((f6_2) themeComposer.m(typographyLocal)).j;
                        E5_2.b(shownName, rowScope.a(modifier, 1.0F, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, nameStyle, composer, 0, 3120, 55292);
                        // The verified role, when present, takes precedence over the plain role
                        String verifiedRole = item.verifiedRole;
                        // Worked cases: verifiedRole "moderator" gives MODERATOR. verifiedRole
                        // null with role "moderator" also gives MODERATOR. Any other non-null
                        // verifiedRole gives VERIFIED, even when role is "moderator". verifiedRole
                        // null with any other role gives no badge. Each badge is preceded by a gap
                        // sized 4.
                        if (Intrinsics.areEqual(verifiedRole == null ? item.role : verifiedRole, "moderator")) {
                            impl.W(-1634604709);
                            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifier, 4), composer);
                            BadgeLabel.show(BadgeKind.MODERATOR, null, true, composer, 390, 2);
                        } else if (verifiedRole != null) {
                            impl.W(-1634413284);
                            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifier, 4), composer);
                            BadgeLabel.show(BadgeKind.VERIFIED, null, true, composer, 390, 2);
                        } else {
                            impl.W(-1634266251);
                        }
                        // This s(false) closes whichever of the three W groups above ran,
                        // including the empty no-badge group.
                        impl.s(false);
                        impl.W(-884001414);
                        int level = item.level;
                        // The level badge is independent of the role badge, so a level 5 moderator
                        // shows both MODERATOR and EXPERT. Level 4 adds neither the gap nor the
                        // EXPERT badge.
                        if (level >= 5) {
                            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifier, 4), composer);
                            BadgeLabel.show(BadgeKind.EXPERT, null, true, composer, 390, 2);
                        }
                        impl.s(false);
                        // This closes the name row, so the level line below sits directly in the
                        // column.
                        impl.s(true);
                        Integer levelValue = level;
                        String title = item.title;
                        // Resource 2131821428 is formatted with two arguments in order: the boxed
                        // level, then the title, or the ellipsis character when z(title) is true.
                        String levelText = q6.a_2.formatStringResource(2131821428,
                                new Object[]{levelValue, w6.p_2.z(title) ? "\u2026" : title}, composer);
                        q1.J_2 levelStyle = ((f6_2) themeComposer.m(typographyLocal)).l;
                        Q0_2 colorLocal = u0_2.a;
                        // The level line uses typography field l and color field s, the same color
                        // slot that ranks above 3 use.
                        E5_2.b(levelText, null, ((s0_2) themeComposer.m(colorLocal)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, levelStyle, composer, 0, 0, 65530);
                        // This closes the column; a gap sized 8 then separates it from the
                        // progress row, which is still inside the outer row.
                        impl.s(true);
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifier, narrowSpacing), composer);
                        q1.J_2 progressStyle = ((f6_2) themeComposer.m(typographyLocal)).h;
                        long progressColor = ((s0_2) themeComposer.m(colorLocal)).a;
                        // showRow receives item.xp with typography field h, the same slot as the
                        // top-three rank labels, and color field a.
                        ProgressKt.showRow(item.xp, null, progressStyle, progressColor, 0, composer, 0, 18);
                        // This closes the outer row opened first in this branch, which leaves
                        // every a0() in the default branch matched.
                        impl.s(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

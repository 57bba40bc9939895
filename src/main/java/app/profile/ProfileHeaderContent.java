/*
 * Builds a profile header from the captured fields: a column padded by 20 holds a row with the
 * avatar box and a weighted info column, followed by a divider-style element and the level
 * progress. The avatar box stacks the avatar image, a ring element and the level badge. The info
 * column holds the name row with role badges, an optional bio row, and the stats row built from a
 * LoadRequest. Each layout node is set up by the same sequence of calls: read P, o() and the
 * materialized modifier, then a0(), then n(nodeFactory) or j0(), then policy, locals, key hash and
 * modifier.
 */
package app.profile;

import app.crops.ui.BadgeKind;
import app.garden.model.CurrentSubscription;
import app.garden.model.GameProfile;
import app.garden.model.LevelProgress;
import app.scan.LauncherRequestAction;
import app.ui3.AppComposables;
import app.ui3.ComposeUtilsKt;
import app.ui3.ImageViewerKt;
import app.components.BadgeLabel;


import androidx.compose.foundation.layout.LayoutWeightElement;

import com.ixrera.garden_mobile.R;
import com.ixrera.garden_mobile.data.remote.dto.UserDto;

import java.util.ArrayList;
import java.util.ListIterator;

import s0.E5_2;
import s0.T1_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;
import s0.s0_2;
import s0.u0_2;

import w0.Q0_2;
import w0.i0_2;

/**
 * Profile header: avatar with level badge, name with role badges, optional bio,
 * a stats row and the level progress.
 */
public final class ProfileHeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    // Composable-capture list — every value below is a real composition input.
    public final GameProfile profileData;

    /**
     * May be null; the avatar then comes from profileData, and no role-based badge is added, so
     * only EXPERT can appear.
     */
    public final UserDto user;

    /**
     * Passed unchanged to imageCard, but as the displayed name it is swapped for
     * profileData.displayName when w6.p_2.z(name) holds.
     */
    public final String name;

    public final kotlin.jvm.functions.Function0 onAvatarClick;

    public final String bio;

    /**
     * When true, a 6-wide spacer and an action button follow the name text.
     */
    public final boolean showBadge;

    /**
     * Title and subtitle are not drawn as text; they only decide whether the location icon appears
     * in front of the bio.
     */
    public final String title;

    public final String subtitle;

    /**
     * The post and follower counts, stats and onStatsClick go into the LoadRequest that fills the
     * stats row.
     */
    public final long postCount;

    public final long followerCount;

    public final CurrentSubscription stats;

    public final kotlin.jvm.functions.Function0 onStatsClick;

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        final w0.n_2 composer = (w0.n_2) arg1;
        w0.q_2 skippingComposer;
        // The header body is emitted unless the argument bits under mask 11 equal 2 and B()
        // returns true; in that case only Q() runs.
        if ((((Number) arg2).intValue() & 11) != 2 || !(skippingComposer = (w0.q_2) composer).B()) {
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(I0.n_2.G, 20);
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
            w0.q_2 impl = (w0.q_2) composer;
            int columnKeyHash = impl.P;
            i0_2 columnLocals = impl.o();
            I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // Computed once and checked before each node is opened; when false, w0.d_2.M() is
            // called and null is thrown.
            boolean hasApplier = impl.a instanceof w0.e_2;
            if (!hasApplier) {
                w0.d_2.M();
                throw null;
            }
            impl.a0();
            // When O is true, the node is created through nodeFactory; otherwise j0() is called.
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.Y(columnPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(columnLocals, setLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            // The key hash is written only when O is true or the value from L() differs from
            // columnKeyHash.
            if (impl.O || !o6.k_2.a(impl.L(), columnKeyHash)) {
                N5.d_2.s(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(columnModifier, setModifier, composer);
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, I0.b_2.Z, composer, 48);
            int rowKeyHash = impl.P;
            i0_2 rowLocals = impl.o();
            I0.q_2 rowModifier = I0.a_2.d(I0.n_2.G, composer);
            if (!hasApplier) {
                w0.d_2.M();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.j0();
            }
            w0.d_2.Y(rowPolicy, setMeasurePolicy, composer);
            w0.d_2.Y(rowLocals, setLocals, composer);
            if (impl.O || !o6.k_2.a(impl.L(), rowKeyHash)) {
                N5.d_2.s(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            w0.d_2.Y(rowModifier, setModifier, composer);
            f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.G, false);
            int boxKeyHash = impl.P;
            i0_2 boxLocals = impl.o();
            I0.q_2 boxModifier = I0.a_2.d(I0.n_2.G, composer);
            if (!hasApplier) {
                w0.d_2.M();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.j0();
            }
            w0.d_2.Y(boxPolicy, setMeasurePolicy, composer);
            w0.d_2.Y(boxLocals, setLocals, composer);
            if (impl.O || !o6.k_2.a(impl.L(), boxKeyHash)) {
                N5.d_2.s(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            w0.d_2.Y(boxModifier, setModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String avatar;
            // A user avatar wins when present; a null user or a null avatar falls back to
            // profileData.avatarUrl.
            if (user == null || (avatar = user.getAvatar()) == null) {
                avatar = profileData.avatarUrl;
            }
            float avatarSize = 84;
            String avatarDescription = q6.a_2.getStringResource(composer, R.string.image_card_img_desc);
            // The avatar is 84 wide and clicks go to onAvatarClick; its content description comes
            // from a string resource.
            ImageViewerKt.imageCard(avatar, name, avatarSize, null, onAvatarClick, false, avatarDescription, composer, 384, 40);
            I0.q_2 ringModifier = boxScope.b();
            float smallSpacing = 4;
            I0.q_2 paddedRingModifier = androidx.compose.foundation.layout.a_2.k(ringModifier, smallSpacing);
            Q0_2 colorSchemeLocal = u0_2.a;
            // The ring element sits on the box-aligned modifier padded by 4 and takes colour a
            // from the colour-scheme local.
            a0.q_2.a(a.a_2.K(paddedRingModifier, 3, ((s0_2) impl.m(colorSchemeLocal)).a, h0.e_2.a), composer, 0);
            LevelProgress level = profileData.level;
            // The level badge is placed in the same box with alignment X, so it overlaps the
            // avatar.
            GardenScreensKt.LevelBadge(level, boxScope.a(I0.n_2.G, I0.b_2.X), composer, 0);
            impl.s(true);
            float largeSpacing = 16;
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(I0.n_2.G, largeSpacing), composer);
            if (!(1.0F > 0.0)) {
                String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill set lets the info column take the row width left over after
            // the avatar and the 16 spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(AppComposables.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            a0.x_2 infoColumnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
            int infoColumnKeyHash = impl.P;
            i0_2 infoColumnLocals = impl.o();
            I0.q_2 infoColumnModifier = I0.a_2.d(weightElement, composer);
            if (!hasApplier) {
                w0.d_2.M();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.j0();
            }
            w0.d_2.Y(infoColumnPolicy, setMeasurePolicy, composer);
            w0.d_2.Y(infoColumnLocals, setLocals, composer);
            if (impl.O || !o6.k_2.a(impl.L(), infoColumnKeyHash)) {
                N5.d_2.s(infoColumnKeyHash, impl, infoColumnKeyHash, setKeyHash);
            }
            w0.d_2.Y(infoColumnModifier, setModifier, composer);
            a0.r0_2 nameRowPolicy = a0.q0.b(a0.l_2.a, I0.b_2.Z, composer, 48);
            int nameRowKeyHash = impl.P;
            i0_2 nameRowLocals = impl.o();
            I0.q_2 nameRowModifier = I0.a_2.d(I0.n_2.G, composer);
            if (!hasApplier) {
                w0.d_2.M();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.j0();
            }
            w0.d_2.Y(nameRowPolicy, setMeasurePolicy, composer);
            w0.d_2.Y(nameRowLocals, setLocals, composer);
            if (impl.O || !o6.k_2.a(impl.L(), nameRowKeyHash)) {
                N5.d_2.s(nameRowKeyHash, impl, nameRowKeyHash, setKeyHash);
            }
            w0.d_2.Y(nameRowModifier, setModifier, composer);
            // For example, a blank name with displayName "Ann" shows "Ann"; a non-blank name is
            // shown as is.
            String displayName = w6.p_2.z(name) ? profileData.displayName : name;
            q1.J_2 nameStyle = ((f6_2) impl.m(g6_2.a)).g;
            E5_2.b(displayName, null, 0L, 0L, null, v1.z_2.W, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65502);
            impl.W(148175193);
            if (showBadge) {
                a0.e_2.b(androidx.compose.foundation.layout.d_2.q(I0.n_2.G, 6), composer);
                AppComposables.actionButton(null, true, composer, 48, 1);
            }
            impl.s(false);
            impl.W(148182741);
            String role = user != null ? user.getRole() : null;
            String adminRoleName = user != null ? user.getAdminRoleName() : null;
            impl.W(521480935);
            // An admin role name takes precedence over the plain role when deciding on the
            // moderator badge.
            String effectiveRole = adminRoleName != null ? adminRoleName : role;
            // Moderator for the moderator role, verified for any other admin role, expert from level 5 up
            c6.a_2 badges = new c6.a_2();
            // For example, role "moderator" with no admin role gives MODERATOR; admin role
            // "editor" gives VERIFIED; at level 5 or above, EXPERT is added after either.
            if (o6.k_2.a(effectiveRole, "moderator")) {
                badges.add(BadgeKind.MODERATOR);
            } else if (adminRoleName != null) {
                badges.add(BadgeKind.VERIFIED);
            }
            if (level.level >= 5) {
                badges.add(BadgeKind.EXPERT);
            }
            c6.a_2 builtBadges = Z0.c_2.m0(badges);
            impl.s(false);
            // Each badge is preceded by a 4-wide spacer, so a gap also separates the first badge
            // from the name.
            ListIterator badgeIterator = builtBadges.listIterator(0);
            while (badgeIterator.hasNext()) {
                BadgeKind badge = (BadgeKind) badgeIterator.next();
                a0.e_2.b(androidx.compose.foundation.layout.d_2.q(I0.n_2.G, smallSpacing), composer);
                BadgeLabel.show(badge, null, false, composer, 0, 6);
            }
            impl.s(false);
            impl.s(true);
            impl.W(92006164);
            // The bio row, with a 4-high spacer above it, appears only when w6.p_2.z(bio) is
            // false.
            if (!w6.p_2.z(bio)) {
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(I0.n_2.G, smallSpacing), composer);
                a0.r0_2 bioRowPolicy = a0.q0.b(a0.l_2.a, I0.b_2.Z, composer, 48);
                int bioRowKeyHash = impl.P;
                i0_2 bioRowLocals = impl.o();
                I0.q_2 bioRowModifier = I0.a_2.d(I0.n_2.G, composer);
                h1.k_2.M.getClass();
                h1.i_2 bioNodeFactory = h1.j.b;
                if (!hasApplier) {
                    w0.d_2.M();
                    throw null;
                }
                impl.a0();
                if (impl.O) {
                    impl.n(bioNodeFactory);
                } else {
                    impl.j0();
                }
                w0.d_2.Y(bioRowPolicy, h1.j.f, composer);
                w0.d_2.Y(bioRowLocals, h1.j.e, composer);
                h1.h_2 bioSetKeyHash = h1.j.g;
                if (impl.O || !o6.k_2.a(impl.L(), bioRowKeyHash)) {
                    N5.d_2.s(bioRowKeyHash, impl, bioRowKeyHash, bioSetKeyHash);
                }
                w0.d_2.Y(bioRowModifier, h1.j.d, composer);
                impl.W(148195501);
                // Null entries and entries where w6.p_2.z holds are dropped; for example, a null
                // title with subtitle "Oslo" keeps one entry, so the 14-size location icon and a 4
                // spacer come before the bio.
                Iterable titles = b6.m_2.U0(new String[]{title, subtitle});
                ArrayList nonBlankTitles = new ArrayList<>();
                for (Object element : titles) {
                    String value = (String) element;
                    if (value != null && !w6.p_2.z(value)) {
                        nonBlankTitles.add(element);
                    }
                }
                if (!nonBlankTitles.isEmpty()) {
                    V0.f_2 icon = ComposeUtilsKt.locationOnIcon();
                    long iconTint = ((s0_2) impl.m(u0_2.a)).f;
                    T1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 14), iconTint, composer, 432, 0);
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.q(I0.n_2.G, smallSpacing), composer);
                }
                impl.s(false);
                q1.J_2 captionStyle = ((f6_2) impl.m(g6_2.a)).l;
                // The bio text uses text style l and colour s from the colour scheme.
                E5_2.b(bio, null, ((s0_2) impl.m(u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                impl.s(true);
            }
            impl.s(false);
            // An 8-high spacer separates the name and bio from the stats row.
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(I0.n_2.G, 8), composer);
            // The order has to match profile_header_stats_fmt: the level number goes first and the
            // progress second, in percent. For example, level 3 with progress 0.4 passes [3, 40].
            Object[] formatArgs = new Object[2];
            formatArgs[0] = level.level;
            // When progress is null, null is passed as the second format argument instead of a
            // percentage.
            formatArgs[1] = level.progress == null ? null : Math.round(level.progress * 100);
            String statsText = q6.a_2.getFormattedString(R.string.profile_header_stats_fmt, formatArgs, composer);
            // The stats row content is created under key -1239310544 from this LoadRequest and
            // laid out by a0.O_2.a with spacing 6.
            LoadRequest statsContent = new LoadRequest(statsText, postCount, followerCount, stats, onStatsClick, profileData);
            a0.O_2.a(androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0F), a0.l_2.g(6), null, 0, 0, null, E0.b_2.c(-1239310544, statsContent, composer), composer, 1572918, 60);
            impl.s(true);
            impl.s(true);
            // After the header row closes, n2_2.h runs on a modifier padded by largeSpacing (16)
            // using colour B, just before the level progress.
            n2_2.h(androidx.compose.foundation.layout.a_2.o(I0.n_2.G, 0.0F, largeSpacing, 0.0F, 0.0F, 13), 0.0F, ((s0_2) impl.m(u0_2.a)).B, composer, 6, 2);
            // Shows the level progress for the profile's level and xp at the bottom of the header.
            GardenScreensKt.LevelProgress(level, profileData.xp, composer, 0);
            impl.s(true);
        } else {
            skippingComposer.Q();
        }
        return a6.B_2.a;
    }

    /**
     * param4 is stored in a Function0 field, so LauncherRequestAction must be a Function0; param12
     * becomes onStatsClick.
     */
    public ProfileHeaderContent(final GameProfile param1, final UserDto param2, final String param3, final LauncherRequestAction param4, final String param5, final boolean param6, final String param7, final String param8, final long param9, final long param10, final CurrentSubscription param11, final kotlin.jvm.functions.Function0 param12) {
        super(2);
        this.profileData = param1;
        this.user = param2;
        this.name = param3;
        this.onAvatarClick = param4;
        this.bio = param5;
        this.showBadge = param6;
        this.title = param7;
        this.subtitle = param8;
        this.postCount = param9;
        this.followerCount = param10;
        this.stats = param11;
        this.onStatsClick = param12;
    }
}

/*
 * Builds the profile, crop category chip, tab row and section header composables, a set of vector
 * icons, text-layout ellipsis offsets, a reader for emoji metadata inside a font file, typeface
 * weight and style synthesis, and a boundary navigator for subclasses. Each composable computes a
 * dirty mask from changed and defaults, then either skips its body or emits nodes, and finally
 * registers a restart lambda that re-invokes it with changed or 1. The icon builders share the
 * companion's cache fields: each builds its icon on the first call and returns the same instance
 * on later calls. The abstract class turns the two boundary methods that subclasses supply into
 * the four inherited overrides.
 */
package app.ui3

import C.a0_2
import I0.q_2
import P0.V_2 as A_2
import P0.O_2
import P0.X_2
import V0.G_2
import Y3.PlanComposables
import a0.I_2
import a0.q0
import a0.r0_2
import a0.v_2
import a0.x_2
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.text.Layout
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import com.ixrera.garden_mobile.data.remote.dto.CropCategory
import f1.J_2
import app.profile.TabsContent
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import app.subscription.DescriptionSemantics
import kotlinx.coroutines.suspendCancellableCoroutine
import app.ui.compose4.ProfileComposables
import r1.y
import s0.E5_2
import s0.O4_2
import s0.f6_2
import s0.g6_2
import s0.n2_2
import s0.o5
import s0.s0_2
import s0.u0_2
import v1.F_2
import v1.z_2
import app.theme.CropPlaceholderStyle
import app.theme.SpacingDefaults
import app.theme.SpacingTokens
import w0.Q0_2
import w0.i0_2
import w0.m0_2

/**
 * Subclasses supply only nextBoundary and previousBoundary. Both must return -1 when no boundary
 * exists, because c and d test for that value.
 */
abstract class CropUiComponents : s1.e_2 {

    companion object {
        /**
         * Stays null until closeIcon first runs. After that it holds the built icon, and every
         * later closeIcon call returns that instance.
         */
        @JvmField
        var cachedCloseIcon: V0.f_2? = null

        @JvmField
        var cachedOtherIcon: V0.f_2? = null

        @JvmField
        var cachedAdditionalIcon: V0.f_2? = null

        /**
         * Filled lazily by photoLibraryIcon. Once set, later calls reuse the instance instead of
         * rebuilding the path.
         */
        @JvmField
        var cachedPhotoLibraryIcon: V0.f_2? = null

        /**
         * Filled lazily by starIcon and reused on every later call.
         */
        @JvmField
        var cachedStarIcon: V0.f_2? = null

        /**
         * Filled lazily by spaIcon and reused on every later call.
         */
        @JvmField
        var cachedSpaIcon: V0.f_2? = null

        /** The callers' name for ProfileHeader (same parameters). */
        @JvmStatic
        fun ActionButtons(
            onPrimaryClick: () -> Unit,
            onSecondaryClick: () -> Unit,
            modifier: q_2?,
            title: String?,
            subtitle: String?,
            composer: w0.n_2,
            changed: Int,
            defaults: Int,
        ) = ProfileHeader(onPrimaryClick, onSecondaryClick, modifier, title, subtitle, composer, changed, defaults)

        /**
         * Emits a full-size box holding a centred column: an avatar, title and subtitle texts, a
         * primary button and a secondary button. The column is spaced with the default spacing
         * tokens. Each click callback reaches its own button.
         */
        @JvmStatic
        fun ProfileHeader(
            onPrimaryClick: () -> Unit,
            onSecondaryClick: () -> Unit,
            modifier: q_2?,
            title: String?,
            subtitle: String?,
            composer: w0.n_2,
            changed: Int,
            defaults: Int,
        ) {
            // The cast requires the composer to be a w0.q_2. Any other implementation throws
            // ClassCastException here.
            val composerImpl = composer as w0.q_2
            composerImpl.Y(-1526562997)
            // Each parameter owns a 3-bit slot in changed, and onPrimaryClick owns 0xe. When the
            // caller left that slot at zero, j decides the slot: 4 if it returns true, 2
            // otherwise. For example, changed 0 with j true gives dirty 4.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.j(onPrimaryClick)) 4 else 2) or changed
            } else {
                changed
            }
            // onSecondaryClick owns slot 0x70 and is filled the same way, with 32 or 16.
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.j(onSecondaryClick)) 32 else 16)
            }
            // The third slot, the modifier, is set to 0x180 unconditionally, so the modifier is
            // never compared.
            var dirtyAll = dirty or 0x180
            // Bit 8 of defaults marks title as defaulted, and bit 0x10 marks subtitle. Bit
            // positions follow parameter order.
            val titleDefault = defaults and 8
            var resolvedTitle = title
            if (titleDefault != 0) {
                // A defaulted title gets 0xc00 in its slot. 0xd80 also repeats the modifier's
                // 0x180, so nothing set earlier is lost.
                dirtyAll = dirty or 0xd80
            } else if ((changed and 0x1c00) == 0) {
                // A title that was passed explicitly is compared with h: 2048 if h returns true,
                // 1024 otherwise.
                dirtyAll = dirtyAll or (if (composerImpl.h(title)) 2048 else 1024)
            }
            val subtitleDefault = defaults and 0x10
            var resolvedSubtitle = subtitle
            if (subtitleDefault != 0) {
                // The subtitle slot gets 0x6000 when the subtitle is defaulted. Otherwise it gets
                // 16384 or 8192 from h.
                dirtyAll = dirtyAll or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composerImpl.h(subtitle)) 16384 else 8192)
            }
            val resolvedModifier: q_2?
            if ((0xb6db and dirtyAll) == 9362 && composerImpl.B()) {
                composerImpl.Q()
                resolvedModifier = modifier
            } else {
                val companion = I0.n_2.G
                // Defaulted title and subtitle are reset to null here. The restart lambda then
                // captures null for them rather than the caller's value.
                if (titleDefault != 0) {
                    resolvedTitle = null
                }
                if (subtitleDefault != 0) {
                    resolvedSubtitle = null
                }
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                val boxPolicy: J_2 = a0.q_2.e(I0.b_2.T, false)
                val boxKey = composerImpl.P
                val boxLocals: i0_2 = composerImpl.o()
                val boxModifier: q_2 = I0.a_2.d(fillMaxSize, composerImpl)
                val nodeFactory: h1.i_2 = h1.j.b
                // This is read once and reused for the column node. Whenever it is false, w0.d_2.M
                // is called before each node is opened.
                val hasApplier = composerImpl.a is w0.e_2
                if (!hasApplier) {
                    w0.d_2.M()
                }
                composerImpl.a0()
                // When O is true a node is created through nodeFactory. Otherwise j0 is called on
                // the existing node. The same setters run after either branch.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                val setMeasurePolicy: h1.h_2 = h1.j.f
                // Measure policy, locals, key hash and modifier are applied through the matching
                // h1.j setters. The column below repeats this same sequence.
                w0.d_2.Y(boxPolicy, setMeasurePolicy, composerImpl)
                val setLocals: h1.h_2 = h1.j.e
                w0.d_2.Y(boxLocals, setLocals, composerImpl)
                val setKeyHash: h1.h_2 = h1.j.g
                // The key hash is written only when O is true or L() differs from boxKey. boxKey
                // was read from P before a0 was called.
                if (composerImpl.O || composerImpl.L() != boxKey) {
                    N5.d_2.s(boxKey, composerImpl, boxKey, setKeyHash)
                }
                val setModifier: h1.h_2 = h1.j.d
                w0.d_2.Y(boxModifier, setModifier, composerImpl)
                val centerHorizontally: I0.g_2 = I0.b_2.c0
                // Within this header, lg pads the column, md separates the avatar, texts and
                // buttons, and xs separates title from subtitle.
                val spacing: SpacingTokens = SpacingDefaults.defaultSpacing
                val columnModifier: q_2 = androidx.compose.foundation.layout.a_2.k(companion, spacing.lg)
                val columnPolicy: x_2 = v_2.a(a0.l_2.c, centerHorizontally, composerImpl, 48)
                val columnKey = composerImpl.P
                val columnLocals: i0_2 = composerImpl.o()
                val materializedColumn: q_2 = I0.a_2.d(columnModifier, composerImpl)
                if (!hasApplier) {
                    w0.d_2.M()
                }
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                w0.d_2.Y(columnPolicy, setMeasurePolicy, composerImpl)
                w0.d_2.Y(columnLocals, setLocals, composerImpl)
                if (composerImpl.O || composerImpl.L() != columnKey) {
                    N5.d_2.s(columnKey, composerImpl, columnKey, setKeyHash)
                }
                w0.d_2.Y(materializedColumn, setModifier, composerImpl)
                // Avatar modifier built with d_2.m and 96f. avatarShape and the r colour of the
                // colour-scheme local are passed with it to O4_2.a.
                val avatarModifier: q_2 = androidx.compose.foundation.layout.d_2.m(companion, 96f)
                val avatarShape: h0.d_2 = h0.e_2.a
                val colorSchemeLocal: Q0_2<*> = u0_2.a
                val avatarColor = (composerImpl.m(colorSchemeLocal) as s0_2).r
                val avatarContent: E0.a_2 = ProfileComposables.avatar
                resolvedModifier = companion
                O4_2.a(avatarModifier, avatarShape, avatarColor, 0L, 0.0f, 0.0f, null, avatarContent, composerImpl,
                        12582918, 120)
                val sectionSpacing = spacing.md
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, sectionSpacing), composerImpl)
                // Both texts come from fixed resource ids through q6.a_2.T. The title and subtitle
                // parameters are not what is shown.
                val titleText = q6.a_2.T(composerImpl, 2131820725)
                val typographyLocal: Q0_2<*> = g6_2.a
                val titleStyle: q1.J_2 = (composerImpl.m(typographyLocal) as f6_2).h
                E5_2.b(titleText, null, (composerImpl.m(colorSchemeLocal) as s0_2).q, 0L, null, null, null, 0L, null,
                        B1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65018)
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, spacing.xs), composerImpl)
                val subtitleText = q6.a_2.T(composerImpl, 2131820726)
                val subtitleStyle: q1.J_2 = (composerImpl.m(typographyLocal) as f6_2).k
                E5_2.b(subtitleText, null, (composerImpl.m(colorSchemeLocal) as s0_2).s, 0L, null, null, null, 0L, null,
                        B1.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65018)
                composerImpl.W(1836315935)
                composerImpl.s(false)
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(resolvedModifier, sectionSpacing), composerImpl)
                // (dirtyAll and 0xe) forwards the onPrimaryClick slot as the button's first slot.
                n2_2.b(onPrimaryClick, null, false, null, null, null, null, null, null,
                        ProfileComposables.primaryButtonContent, composerImpl, (dirtyAll and 0xe) or 0x30000000, 510)
                // Shifting right by 3 moves the onSecondaryClick slot from 0x70 to 0xe. For
                // example, 32 becomes 4, so the button's first slot receives it.
                n2_2.n(onSecondaryClick, null, false, null, null, null, null, null, null,
                        ProfileComposables.secondaryButtonContent, composerImpl,
                        ((dirtyAll shr 3) and 0xe) or 0x30000000, 510)
                composerImpl.s(true)
                composerImpl.s(true)
            }
            // When u() returns a scope, its d field gets a lambda that calls ProfileHeader again
            // with the captured values and the new composer.
            val scope: m0_2? = composerImpl.u()
            if (scope != null) {
                scope.d = { restartComposer: w0.n_2, _: Int ->
                    ProfileHeader(onPrimaryClick, onSecondaryClick, resolvedModifier, resolvedTitle, resolvedSubtitle,
                            restartComposer, changed or 1, defaults)
                }
            }
        }

        /**
         * Emits a box whose background and emoji come from a style chosen by crop category. The
         * box carries merged semantics, and a column inside shows the emoji above a label.
         */
        @JvmStatic
        fun CropCategoryChip(
            category: CropCategory,
            contentDescription: String?,
            modifier: q_2?,
            composer: w0.n_2,
            changed: Int,
        ) {
            val composerImpl = composer as w0.q_2
            composerImpl.Y(606792258)
            // The slots are category 0xe, contentDescription 0x70 and modifier 0x380, each filled
            // from h with the 4/2, 32/16 or 256/128 pair.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.h(category)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.h(contentDescription)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.h(modifier)) 256 else 128)
            }
            // 146 is 2+16+128, the low bit in each of the three slots. Mask 0x2db also checks bit
            // 0, so a restart with changed or 1 always emits.
            if ((dirty and 0x2db) == 146 && composerImpl.B()) {
                composerImpl.Q()
            } else {
                // Used as an expression, this when must cover every CropCategory. Adding an enum
                // constant stops compilation until a style is added here.
                val style = when (category) {
                    CropCategory.VEGETABLE -> CropPlaceholderStyle(O_2.d(4293588204L), O_2.d(4281170509L), "\ud83e\udd55")
                    CropCategory.FRUIT -> CropPlaceholderStyle(O_2.d(4294831340L), O_2.d(4290787627L), "\ud83c\udf4e")
                    CropCategory.BERRY -> CropPlaceholderStyle(O_2.d(4294699507L), O_2.d(4289213038L), "\ud83c\udf53")
                    CropCategory.HERB -> CropPlaceholderStyle(O_2.d(4293522404L), O_2.d(4284189758L), "\ud83c\udf3f")
                    CropCategory.FLOWER -> CropPlaceholderStyle(O_2.d(4294175483L), O_2.d(4287513773L), "\ud83c\udf38")
                }
                val label = q6.a_2.T(composerImpl, 2131821203)
                // The caller's description is joined before the label with a comma and a space.
                // For example, "Tomato" becomes "Tomato, " followed by the label. A null
                // description leaves just the label.
                val description = if (contentDescription != null) {
                    "$contentDescription, $label"
                } else {
                    label
                }
                val rectangleShape: A_2 = O_2.a
                // The caller's modifier is extended with the style's background colour and
                // rectangleShape before semantics are attached.
                val backgroundModifier: q_2 = androidx.compose.foundation.a_2.b(modifier, style.background, rectangleShape)
                composerImpl.W(-1676588581)
                // A new DescriptionSemantics is built and stored with g0 only when h(description)
                // returns true or L() returns w0.m_2.a. Otherwise the object returned by L() is
                // reused.
                val descriptionChanged = composerImpl.h(description)
                var semanticsBlock = composerImpl.L()
                if (descriptionChanged || semanticsBlock === w0.m_2.a) {
                    semanticsBlock = DescriptionSemantics(description, 11)
                    composerImpl.g0(semanticsBlock)
                }
                @Suppress("UNCHECKED_CAST")
                val semantics = semanticsBlock as (Any?) -> Unit
                composerImpl.s(false)
                // The semantics block is attached on top of the background modifier. The resulting
                // modifier drives the outer box below.
                val semanticsModifier: q_2 = o1.m_2.b(backgroundModifier, false, semantics)
                val boxPolicy: J_2 = a0.q_2.e(I0.b_2.T, false)
                val boxKey = composerImpl.P
                val boxLocals: i0_2 = composerImpl.o()
                val boxModifier: q_2 = I0.a_2.d(semanticsModifier, composerImpl)
                val nodeFactory: h1.i_2 = h1.j.b
                // Read once and reused for the inner column, in the same way as in ProfileHeader.
                val hasApplier = composerImpl.a is w0.e_2
                if (!hasApplier) {
                    w0.d_2.M()
                }
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                val setMeasurePolicy: h1.h_2 = h1.j.f
                w0.d_2.Y(boxPolicy, setMeasurePolicy, composerImpl)
                val setLocals: h1.h_2 = h1.j.e
                w0.d_2.Y(boxLocals, setLocals, composerImpl)
                val setKeyHash: h1.h_2 = h1.j.g
                if (composerImpl.O || composerImpl.L() != boxKey) {
                    N5.d_2.s(boxKey, composerImpl, boxKey, setKeyHash)
                }
                val setModifier: h1.h_2 = h1.j.d
                w0.d_2.Y(boxModifier, setModifier, composerImpl)
                // The column gets no padding: it uses the plain companion modifier and centres its
                // children horizontally.
                val centerHorizontally: I0.g_2 = I0.b_2.c0
                val companion = I0.n_2.G
                val columnPolicy: x_2 = v_2.a(a0.l_2.c, centerHorizontally, composerImpl, 48)
                val columnKey = composerImpl.P
                val columnLocals: i0_2 = composerImpl.o()
                val materializedColumn: q_2 = I0.a_2.d(companion, composerImpl)
                if (!hasApplier) {
                    w0.d_2.M()
                }
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                w0.d_2.Y(columnPolicy, setMeasurePolicy, composerImpl)
                w0.d_2.Y(columnLocals, setLocals, composerImpl)
                if (composerImpl.O || composerImpl.L() != columnKey) {
                    N5.d_2.s(columnKey, composerImpl, columnKey, setKeyHash)
                }
                w0.d_2.Y(materializedColumn, setModifier, composerImpl)
                // The emoji's font size, a5.a_2.S(32), is passed in the fourth argument. Flag 3072
                // accompanies it.
                val emojiSize = a5.a_2.S(32)
                E5_2.b(style.icon, null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 3072, 0, 131062)
                // A 2f gap separates the emoji from the label.
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, 2f), composerImpl)
                val labelStyle: q1.J_2 = (composerImpl.m(g6_2.a) as f6_2).o
                // The label uses the style's accent colour and the o style of the typography
                // local.
                E5_2.b(label, null, style.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composerImpl, 0, 0, 65530)
                composerImpl.s(true)
                composerImpl.s(true)
            }
            val scope: m0_2? = composerImpl.u()
            if (scope != null) {
                scope.d = { restartComposer: w0.n_2, _: Int ->
                    CropCategoryChip(category, contentDescription, modifier, restartComposer, changed or 1)
                }
            }
        }

        /**
         * Always emits; no skip test is made. The indicator and tab contents are built from
         * PlanComposables and TabsContent, each wrapped with its own key by E0.b_2.c.
         */
        @JvmStatic
        fun TabRow(
            selectedTabIndex: Int,
            tabs: List<String>,
            onTabSelected: (Int) -> Unit,
            modifier: q_2?,
            composer: w0.n_2,
            changed: Int,
        ) {
            val composerImpl = composer as w0.q_2
            composerImpl.Y(1010085083)
            val companion = I0.n_2.G
            // (changed and 0xe) forwards the selectedTabIndex slot. (changed shr 6) and 0x70 moves
            // the modifier slot 0x1c00 into the callee's second slot. For example, 0x800 becomes
            // 0x20. A null modifier falls back to the companion.
            o5.b(selectedTabIndex, modifier ?: companion, 0L, 0L,
                    E0.b_2.c(1967873139, PlanComposables(selectedTabIndex, 4), composerImpl), null,
                    E0.b_2.c(-2010149261, TabsContent(selectedTabIndex, tabs, onTabSelected), composerImpl),
                    composerImpl, (changed and 0xe) or 0x186000 or ((changed shr 6) and 0x70), 44)
            val scope: m0_2? = composerImpl.u()
            if (scope != null) {
                scope.d = { restartComposer: w0.n_2, _: Int ->
                    TabRow(selectedTabIndex, tabs, onTabSelected, modifier, restartComposer, changed or 1)
                }
            }
        }

        /**
         * Emits one row: a weighted title, then either the trailing content or a subtitle. The row
         * fills the width and uses spacing.md and spacing.sm paddings.
         */
        @JvmStatic
        fun SectionHeader(
            title: String,
            subtitle: String?,
            trailing: ((w0.n_2, Int) -> Unit)?,
            modifier: q_2?,
            composer: w0.n_2,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as w0.q_2
            composerImpl.Y(249036272)
            // The slots are title 0xe, subtitle 0x70, trailing 0x380 and modifier 0x1c00. Defaults
            // bits 2, 4 and 8 mark the last three as defaulted.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.h(title)) 4 else 2) or changed
            } else {
                changed
            }
            val subtitleDefault = defaults and 2
            var resolvedSubtitle = subtitle
            if (subtitleDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.h(subtitle)) 32 else 16)
            }
            val trailingDefault = defaults and 4
            var resolvedTrailing = trailing
            if (trailingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.j(trailing)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.h(modifier)) 2048 else 1024)
            }
            // 1170 is 2+16+128+1024, the low bit in all four slots. Mask 0x16db also covers bit 0,
            // so restarts always emit.
            if ((dirty and 0x16db) == 1170 && composerImpl.B()) {
                composerImpl.Q()
            } else {
                // Defaulted values resolve here: subtitle and trailing to null, the modifier to
                // the companion. These resolved values are what the restart lambda captures.
                if (subtitleDefault != 0) {
                    resolvedSubtitle = null
                }
                if (trailingDefault != 0) {
                    resolvedTrailing = null
                }
                val companion = I0.n_2.G
                if (modifierDefault != 0) {
                    resolvedModifier = companion
                }
                // The full-width step is applied first. Both paddings then wrap it, so they sit
                // inside the full-width bounds.
                val fullWidth: q_2 = androidx.compose.foundation.layout.d_2.d(resolvedModifier, 1.0f)
                val spacing: SpacingTokens = SpacingDefaults.defaultSpacing
                val paddedModifier: q_2 = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.a_2.m(fullWidth, spacing.md, 0.0f, 2),
                        0.0f, 0.0f, 0.0f, spacing.sm, 7)
                val centerVertically: I0.h_2 = I0.b_2.Z
                // The row uses arrangement a0.l_2.g with vertical centring. It is emitted with the
                // same node sequence as the boxes above, but the applier check is inline because
                // there is only one node.
                val rowPolicy: r0_2 = q0.b(a0.l_2.g, centerVertically, composerImpl, 54)
                val rowKey = composerImpl.P
                val rowLocals: i0_2 = composerImpl.o()
                val rowModifier: q_2 = I0.a_2.d(paddedModifier, composerImpl)
                val nodeFactory: h1.i_2 = h1.j.b
                if (composerImpl.a !is w0.e_2) {
                    w0.d_2.M()
                }
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                w0.d_2.Y(rowPolicy, h1.j.f, composerImpl)
                w0.d_2.Y(rowLocals, h1.j.e, composerImpl)
                val setKeyHash: h1.h_2 = h1.j.g
                if (composerImpl.O || composerImpl.L() != rowKey) {
                    N5.d_2.s(rowKey, composerImpl, rowKey, setKeyHash)
                }
                w0.d_2.Y(rowModifier, h1.j.d, composerImpl)
                val typographyLocal: Q0_2<*> = g6_2.a
                // The title style is a copy of the typography's g style with z_2.X in the fourth
                // argument. The other fields keep their original values.
                val titleStyle: q1.J_2 = q1.J_2.a((composerImpl.m(typographyLocal) as f6_2).g, 0L, 0L, z_2.X, null,
                        null, 0L, null, 0, 0L, null, null, 16777211)
                val colorSchemeLocal: Q0_2<*> = u0_2.a
                val titleColor = (composerImpl.m(colorSchemeLocal) as s0_2).q
                if (!(1.0f > 0.0)) {
                    val message = I_2.i("invalid weight ", 1.0f, "; must be greater than zero")
                    throw IllegalArgumentException(message.toString())
                }
                // LayoutWeightElement with weight 1 and fill true gives the title all row width
                // left over after the trailing part. (dirty and 0xe) forwards the title slot.
                E5_2.b(title, LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true), titleColor, 0L, null,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl,
                        dirty and 0xe, 3120, 55288)
                val trailingContent = resolvedTrailing
                // Trailing content takes precedence over the subtitle. When trailing is non-null,
                // the subtitle is not shown even if one was given.
                if (trailingContent != null) {
                    composerImpl.W(-227076851)
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.q(companion, spacing.sm), composerImpl)
                    // Shifting right by 6 moves the trailing slot from 0x380 to 0xe. For example,
                    // 256 becomes 4.
                    trailingContent(composerImpl, (dirty shr 6) and 0xe)
                    composerImpl.s(false)
                } else {
                    val subtitleText = resolvedSubtitle
                    // A null, empty or whitespace-only subtitle shows nothing. Such values take
                    // the empty group branch below.
                    if (subtitleText != null && !subtitleText.isBlank()) {
                        composerImpl.W(-226933507)
                        val subtitleStyle: q1.J_2 = q1.J_2.a((composerImpl.m(typographyLocal) as f6_2).m, 0L, 0L,
                                z_2.W, null, null, 0L, null, 0, 0L, null, null, 16777211)
                        E5_2.b(subtitleText, null, (composerImpl.m(colorSchemeLocal) as s0_2).s, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composerImpl,
                                (dirty shr 3) and 0xe, 3072, 57338)
                    } else {
                        composerImpl.W(-226670193)
                    }
                    // This single s(false) follows either inner branch, each of which opened a
                    // group with W.
                    composerImpl.s(false)
                }
                composerImpl.s(true)
            }
            val scope: m0_2? = composerImpl.u()
            if (scope != null) {
                scope.d = { restartComposer: w0.n_2, _: Int ->
                    SectionHeader(title, resolvedSubtitle, resolvedTrailing, resolvedModifier, restartComposer,
                            changed or 1, defaults)
                }
            }
        }

        /**
         * Suspends until the lifecycle has reached at least the started state; the observer is
         * removed again whether the wait completes or fails.
         */
        @JvmStatic
        suspend fun awaitStarted(lifecycle: androidx.lifecycle.q_2) {
            // Returns at once, without registering any observer, when b() compares at or above
            // STARTED.
            if (lifecycle.b().compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                return
            }
            // Kept outside the suspending block so the finally clause can reach the observer that
            // was registered.
            var observer: androidx.lifecycle.u_2? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = z3.c_2(continuation)
                    observer = startObserver
                    // The observer is created around the continuation and added to the lifecycle.
                    // The coroutine stays suspended until that continuation is resumed or
                    // cancelled.
                    lifecycle.a(startObserver)
                }
            } finally {
                val registered = observer
                if (registered != null) {
                    lifecycle.c(registered)
                }
            }
        }

        @JvmStatic
        fun isSame(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * Builds the icon on the first call and caches it. Later calls return the same instance
         * without rebuilding.
         */
        @JvmStatic
        fun closeIcon(): V0.f_2 {
            val cached = cachedCloseIcon
            if (cached != null) {
                return cached
            }
            // Named "Filled.Close" with a 24 by 24 size and viewport. The false argument disables
            // auto-mirroring.
            val builder = V0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = G_2.a
            val fill = X_2(P0.v_2.b)
            // The twelve coordinate pairs below trace one closed outline within the 24 by 24
            // viewport.
            val path = a0_2(2)
            path.n(19.0f, 6.41f)
            path.l(17.59f, 5.0f)
            path.l(12.0f, 10.59f)
            path.l(6.41f, 5.0f)
            path.l(5.0f, 6.41f)
            path.l(10.59f, 12.0f)
            path.l(5.0f, 17.59f)
            path.l(6.41f, 19.0f)
            path.l(12.0f, 13.41f)
            path.l(17.59f, 19.0f)
            path.l(19.0f, 17.59f)
            path.l(13.41f, 12.0f)
            path.e()
            // The finished path is added to the builder with a single fill X_2(P0.v_2.b). b() then
            // produces the icon.
            V0.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            cachedCloseIcon = icon
            return icon
        }

        /**
         * The plain placeholder for an icon whose art is not here: one solid square in the 24 by
         * 24 viewport, built like closeIcon but not cached (callers keep their own caches).
         */
        @JvmStatic
        fun placeholderIcon(name: String, autoMirror: Boolean): V0.f_2 {
            // Unlike the cached icons, this one passes the caller's autoMirror and name through.
            val builder = V0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, autoMirror, 96)
            val path = a0_2(2)
            // The square's corners sit at 4 and 20 on both axes, leaving a 4-unit margin on every
            // side of the 24-unit viewport.
            path.n(4.0f, 4.0f)
            path.l(20.0f, 4.0f)
            path.l(20.0f, 20.0f)
            path.l(4.0f, 20.0f)
            path.e()
            V0.e_2.a(builder, path.a, X_2(P0.v_2.b))
            return builder.b()
        }

        /** Extra left offset of an ellipsized left-to-right line that starts left of zero. */
        @JvmStatic
        fun ellipsisLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            val textLayoutDefaults: r1.w_2 = y.a
            // Applies only to lines that have ellipsized characters, a paragraph direction of 1
            // (left to right) and a negative line left. Every other line gets 0.
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                // The x position of the first ellipsized character, measured from the line's own
                // left edge. For example, with x 120 and lineLeft -30 this gives 150.
                val ellipsisStartX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                // Adds the width of one ellipsis character. In the example, a 10-pixel ellipsis
                // makes the visible width 160.
                val visibleWidth = paint.measureText("\u2026") + ellipsisStartX
                val paragraphAlignment = layout.getParagraphAlignment(line)
                val abs: Float
                val offset: Float
                // Centred lines add half of the leftover width; all other alignments add all of
                // it. Both add the magnitude of lineLeft. For example, with width 200 the result
                // is (200-160)/2+30 = 50 when centred, and 200-160+30 = 70 otherwise.
                when (paragraphAlignment) {
                    Layout.Alignment.ALIGN_CENTER -> {
                        abs = Math.abs(lineLeft)
                        offset = (layout.width - visibleWidth) / 2.0f
                    }
                    else -> {
                        abs = Math.abs(lineLeft)
                        offset = layout.width - visibleWidth
                    }
                }
                return offset + abs
            }
            return 0.0f
        }

        /** Extra right offset of an ellipsized right-to-left line that ends past the layout width. */
        @JvmStatic
        fun ellipsisRightPadding(layout: Layout, line: Int, paint: Paint): Float {
            val textLayoutDefaults: r1.w_2 = y.a
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                // Applies only to right-to-left lines (direction -1) whose right edge lies beyond
                // the layout width.
                if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    // The distance from the ellipsis start to the line's right edge. For example,
                    // with lineRight 230 and ellipsis x 90 this is 140.
                    val ellipsisWidth = layout.getLineRight(line) - primaryHorizontal
                    val visibleWidth = paint.measureText("\u2026") + ellipsisWidth
                    val paragraphAlignment = layout.getParagraphAlignment(line)
                    val overflow: Float
                    val offset: Float
                    when (paragraphAlignment) {
                        Layout.Alignment.ALIGN_CENTER -> {
                            overflow = layout.width - layout.getLineRight(line)
                            offset = (layout.width - visibleWidth) / 2.0f
                        }
                        else -> {
                            overflow = layout.width - layout.getLineRight(line)
                            offset = layout.width - visibleWidth
                        }
                    }
                    // Overflow is negative here because lineRight exceeds the width, so the result
                    // is negative. In the example (width 200, ellipsis width 10, visible 150,
                    // overflow -30) the result is -30-50 = -80, or -30-25 = -55 when centred.
                    return overflow - offset
                }
            }
            return 0.0f
        }

        /**
         * Caches its icon the same way as closeIcon.
         */
        @JvmStatic
        fun photoLibraryIcon(): V0.f_2 {
            val cached = cachedPhotoLibraryIcon
            if (cached != null) {
                return cached
            }
            val builder = V0.e_2("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = G_2.a
            val fill = X_2(P0.v_2.b)
            // Three subpaths, each closed with e(), go into one builder call with one fill, so
            // they render as a single path.
            val path = a0_2(2)
            path.n(22.0f, 16.0f)
            path.l(22.0f, 4.0f)
            path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.l(8.0f, 2.0f)
            path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.t(12.0f)
            path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.k(12.0f)
            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.e()
            path.n(11.0f, 12.0f)
            path.m(2.03f, 2.71f)
            path.l(16.0f, 11.0f)
            path.m(4.0f, 5.0f)
            path.l(8.0f, 16.0f)
            path.m(3.0f, -4.0f)
            path.e()
            path.n(2.0f, 6.0f)
            path.t(14.0f)
            path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.k(14.0f)
            path.t(-2.0f)
            path.l(4.0f, 20.0f)
            path.l(4.0f, 6.0f)
            path.l(2.0f, 6.0f)
            path.e()
            V0.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            cachedPhotoLibraryIcon = icon
            return icon
        }

        /**
         * Caches its icon like the others. Its path is created by I_2.d at the first point rather
         * than by a0_2(2).
         */
        @JvmStatic
        fun spaIcon(): V0.f_2 {
            val cached = cachedSpaIcon
            if (cached != null) {
                return cached
            }
            val builder = V0.e_2("Outlined.Spa", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = G_2.a
            val fill = X_2(P0.v_2.b)
            val path: a0_2 = I_2.d(15.49f, 9.63f)
            path.h(-0.18f, -2.79f, -1.31f, -5.51f, -3.43f, -7.63f)
            path.h(-2.14f, 2.14f, -3.32f, 4.86f, -3.55f, 7.63f)
            path.h(1.28f, 0.68f, 2.46f, 1.56f, 3.49f, 2.63f)
            path.h(1.03f, -1.06f, 2.21f, -1.94f, 3.49f, -2.63f)
            // Five subpaths, each closed with e(), make up this icon and are added to the builder
            // together with one fill.
            path.e()
            path.n(12.05f, 5.19f)
            path.h(0.63f, 1.03f, 1.07f, 2.18f, 1.3f, 3.38f)
            path.h(-0.47f, 0.3f, -0.91f, 0.63f, -1.34f, 0.98f)
            path.h(-0.42f, -0.34f, -0.87f, -0.67f, -1.33f, -0.97f)
            path.h(0.25f, -1.2f, 0.71f, -2.35f, 1.37f, -3.39f)
            path.e()
            path.n(12.0f, 15.45f)
            path.h(-0.82f, -1.25f, -1.86f, -2.34f, -3.06f, -3.2f)
            path.h(-0.13f, -0.09f, -0.27f, -0.16f, -0.4f, -0.26f)
            path.h(0.13f, 0.09f, 0.27f, 0.17f, 0.39f, 0.25f)
            path.g(6.98f, 10.83f, 4.59f, 10.0f, 2.0f, 10.0f)
            path.h(0.0f, 5.32f, 3.36f, 9.82f, 8.03f, 11.49f)
            path.h(0.63f, 0.23f, 1.29f, 0.4f, 1.97f, 0.51f)
            path.h(0.68f, -0.12f, 1.33f, -0.29f, 1.97f, -0.51f)
            path.g(18.64f, 19.82f, 22.0f, 15.32f, 22.0f, 10.0f)
            path.h(-4.18f, 0.0f, -7.85f, 2.17f, -10.0f, 5.45f)
            path.e()
            path.n(13.32f, 19.6f)
            path.h(-0.44f, 0.15f, -0.88f, 0.27f, -1.33f, 0.37f)
            path.h(-0.44f, -0.09f, -0.87f, -0.21f, -1.28f, -0.36f)
            path.h(-3.29f, -1.18f, -5.7f, -3.99f, -6.45f, -7.35f)
            path.h(1.1f, 0.26f, 2.15f, 0.71f, 3.12f, 1.33f)
            path.m(-0.02f, 0.01f)
            path.h(0.13f, 0.09f, 0.26f, 0.18f, 0.39f, 0.25f)
            path.m(0.07f, 0.04f)
            path.h(0.99f, 0.72f, 1.84f, 1.61f, 2.51f, 2.65f)
            path.l(12.0f, 19.1f)
            path.m(1.67f, -2.55f)
            path.h(0.69f, -1.05f, 1.55f, -1.95f, 2.53f, -2.66f)
            path.m(0.07f, -0.05f)
            path.h(0.09f, -0.05f, 0.18f, -0.11f, 0.27f, -0.17f)
            path.m(-0.01f, -0.02f)
            path.h(0.98f, -0.65f, 2.07f, -1.13f, 3.21f, -1.4f)
            path.h(-0.75f, 3.37f, -3.15f, 6.18f, -6.42f, 7.35f)
            path.e()
            path.n(8.99f, 12.28f)
            path.h(-0.02f, -0.01f, -0.04f, -0.03f, -0.05f, -0.04f)
            path.h(0.0f, 0.0f, 0.01f, 0.0f, 0.01f, 0.01f)
            path.h(0.01f, 0.01f, 0.02f, 0.02f, 0.04f, 0.03f)
            path.e()
            V0.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            cachedSpaIcon = icon
            return icon
        }

        /**
         * Caches its icon like the others. One closed subpath of ten points makes up the whole
         * shape.
         */
        @JvmStatic
        fun starIcon(): V0.f_2 {
            val cached = cachedStarIcon
            if (cached != null) {
                return cached
            }
            val builder = V0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = G_2.a
            val fill = X_2(P0.v_2.b)
            val path = a0_2(2)
            path.n(12.0f, 17.27f)
            path.l(18.18f, 21.0f)
            path.m(-1.64f, -7.03f)
            path.l(22.0f, 9.24f)
            path.m(-7.19f, -0.61f)
            path.l(12.0f, 2.0f)
            path.l(9.19f, 8.63f)
            path.l(2.0f, 9.24f)
            path.m(5.46f, 4.73f)
            path.l(5.82f, 21.0f)
            path.e()
            V0.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            cachedStarIcon = icon
            return icon
        }

        /**
         * Locates the 'meta' table of a font file and opens the emoji metadata stored under
         * an 'Emji' or 'emji' entry.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readMetadata(buffer: MappedByteBuffer): r2.b_2 {
            // The duplicate has its own position and byte order, so the caller's buffer is left
            // where it was.
            val view = buffer.duplicate()
            // The font table directory is read in big-endian order, following the OpenType layout.
            // The first 4 skipped bytes are the version field.
            view.order(ByteOrder.BIG_ENDIAN)
            (view as Buffer).position(view.position() + 4)
            // The table count is read as an unsigned 16-bit value. More than 100 tables is treated
            // as unreadable.
            val tableCount = view.getShort().toInt() and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (view as Buffer).position(view.position() + 6)
            var entryIndex = 0
            var tableIndex = 0
            var metaOffset: Long = -1L
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L
                    break
                }
                // Each record is read as tag, skipped checksum, unsigned offset and skipped
                // length. The loop stops at the matching tag or sets -1 after the last record.
                val tag = view.getInt()
                (view as Buffer).position(view.position() + 4)
                metaOffset = view.getInt().toLong() and 0xffffffffL
                (view as Buffer).position(view.position() + 4)
                // 'meta'
                if (1835365473 == tag) {
                    break
                }
                tableIndex++
            }
            if (metaOffset != -1L) {
                // Moves by the difference from the current position, landing on metaOffset when
                // the view started at position 0.
                val skip = (metaOffset - view.position()).toInt()
                (view as Buffer).position(view.position() + skip)
                (view as Buffer).position(view.position() + 12)
                val entryCount = view.getInt().toLong() and 0xffffffffL
                while (entryIndex < entryCount) {
                    val entryTag = view.getInt()
                    // Each data map holds a tag, an offset and a length. The length is read only
                    // to step past it.
                    val entryOffset = view.getInt().toLong() and 0xffffffffL
                    view.getInt()
                    // 'Emji' or 'emji'
                    if (1164798569 != entryTag && 1701669481 != entryTag) {
                        entryIndex++
                        continue
                    }
                    (view as Buffer).position((entryOffset + metaOffset).toInt())
                    val metadata = r2.b_2(3)
                    // The emoji payload is read little-endian from here. The byte order stays
                    // changed on the view that is stored in the result.
                    view.order(ByteOrder.LITTLE_ENDIAN)
                    // The first int is an offset to the root table, and the int at that table is
                    // subtracted to find the vtable. For example, with position p, a root offset
                    // of 16 and a stored 8, the table is at p+16 and the vtable at p+8.
                    val rootOffset = view.getInt(view.position())
                    val tablePosition = view.position() + rootOffset
                    metadata.S = view
                    metadata.G = tablePosition
                    val vtableStart = tablePosition - view.getInt(tablePosition)
                    metadata.L = vtableStart
                    metadata.R = (metadata.S as ByteBuffer).getShort(vtableStart).toInt()
                    return metadata
                }
            }
            // Thrown when no meta table is found, when the data map count is zero, or when no
            // entry carries either tag.
            throw IOException("Cannot read metadata.")
        }

        /** Applies weight and style synthesis to a loaded typeface when the font does not provide them. */
        @JvmStatic
        fun synthesizeTypeface(
            fontSynthesis: Int,
            typeface: Any?,
            font: F_2,
            requestedWeight: z_2,
            requestedStyle: Int,
        ): Any? {
            // Anything that is not a Typeface, including null, is returned unchanged.
            if (typeface !is Typeface) {
                return typeface
            }
            var typefaceStyle = 1
            val synthesizeWeight: Boolean
            // Weight is synthesized only when fontSynthesis matches 1 or 2, the font's weight
            // differs from the request, the request is at least z_2.S, and the font's own weight
            // is below it. Synthesis therefore only makes text heavier.
            if ((v1.w_2.a(fontSynthesis, 1) || v1.w_2.a(fontSynthesis, 2)) && font.b != requestedWeight) {
                val boldWeight = z_2.S
                synthesizeWeight = requestedWeight.a(boldWeight) >= 0 && font.b.G < boldWeight.G
            } else {
                synthesizeWeight = false
            }
            // Style is synthesized only when fontSynthesis matches 1 or 3 and the requested style
            // differs from the font's own style.
            val synthesizeStyle = (v1.w_2.a(fontSynthesis, 1) || v1.w_2.a(fontSynthesis, 3)) &&
                    !v1.v_2.a(requestedStyle, font.c)
            if (!synthesizeStyle && !synthesizeWeight) {
                return typeface
            }
            val result: Typeface
            // Before API 28, the Typeface.create style is chosen from flags: 1 stays for weight
            // only, 3 for weight and italic, and 2 or 0 when only style applies.
            if (Build.VERSION.SDK_INT < 28) {
                val italic = synthesizeStyle && v1.v_2.a(requestedStyle, 1)
                if (italic && synthesizeWeight) {
                    typefaceStyle = 3
                } else if (!synthesizeWeight) {
                    typefaceStyle = if (italic) 2 else 0
                }
                result = Typeface.create(typeface, typefaceStyle)
            } else {
                // From API 28, the exact weight is used: the requested weight when synthesizing
                // weight, otherwise the font's own. Italic comes from the request only when
                // synthesizing style.
                val weight = (if (!synthesizeWeight) font.b else requestedWeight).G
                val italic = if (synthesizeStyle) v1.v_2.a(requestedStyle, 1) else v1.v_2.a(font.c, 1)
                result = v1.J_2.a.a(typeface, weight, italic)
            }
            return result
        }
    }

    override fun a(offset: Int): Int {
        return previousBoundary(offset)
    }

    override fun b(offset: Int): Int {
        return nextBoundary(offset)
    }

    override fun c(offset: Int): Int {
        // Returns a next boundary only when yet another boundary follows it. For example, with
        // boundaries 0, 5 and 9, c(2) gives 5, while c(6) gives -1 because 9 has no successor.
        val boundary = nextBoundary(offset)
        if (boundary == -1) {
            return -1
        }
        return if (nextBoundary(boundary) == -1) -1 else boundary
    }

    override fun d(offset: Int): Int {
        // The mirror of c. With boundaries 0, 5 and 9, d(7) gives 5, while d(3) gives -1 because 0
        // has no predecessor.
        val boundary = previousBoundary(offset)
        if (boundary == -1) {
            return -1
        }
        return if (previousBoundary(boundary) == -1) -1 else boundary
    }

    /**
     * Must return the first boundary after offset, or -1 when none exists. Both b and c depend on
     * that value.
     */
    abstract fun nextBoundary(offset: Int): Int

    /**
     * Must return the last boundary before offset, or -1 when none exists. Both a and d depend on
     * that value.
     */
    abstract fun previousBoundary(offset: Int): Int
}

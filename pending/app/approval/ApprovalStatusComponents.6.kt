package app.approval

import androidx.compose.foundation.layout.FillElement
import app.garden.model.DiaryPhoto
import kotlin.reflect.KClass
import photos.ComposableLambdas
import semantics.LabelSemantics

abstract class ApprovalStatusComponents : Y1.j {

    companion object {

        // Icons are built on first access and cached afterwards.
        @JvmField
        var keyboardArrowLeftIcon: V0.f_2? = null

        @JvmField
        var acUnitIcon: V0.f_2? = null

        @JvmStatic
        val KeyboardArrowLeft: V0.f_2
            get() {
                val cached = keyboardArrowLeftIcon
                if (cached != null) {
                    return cached
                }
                val builder = V0.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                val fillType = V0.G_2.a
                val fill = P0.X_2(P0.v_2.b)
                // The coordinates lie in the 24×24 viewport given to the builder above.
                val nodes = arrayListOf(
                    V0.n_2(15.41f, 16.59f),
                    V0.m_2(10.83f, 12.0f),
                    V0.u_2(4.58f, -4.59f),
                    V0.m_2(14.0f, 6.0f),
                    V0.u_2(-6.0f, 6.0f),
                    V0.u_2(6.0f, 6.0f),
                    V0.u_2(1.41f, -1.41f),
                    V0.j.c,
                )
                V0.e_2.a(builder, nodes, fill)
                val icon = builder.b()
                keyboardArrowLeftIcon = icon
                return icon
            }

        @JvmStatic
        fun PhotoGrid(
            photos: List<DiaryPhoto>,
            onPhotoClick: (Int) -> Unit,
            modifier: I0.q_2,
            composer: w0.n_2,
            changed: Int,
        ) {
            // The `as` cast throws ClassCastException if composer is not a w0.q_2.
            val composerImpl = composer as w0.q_2
            composerImpl.Y(-344543476)
            // The passed modifier is not applied; the grid always starts from the empty modifier.
            val baseModifier = I0.n_2.G
            // An empty list draws nothing but still reaches the restart registration below.
            if (photos.isEmpty()) {
                composerImpl.W(1661735207)
                composerImpl.s(false)
            } else {
                val empty = w0.m_2.a
                // The layout depends on the count. One photo goes to showAnswerCard, and two share
                // one row. Three put the first beside a column holding the other two. Four or more
                // use the 2×2 grid.
                if (photos.size != 1) {
                    val rowScope = a0.t0_2.a
                    val verticalAlignment = I0.b_2.Y
                    val applier = composerImpl.a
                    if (photos.size == 2) {
                        composerImpl.W(1661740939)
                        val rowPolicy = a0.q0.b(a0.l_2.g(4f), verticalAlignment, composerImpl, 6)
                        val rowKeyHash = composerImpl.P
                        val rowLocalMap = composerImpl.o()
                        val rowModifier = I0.a_2.d(baseModifier, composerImpl)
                        val nodeFactory = h1.j.b
                        if (applier !is w0.e_2<*>) {
                            w0.d_2.M()
                        }
                        composerImpl.a0()
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory)
                        } else {
                            composerImpl.j0()
                        }
                        w0.d_2.Y(rowPolicy, h1.j.f, composerImpl)
                        w0.d_2.Y(rowLocalMap, h1.j.e, composerImpl)
                        val setKeyHash = h1.j.g
                        if (composerImpl.O || composerImpl.L() != rowKeyHash) {
                            N5.d_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                        }
                        w0.d_2.Y(rowModifier, h1.j.d, composerImpl)
                        composerImpl.W(-1580450533)
                        photos.forEachIndexed { index, photo ->
                            val photoModifier = androidx.compose.foundation.layout.a_2.d(rowScope.a(baseModifier, 1.0f, true), 1.0f)
                            composerImpl.W(-1565715624)
                            // This uses the non-short-circuit `or`, so f(index) runs on every pass
                            // even when the callback test is already true. Switching to `||` would
                            // skip that call whenever the first part holds. For the callback part,
                            // changed = 0x20 forces a rebuild at once. changed = 0 gives 0x30,
                            // which is above 32, so h(onPhotoClick) decides. changed = 0x10 gives
                            // 0x20, which is not above 32, so only the index test can force a
                            // rebuild.
                            val invalid = ((((changed and 0x70) xor 0x30) > 32 && composerImpl.h(onPhotoClick)) ||
                                (changed and 0x30) == 32) or composerImpl.f(index)
                            var onClick = composerImpl.L()
                            // The `empty` check covers the pass where L() returns the empty
                            // marker. When the callback and index are unchanged, the lambda
                            // returned by L() is reused.
                            if (invalid || onClick === empty) {
                                onClick = { onPhotoClick(index) }
                                composerImpl.g0(onClick)
                            }
                            composerImpl.s(false)
                            @Suppress("UNCHECKED_CAST")
                            InfoCard(photo, photoModifier, onClick as () -> Unit, composerImpl, 0)
                        }
                        org.koin.androidx.fragment.dsl.a_2.h(composerImpl, false, true, false)
                    } else {
                        val horizontalAlignment = I0.b_2.b0
                        if (photos.size == 3) {
                            composerImpl.W(1661754816)
                            val spacing = 4f
                            val rowPolicy = a0.q0.b(a0.l_2.g(spacing), verticalAlignment, composerImpl, 6)
                            val rowKeyHash = composerImpl.P
                            val rowLocalMap = composerImpl.o()
                            val rowModifier = I0.a_2.d(baseModifier, composerImpl)
                            val nodeFactory = h1.j.b
                            val validApplier = applier is w0.e_2<*>
                            if (!validApplier) {
                                w0.d_2.M()
                            }
                            composerImpl.a0()
                            if (composerImpl.O) {
                                composerImpl.n(nodeFactory)
                            } else {
                                composerImpl.j0()
                            }
                            val setMeasurePolicy = h1.j.f
                            w0.d_2.Y(rowPolicy, setMeasurePolicy, composerImpl)
                            val setLocalMap = h1.j.e
                            w0.d_2.Y(rowLocalMap, setLocalMap, composerImpl)
                            val setKeyHash = h1.j.g
                            if (composerImpl.O || composerImpl.L() != rowKeyHash) {
                                N5.d_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                            }
                            val setModifier = h1.j.d
                            w0.d_2.Y(rowModifier, setModifier, composerImpl)
                            val firstPhoto = photos[0]
                            val firstModifier = androidx.compose.foundation.layout.a_2.d(rowScope.a(baseModifier, 1.0f, true), 1.0f)
                            composerImpl.W(-1580433163)
                            val paramState = (changed and 0x70) xor 0x30
                            // These cells pass the fixed indices 0, 1 and 2, so only the callback
                            // bits decide a rebuild here. paramState is computed once and shared
                            // by all three cells.
                            val firstInvalid = (paramState > 32 && composerImpl.h(onPhotoClick)) || (changed and 0x30) == 32
                            var firstOnClick = composerImpl.L()
                            if (firstInvalid || firstOnClick === empty) {
                                firstOnClick = { onPhotoClick(0) }
                                composerImpl.g0(firstOnClick)
                            }
                            composerImpl.s(false)
                            @Suppress("UNCHECKED_CAST")
                            InfoCard(firstPhoto, firstModifier, firstOnClick as () -> Unit, composerImpl, 0)
                            val columnPolicy = a0.v_2.a(a0.l_2.g(spacing), horizontalAlignment, composerImpl, 6)
                            val columnKeyHash = composerImpl.P
                            val columnLocalMap = composerImpl.o()
                            val columnModifier = I0.a_2.d(baseModifier, composerImpl)
                            if (!validApplier) {
                                w0.d_2.M()
                            }
                            composerImpl.a0()
                            if (composerImpl.O) {
                                composerImpl.n(nodeFactory)
                            } else {
                                composerImpl.j0()
                            }
                            w0.d_2.Y(columnPolicy, setMeasurePolicy, composerImpl)
                            w0.d_2.Y(columnLocalMap, setLocalMap, composerImpl)
                            if (composerImpl.O || composerImpl.L() != columnKeyHash) {
                                N5.d_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                            }
                            w0.d_2.Y(columnModifier, setModifier, composerImpl)
                            val secondPhoto = photos[1]
                            val secondModifier = androidx.compose.foundation.layout.a_2.d(a0.y.c(), 1.0f)
                            composerImpl.W(-1565695564)
                            val secondInvalid = (paramState > 32 && composerImpl.h(onPhotoClick)) || (changed and 0x30) == 32
                            var secondOnClick = composerImpl.L()
                            if (secondInvalid || secondOnClick === empty) {
                                secondOnClick = { onPhotoClick(1) }
                                composerImpl.g0(secondOnClick)
                            }
                            composerImpl.s(false)
                            @Suppress("UNCHECKED_CAST")
                            InfoCard(secondPhoto, secondModifier, secondOnClick as () -> Unit, composerImpl, 0)
                            val thirdPhoto = photos[2]
                            val thirdModifier = androidx.compose.foundation.layout.a_2.d(a0.y.c(), 1.0f)
                            composerImpl.W(-1565689068)
                            val thirdInvalid = (paramState > 32 && composerImpl.h(onPhotoClick)) || (changed and 0x30) == 32
                            var thirdOnClick = composerImpl.L()
                            if (thirdInvalid || thirdOnClick === empty) {
                                thirdOnClick = { onPhotoClick(2) }
                                composerImpl.g0(thirdOnClick)
                            }
                            composerImpl.s(false)
                            @Suppress("UNCHECKED_CAST")
                            InfoCard(thirdPhoto, thirdModifier, thirdOnClick as () -> Unit, composerImpl, 0)
                            org.koin.androidx.fragment.dsl.a_2.h(composerImpl, true, true, false)
                        } else {
                            composerImpl.W(1661782408)
                            val spacing = 4f
                            val columnPolicy = a0.v_2.a(a0.l_2.g(spacing), horizontalAlignment, composerImpl, 6)
                            val columnKeyHash = composerImpl.P
                            val columnLocalMap = composerImpl.o()
                            val columnModifier = I0.a_2.d(baseModifier, composerImpl)
                            val columnFactory = h1.j.b
                            if (applier !is w0.e_2<*>) {
                                w0.d_2.M()
                            }
                            composerImpl.a0()
                            if (composerImpl.O) {
                                composerImpl.n(columnFactory)
                            } else {
                                composerImpl.j0()
                            }
                            w0.d_2.Y(columnPolicy, h1.j.f, composerImpl)
                            w0.d_2.Y(columnLocalMap, h1.j.e, composerImpl)
                            val setColumnKeyHash = h1.j.g
                            if (composerImpl.O || composerImpl.L() != columnKeyHash) {
                                N5.d_2.s(columnKeyHash, composerImpl, columnKeyHash, setColumnKeyHash)
                            }
                            w0.d_2.Y(columnModifier, h1.j.d, composerImpl)
                            composerImpl.W(-1580408847)
                            // Two rows of two cells; cells past the last photo are filled with spacers.
                            for (rowStart in listOf(0, 2)) {
                                val rowPolicy = a0.q0.b(a0.l_2.g(spacing), verticalAlignment, composerImpl, 6)
                                val rowKeyHash = composerImpl.P
                                val rowLocalMap = composerImpl.o()
                                val rowModifier = I0.a_2.d(baseModifier, composerImpl)
                                val rowFactory = h1.j.b
                                if (applier !is w0.e_2<*>) {
                                    w0.d_2.M()
                                }
                                composerImpl.a0()
                                if (composerImpl.O) {
                                    composerImpl.n(rowFactory)
                                } else {
                                    composerImpl.j0()
                                }
                                w0.d_2.Y(rowPolicy, h1.j.f, composerImpl)
                                w0.d_2.Y(rowLocalMap, h1.j.e, composerImpl)
                                val setRowKeyHash = h1.j.g
                                if (composerImpl.O || composerImpl.L() != rowKeyHash) {
                                    N5.d_2.s(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash)
                                }
                                w0.d_2.Y(rowModifier, h1.j.d, composerImpl)
                                composerImpl.W(652535906)
                                // Row starts 0 and 2 cover indices 0 to 3. Photos from index 4 on
                                // get no cell and are counted only by the overlay.
                                for (index in rowStart..rowStart + 1) {
                                    if (index < photos.size) {
                                        composerImpl.W(-1811684956)
                                        // Only the fourth cell carries the overlay, and only when
                                        // photos remain beyond it. With exactly 4 photos no
                                        // overlay is shown.
                                        val showOverlay = index == 3 && photos.size > 4
                                        val cellModifier = androidx.compose.foundation.layout.a_2.d(rowScope.a(baseModifier, 1.0f, true), 1.0f)
                                        val boxAlignment = I0.b_2.T
                                        val cellPolicy = a0.q_2.e(boxAlignment, false)
                                        val cellKeyHash = composerImpl.P
                                        val cellLocalMap = composerImpl.o()
                                        val materializedCell = I0.a_2.d(cellModifier, composerImpl)
                                        val boxFactory = h1.j.b
                                        if (applier !is w0.e_2<*>) {
                                            w0.d_2.M()
                                        }
                                        composerImpl.a0()
                                        if (composerImpl.O) {
                                            composerImpl.n(boxFactory)
                                        } else {
                                            composerImpl.j0()
                                        }
                                        val setMeasurePolicy = h1.j.f
                                        w0.d_2.Y(cellPolicy, setMeasurePolicy, composerImpl)
                                        val setLocalMap = h1.j.e
                                        w0.d_2.Y(cellLocalMap, setLocalMap, composerImpl)
                                        val setKeyHash = h1.j.g
                                        if (composerImpl.O || composerImpl.L() != cellKeyHash) {
                                            N5.d_2.s(cellKeyHash, composerImpl, cellKeyHash, setKeyHash)
                                        }
                                        val setModifier = h1.j.d
                                        w0.d_2.Y(materializedCell, setModifier, composerImpl)
                                        val photo = photos[index]
                                        val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                                        composerImpl.W(1091438165)
                                        val invalid = ((((changed and 0x70) xor 0x30) > 32 && composerImpl.h(onPhotoClick)) ||
                                            (changed and 0x30) == 32) or composerImpl.f(index)
                                        var onClick = composerImpl.L()
                                        if (invalid || onClick === empty) {
                                            onClick = { onPhotoClick(index) }
                                            composerImpl.g0(onClick)
                                        }
                                        composerImpl.s(false)
                                        @Suppress("UNCHECKED_CAST")
                                        InfoCard(photo, fillMaxSize, onClick as () -> Unit, composerImpl, 48)
                                        composerImpl.W(1091442220)
                                        if (showOverlay) {
                                            // Dimmed overlay with the number of photos that do not fit the grid.
                                            val hiddenCount = photos.size - 4
                                            val label = q6.a_2.S(2131821732, arrayOf<Any?>(hiddenCount), composerImpl)
                                            val dimmedModifier = androidx.compose.foundation.a_2.b(
                                                fillMaxSize, P0.v_2.b(0.5f, P0.v_2.b),
                                                P0.O_2.a
                                            )
                                            composerImpl.W(1091456958)
                                            val labelChanged = composerImpl.h(label)
                                            var semanticsBlock = composerImpl.L()
                                            if (labelChanged || semanticsBlock === empty) {
                                                // The semantics block is rebuilt only when
                                                // labelChanged is true; otherwise the earlier block
                                                // is reused.
                                                semanticsBlock = LabelSemantics(label, 12)
                                                composerImpl.g0(semanticsBlock)
                                            }
                                            composerImpl.s(false)
                                            @Suppress("UNCHECKED_CAST")
                                            val overlayModifier = o1.m_2.b(dimmedModifier, false, semanticsBlock as (Any?) -> Unit)
                                            val overlayPolicy = a0.q_2.e(boxAlignment, false)
                                            val overlayKeyHash = composerImpl.P
                                            val overlayLocalMap = composerImpl.o()
                                            val materializedOverlay = I0.a_2.d(overlayModifier, composerImpl)
                                            if (applier !is w0.e_2<*>) {
                                                w0.d_2.M()
                                            }
                                            composerImpl.a0()
                                            if (composerImpl.O) {
                                                composerImpl.n(boxFactory)
                                            } else {
                                                composerImpl.j0()
                                            }
                                            w0.d_2.Y(overlayPolicy, setMeasurePolicy, composerImpl)
                                            w0.d_2.Y(overlayLocalMap, setLocalMap, composerImpl)
                                            if (composerImpl.O || composerImpl.L() != overlayKeyHash) {
                                                N5.d_2.s(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash)
                                            }
                                            w0.d_2.Y(materializedOverlay, setModifier, composerImpl)
                                            val countText = "+$hiddenCount"
                                            val style = (composerImpl.m(s0.g6_2.a) as s0.f6_2).h
                                            val fontWeight = v1.z_2.V
                                            s0.E5_2.b(
                                                countText, null, P0.v_2.c, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                                0, null, style, composerImpl, 196992, 0, 65498
                                            )
                                            composerImpl.s(true)
                                            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(baseModifier, spacing), composerImpl)
                                        }
                                        org.koin.androidx.fragment.dsl.a_2.h(composerImpl, false, true, false)
                                    } else {
                                        composerImpl.W(-1809924032)
                                        a0.e_2.b(
                                            androidx.compose.foundation.layout.a_2.d(rowScope.a(baseModifier, 1.0f, true), 1.0f),
                                            composerImpl
                                        )
                                        composerImpl.s(false)
                                    }
                                }
                                composerImpl.s(false)
                                composerImpl.s(true)
                            }
                            org.koin.androidx.fragment.dsl.a_2.h(composerImpl, false, true, false)
                        }
                    }
                } else {
                    composerImpl.W(1661736364)
                    val photo = photos[0]
                    composerImpl.W(1661738410)
                    val invalid = (((changed and 0x70) xor 0x30) > 32 && composerImpl.h(onPhotoClick)) || (changed and 0x30) == 32
                    var onClick = composerImpl.L()
                    if (invalid || onClick === empty) {
                        onClick = { onPhotoClick(0) }
                        composerImpl.g0(onClick)
                    }
                    composerImpl.s(false)
                    @Suppress("UNCHECKED_CAST")
                    showAnswerCard(photo, baseModifier, onClick as () -> Unit, composerImpl, (changed and 0x380) or 0x30)
                    composerImpl.s(false)
                }
            }
            val scope = composerImpl.u()
            if (scope != null) {
                // The restart re-runs with the same photos and callback but passes baseModifier,
                // so the caller's modifier is dropped on recomposition as well. Bit 0 of changed
                // is set on every restart.
                scope.d = { nextComposer, _ -> PhotoGrid(photos, onPhotoClick, baseModifier, nextComposer, changed or 1) }
            }
        }

        @JvmStatic
        val acUnit: V0.f_2
            get() {
                val cached = acUnitIcon
                if (cached != null) {
                    return cached
                }
                val builder = V0.e_2("Filled.AcUnit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = V0.G_2.a
                val fill = P0.X_2(P0.v_2.b)
                val path = C.a0_2(2)
                // The coordinates lie in the 24×24 viewport given to the builder above.
                path.n(22.0f, 11.0f)
                path.k(-4.17f)
                path.m(3.24f, -3.24f)
                path.m(-1.41f, -1.42f)
                path.l(15.0f, 11.0f)
                path.k(-2.0f)
                path.s(9.0f)
                path.m(4.66f, -4.66f)
                path.m(-1.42f, -1.41f)
                path.l(13.0f, 6.17f)
                path.s(2.0f)
                path.k(-2.0f)
                path.t(4.17f)
                path.l(7.76f, 2.93f)
                path.l(6.34f, 4.34f)
                path.l(11.0f, 9.0f)
                path.t(2.0f)
                path.j(9.0f)
                path.l(4.34f, 6.34f)
                path.l(2.93f, 7.76f)
                path.l(6.17f, 11.0f)
                path.j(2.0f)
                path.t(2.0f)
                path.k(4.17f)
                path.m(-3.24f, 3.24f)
                path.m(1.41f, 1.42f)
                path.l(9.0f, 13.0f)
                path.k(2.0f)
                path.t(2.0f)
                path.m(-4.66f, 4.66f)
                path.m(1.42f, 1.41f)
                path.l(11.0f, 17.83f)
                path.s(22.0f)
                path.k(2.0f)
                path.t(-4.17f)
                path.m(3.24f, 3.24f)
                path.m(1.42f, -1.41f)
                path.l(13.0f, 15.0f)
                path.t(-2.0f)
                path.k(2.0f)
                path.m(4.66f, 4.66f)
                path.m(1.41f, -1.42f)
                path.l(17.83f, 13.0f)
                path.j(22.0f)
                path.e()
                V0.e_2.a(builder, path.a, fill)
                val icon = builder.b()
                acUnitIcon = icon
                return icon
            }

        @JvmStatic
        fun kotlinx.serialization.descriptors.SerialDescriptor.unwrap(): KClass<*>? {
            // A K6.b_2 yields its b directly. An M6.d0_2 is unwrapped through its a, recursing
            // until a non-wrapper is reached. Any other kind yields null.
            return when (this) {
                is K6.b_2 -> this.b
                is M6.d0_2 -> this.a.unwrap()
                else -> null
            }
        }

        @JvmStatic
        fun separator(modifier: I0.q_2, composer: w0.n_2, changed: Int) {
            var currentModifier = modifier
            val composerImpl = composer as w0.q_2
            composerImpl.Y(1539509726)
            // Skipping needs bits 0 and 3 of changed to be clear. changed = 0 gives (6 and 0xb) =
            // 2, while 1 gives 3 and 8 gives 10. The restart lambda passes changed or 1, so a
            // restarted call never takes the skip branch.
            if (((changed or 6) and 0xb) == 2 && composerImpl.B()) {
                composerImpl.Q()
            } else {
                // The caller's modifier is replaced here by the empty modifier, and the restart
                // below carries that replacement forward. Only the skip branch leaves it as
                // passed.
                currentModifier = I0.n_2.G
                s0.O4_2.a(
                    androidx.compose.foundation.layout.d_2.d(currentModifier, 1.0f), h0.e_2.b(16),
                    (composerImpl.m(s0.u0_2.a) as s0.s0_2).r, 0L,
                    0.0f, 0.0f, null, ComposableLambdas.cardContent, composerImpl, 12582912, 120
                )
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = { nextComposer, _ -> separator(currentModifier, nextComposer, changed or 1) }
            }
        }

        @JvmStatic
        fun urlImage(url: String, modifier: I0.q_2, composer: w0.n_2, changed: Int) {
            var currentModifier = modifier
            val composerImpl = composer as w0.q_2
            composerImpl.Y(98291625)
            // Bits 1 to 3 come from h(url) only when the caller left them at zero, and 0x30 is
            // always added. With changed = 0 and h(url) false, dirty is 0x32, and 0x32 and 0x5b =
            // 18, so the call may skip. With h(url) true, dirty is 0x34 and the call always
            // composes. The restart passes changed or 1, which sets bit 0 and rules out 18.
            val dirty = (if ((changed and 0xe) == 0) (if (composerImpl.h(url)) 4 else 2) or changed else changed) or 0x30
            if ((dirty and 0x5b) == 18 && composerImpl.B()) {
                composerImpl.Q()
            } else {
                // The caller's modifier is replaced here by the empty modifier, and the restart
                // below carries that replacement forward. Only the skip branch leaves it as
                // passed.
                currentModifier = I0.n_2.G
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                val contentScale = f1.k_2.a
                // Only the url bits of dirty (mask 0xe) are forwarded; all other flag bits are
                // fixed.
                l3.o_2.e(
                    url, null, fillMaxSize, ComposableLambdas.imageLoading, ComposableLambdas.imageError, contentScale,
                    composerImpl, (dirty and 0xe) or 0x186030, 128936
                )
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = { nextComposer, _ -> urlImage(url, currentModifier, nextComposer, changed or 1) }
            }
        }
    }
}

/*
 * Renders content blocks for several screens as Jetpack Compose slot lambdas packed into one
 * Function3, where caseIndex picks the block. The constructors only store up to four untyped
 * captures plus the index. invoke hands its scope or modifier, composer and changed bitmask to the
 * matching private function, which casts both its arguments and the captures to the types that
 * case expects. So the capture order chosen at construction must match what the case reads, or a
 * ClassCastException follows while rendering. Most cases test the bitmask and B() to return early
 * through Q(), then emit layout nodes through one repeated call sequence.
 */
package app.aichat

import M3.I3_2
import M3.Z3_2
import M3.c4_2
import M3.g2_2
import R3.X0_2
import R3.Y1_2
import R3.Z1_2
import androidx.compose.foundation.layout.LayoutWeightElement
import com.ixrera.garden_mobile.data.remote.dto.CropPreview
import i1.d1_2
import java.time.LocalDate
import java.util.Locale
import app.subscription.Y0_2
import app.subscription.f1_2
import kotlin.jvm.internal.Lambda
import app.aichat.AiChatHistoryState as q_2
import app.aichat.FailedState as n_2
import app.aichat.ReadyState3 as p_2
import app.aichat.AiChatHistoryViewModel as v_2
import app.aichat.StateSetterLambda as j
import app.aichat.ChatActionRunner as S_2
import app.aichat.ActionLambda as N_2
import app.labels.LabelTextLambda as L_2
import app.ui3.PlantScreensKt
import app.ui3.TaskComponents
import app.ui3.AppComposables
import app.ui3.PlantingComposablesKt
import app.garden.components.EmptyState as EmptyStateView
import s0.E1
import s0.E5_2
import s0.F1_2
import s0.O4_2
import s0.Q2_2
import s0.T1_2
import s0.X2_2
import s0.f6_2
import s0.g6_2
import s0.n2_2
import s0.t4_2
import s0.v4_2
import s0.w4_2
import s0.x4_2

/**
 * Composable content blocks of several screens; [caseIndex] selects the block that [invoke] renders.
 */
class GardenScreens(
    val caseIndex: Int,
    val viewState: Any?,
    val onAction: Any?,
    val extraState: Any?,
    val payload: Any?,
    unusedFlag: Boolean,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Fixes caseIndex to 1 and stores viewModel in viewState, state in onAction, navigation in
     * extraState and settings in payload. These are the positions renderRetryState reads back:
     * viewState as P3.G_2 for load(), onAction as a w0.P0_2 of P3.A_2, extraState as a Function0
     * and payload as M3.B_2.
     */
    constructor(
        viewModel: P3.G_2,
        navigation: D2.v_2,
        settings: M3.B_2,
        state: w0.X_2<Any?>,
    ) : this(1, viewModel, state, navigation, settings, false)

    /**
     * Takes caseIndex last and stores the second argument in extraState and the third in onAction.
     * This overload and the next two have the same arity and differ only in where a Function1
     * parameter sits, so Kotlin binds a call to the most specific one. Passing a Function1-typed
     * value third or fourth therefore picks a different overload and a different field order,
     * which changes what each case reads.
     */
    constructor(
        viewState: Any?,
        extraState: Any?,
        onAction: Any?,
        payload: Any?,
        caseIndex: Int,
    ) : this(caseIndex, viewState, onAction, extraState, payload, false)

    /**
     * Chosen over the all-Any? overload when the fourth argument is statically a Function1. The
     * arguments go in order to viewState, onAction, payload and extraState, so that Function1
     * becomes extraState, the shape that renderItemList, paddedStateContent and tagListCard cast
     * extraState to.
     */
    constructor(
        viewState: Any?,
        onAction: Any?,
        payload: Any?,
        extraState: Function1<*, *>?,
        caseIndex: Int,
    ) : this(caseIndex, viewState, onAction, extraState, payload, false)

    /**
     * Chosen when the third argument is statically a Function1. The arguments go in order to
     * viewState, payload, extraState and onAction, so the Function1 again lands in extraState
     * while the fourth argument becomes onAction.
     */
    constructor(
        viewState: Any?,
        payload: Any?,
        extraState: Function1<*, *>?,
        onAction: Any?,
        caseIndex: Int,
    ) : this(caseIndex, viewState, onAction, extraState, payload, false)

    /**
     * Fixes caseIndex to 4 for renderSheetContent: firstSelection goes to payload, secondSelection
     * to viewState, secondaryAction to extraState and primaryAction to onAction. Both click
     * lambdas built there capture the two selection holders in that first-then-second order.
     */
    constructor(
        firstSelection: w0.X_2<Any?>,
        secondSelection: w0.X_2<Any?>,
        secondaryAction: V3.A_2,
        primaryAction: B3.W_2,
    ) : this(4, secondSelection, primaryAction, secondaryAction, firstSelection, false)

    /**
     * Fixes caseIndex to 9 for reportSheetContent: selectedReason goes to payload, errorState to
     * viewState, onCancel to onAction and onSubmit to extraState. The sheet compares
     * selectedReason's value with each reason key and passes both holders to every ActionTask it
     * builds.
     */
    constructor(
        selectedReason: w0.X_2<Any?>,
        errorState: w0.X_2<Any?>,
        onCancel: Z3.G_2,
        onSubmit: Function1<String, Any?>,
    ) : this(9, errorState, onCancel, onSubmit, selectedReason, false)

    /**
     * p1 is the scope (or, for case 12, the modifier), p2 the composer and p3 the changed bitmask
     * as a Number. The result is whatever the selected function returns: Unit in every case except
     * 12, where drawIfVisible returns an I0.q_2 modifier.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        // Indices 0 to 21 map one to one to the functions below. Any other index, negative values
        // included, falls through to renderDefaultCard, so an index outside that range does not
        // throw here but runs that card with whatever captures are stored.
        return when (caseIndex) {
            0 -> renderPaddedState(p1, p2, p3)
            1 -> renderRetryState(p1, p2, p3)
            2 -> renderLoadingState(p1, p2, p3)
            3 -> renderTransitionContent(p1, p2, p3)
            4 -> renderSheetContent(p1, p2, p3)
            5 -> renderItemList(p1, p2, p3)
            6 -> cropCardContent(p1, p2, p3)
            7 -> renderCategoryState(p1, p2, p3)
            8 -> paddedStateContent(p1, p2, p3)
            9 -> reportSheetContent(p1, p2, p3)
            10 -> renderMoonItems(p1, p2, p3)
            11 -> profileCardContent(p1, p2, p3)
            12 -> drawIfVisible(p1, p2, p3)
            13 -> checkTileContent(p1, p2, p3)
            14 -> categoryChipsContent(p1, p2, p3)
            15 -> moonCalendarContent(p1, p2, p3)
            16 -> pagerContent(p1, p2, p3)
            17 -> cropPreviewCard(p1, p2, p3)
            18 -> monthChipsRow(p1, p2, p3)
            19 -> navigationBarItems(p1, p2, p3)
            20 -> tagListCard(p1, p2, p3)
            21 -> animatedProgressBar(p1, p2, p3)
            else -> renderDefaultCard(p1, p2, p3)
        }
    }

    /**
     * Renders the state held in onAction's value inside the padding scope. o_2.a shows l_2.e,
     * m_2.a shows an empty-state view with two string resources, a FailedState shows ErrorState
     * with retry() bound to the viewState view model, and a ReadyState3 shows l_2.d with a
     * remembered selection setter and loadMore(). Any other value, null included, only runs
     * W(806147638) and the shared s(false).
     */
    private fun renderPaddedState(
        scope: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        val padding = scope as a0.l0_2
        val composer = composerArg as w0.n_2
        val changed = (changedArg as Number).toInt()
        // Only the low bits 0xe of changed are examined: when they are all zero, the result of
        // h(padding) adds 4 or 2. Example: changed 16 with h returning false gives 18, and 18 and
        // 0x5b is 18, so the early-return test below can pass. With h returning true it gives 20,
        // and 20 and 0x5b is 16, so the block renders.
        val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as w0.q_2).h(padding)) 4 else 2) else changed
        // Returns early only when the masked bits equal 18 and B() is true. After Q() the function
        // returns Unit without reading any capture, so the state holder is not read on that pass.
        if ((dirty and 0x5b) == 18) {
            val composerImpl = composer as w0.q_2
            if (composerImpl.B()) {
                composerImpl.Q()
                return Unit
            }
        }
        // onAction must be a w0.P0_2 whose value is an AiChatHistoryState or null. The value is
        // read once here, and each branch below works on that snapshot.
        val value = (onAction as w0.P0_2<*>).value as q_2?
        if (value == o_2.a) {
            val composerImpl = composer as w0.q_2
            composerImpl.W(1688542633)
            l_2.e(
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding),
                composerImpl,
                0,
            )
            // Every W on a path here is matched by one s(false). This branch closes its own, the
            // other branches share the one after the chain, and the ReadyState3 branch also closes
            // its inner W itself, so a new branch must keep the same count.
            composerImpl.s(false)
        } else {
            val composerImpl: w0.q_2
            if (value == m_2.a) {
                composerImpl = composer as w0.q_2
                composerImpl.W(805322077)
                val title = q6.a_2.T(composerImpl, 2131820599)
                val message = q6.a_2.T(composerImpl, 2131820600)
                EmptyStateView(
                    title,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding),
                    message, null, null, null, null, composerImpl, 0, 120,
                )
            } else if (value is n_2) {
                composerImpl = composer as w0.q_2
                composerImpl.W(1688555531)
                // value.a is read as an enum: ordinal 0 selects one message resource and ordinal 1
                // another. Any later constant reaches the throw of D6.C_2, so adding a constant to
                // that enum needs a branch here or this screen throws while rendering.
                val failure = value.a
                val ordinal = failure.ordinal
                val messageRes: Int
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw D6.C_2()
                    }
                    messageRes = 2131820601
                } else {
                    messageRes = 2131820604
                }
                // The retry callback is a B3.e0_2 built on every pass around the viewState view
                // model, with the name "retry" and the signature "retry()V". It is not remembered,
                // unlike the selection setter in the ReadyState3 branch.
                PlantingComposablesKt.ErrorState(
                    q6.a_2.T(composerImpl, messageRes),
                    B3.e0_2(0, viewState as v_2, v_2::class.java, "retry", "retry()V", 0, 27),
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding),
                    null, composerImpl, 0, 8,
                )
            } else if (value is p_2) {
                composerImpl = composer as w0.q_2
                composerImpl.W(1688564151)
                composerImpl.W(1688567876)
                // The setter j(payload, 0) is built only when L() returns w0.m_2.a, with no other
                // check. Once stored, it keeps the first payload holder even if a later pass
                // captures a different one.
                var remembered = composerImpl.L()
                if (remembered === w0.m_2.a) {
                    remembered = j(payload as w0.X_2<Any?>, 0)
                    composerImpl.g0(remembered)
                }
                val onSelect = remembered as Function1<*, *>
                composerImpl.s(false)
                // loadMore is bound the same way as retry, to the loadMore() method of the
                // viewState view model, and is rebuilt on each pass. extraState must be an n4.x_2
                // for the l_2.d call.
                val loadMore = B3.e0_2(0, viewState as v_2, v_2::class.java, "loadMore", "loadMore()V", 0, 28)
                val modifier = androidx.compose.foundation.layout.a_2.j(I0.n_2.G, padding)
                l_2.d(value, extraState as n4.x_2, onSelect, loadMore, modifier, composerImpl, 392)
            } else {
                // Any other value still calls W(806147638), so the shared s(false) after the chain
                // has a matching call.
                composerImpl = composer as w0.q_2
                composerImpl.W(806147638)
            }
            composerImpl.s(false)
        }
        return Unit
    }

    /**
     * Renders a column whose content follows the status b of the P3.A_2 in onAction. P3.w_2.a
     * shows p0.k_2.e with load() and the extraState callback, and P3.y.a shows a single text line.
     * P3.x_2 and P3.v_2 both show f3.e_2.s with their own content a, plus the state's h and f and
     * the settings in payload. Any other status shows nothing, and a spacer from a0.e_2.b follows
     * inside the column on every rendering pass.
     */
    private fun renderRetryState(
        scope: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        val padding = scope as a0.l0_2
        val composer = composerArg as w0.n_2
        val changed = (changedArg as Number).toInt()
        val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as w0.q_2).h(padding)) 4 else 2) else changed
        if ((dirty and 0x5b) == 18) {
            val composerImpl = composer as w0.q_2
            if (composerImpl.B()) {
                composerImpl.Q()
                return Unit
            }
        }
        val modifier = androidx.compose.foundation.layout.a_2.m(
            w5.b_2.i0(
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding),
                w5.b_2.f0(composer),
            ),
            app.theme.SpacingDefaults.defaultSpacing.md, 0.0f, 2,
        )
        val columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0)
        val composerImpl = composer as w0.q_2
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.o()
        val materialized = I0.a_2.d(modifier, composer)
        val factory = h1.j.b
        // Emits the column node. If the composer's a field is not a w0.e_2, w0.d_2.M() is called
        // and a NullPointerException is thrown, so nothing is added. Otherwise n(factory) runs
        // when O is set and j0() when it is not, and the policy, local map and modifier are
        // applied through h1.j.f, h1.j.e and h1.j.d. The same sequence recurs for every node in
        // this class.
        if (composerImpl.a !is w0.e_2) {
            w0.d_2.M()
            throw NullPointerException()
        }
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.n(factory)
        } else {
            composerImpl.j0()
        }
        w0.d_2.Y(columnPolicy, h1.j.f, composer)
        w0.d_2.Y(localMap, h1.j.e, composer)
        val setCompositeKeyHash = h1.j.g
        // The key hash is written through N5.d_2.s only when O is set or when L() differs from the
        // P value read earlier, so an unchanged hash is not written again.
        if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
            N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        w0.d_2.Y(materialized, h1.j.d, composer)
        // onAction is expected to be a w0.P0_2 of P3.A_2. The fields b, h and f are each read from
        // state.value at the point of use instead of from one snapshot.
        val state = onAction as w0.P0_2<*>
        val status = (state.value as P3.A_2).b
        // The first two tests compare against the singletons P3.w_2.a and P3.y.a, while the two
        // content statuses are matched by type. A status that is none of these only gets the
        // W(-1937054915) call and no content.
        if (status == P3.w_2.a) {
            composerImpl.W(-616710562)
            p0.k_2.e(
                S_2(0, viewState as P3.G_2, P3.G_2::class.java, "load", "load()V", 0, 6),
                extraState as Function0<*>, null, null, null, composer, 0, 28,
            )
        } else if (status == P3.y.a) {
            composerImpl.W(-1937981722)
            val text = q6.a_2.T(composer, 2131820794)
            val typographyLocal = g6_2.a
            val current = composer as w0.q_2
            val style = (current.m(typographyLocal) as f6_2).k
            E5_2.b(
                text, null, (current.m(s0.u0_2.a) as s0.s0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, style, composer, 0, 0, 65530,
            )
        } else {
            // payload is cast to M3.B_2 before the status type is checked, so it must hold the
            // settings even on the branch that renders nothing.
            val isLoaded = status is P3.x_2
            val settings = payload as M3.B_2
            if (isLoaded) {
                composerImpl.W(-616695319)
                val content = (status as P3.x_2).a
                val refreshing = (state.value as P3.A_2).h
                val details = (state.value as P3.A_2).f
                f3.e_2.s(content, settings, refreshing, details, composer, 0)
            } else if (status !is P3.v_2) {
                composerImpl.W(-1937054915)
            } else {
                // P3.v_2 renders the same f3.e_2.s call as P3.x_2 with its own content field a, so
                // the two statuses differ only in the content passed.
                composerImpl.W(-616684471)
                val content = status.a
                val refreshing = (state.value as P3.A_2).h
                val details = (state.value as P3.A_2).f
                f3.e_2.s(content, settings, refreshing, details, composer, 0)
            }
        }
        // One s(false) closes the W made in whichever branch ran. The spacer after it is added for
        // every status, and s(true) then closes the column node.
        composerImpl.s(false)
        a0.e_2.b(a0.e_2.j(I0.n_2.G), composer)
        composerImpl.s(true)
        return Unit
    }

    /**
     * Renders a column with md padding and md spacing, built from the X0_2 in onAction. In order:
     * f3.e_2.B with the viewState string; p0.e_2.i when q6.a_2.s returns non-null for a; f3.e_2.x;
     * f3.e_2.w with d; f3.e_2.A when a is a Y1_2 with details; f3.e_2.z when a is a Z1_2 with
     * details; and p0.n_2.p when f is set.
     */
    private fun renderLoadingState(
        scope: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        val padding = scope as a0.l0_2
        val composer = composerArg as w0.n_2
        val changed = (changedArg as Number).toInt()
        val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as w0.q_2).h(padding)) 4 else 2) else changed
        if ((dirty and 0x5b) == 18) {
            val composerImpl = composer as w0.q_2
            if (composerImpl.B()) {
                composerImpl.Q()
                return Unit
            }
        }
        val scrollable = w5.b_2.i0(
            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding),
            w5.b_2.f0(composer),
        )
        val spacing = app.theme.SpacingDefaults.defaultSpacing
        val modifier = androidx.compose.foundation.layout.a_2.k(scrollable, spacing.md)
        val columnPolicy = a0.v_2.a(a0.l_2.g(spacing.md), I0.b_2.b0, composer, 0)
        val composerImpl = composer as w0.q_2
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.o()
        val materialized = I0.a_2.d(modifier, composer)
        val factory = h1.j.b
        if (composerImpl.a !is w0.e_2) {
            w0.d_2.M()
            throw NullPointerException()
        }
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.n(factory)
        } else {
            composerImpl.j0()
        }
        w0.d_2.Y(columnPolicy, h1.j.f, composer)
        w0.d_2.Y(localMap, h1.j.e, composer)
        val setCompositeKeyHash = h1.j.g
        if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
            N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        w0.d_2.Y(materialized, h1.j.d, composer)
        val state = onAction as w0.P0_2<*>
        // The whole X0_2 snapshot goes to f3.e_2.B, while each later section reads state.value
        // again, so every section sees the holder's current value during this pass.
        val value = state.value as X0_2
        f3.e_2.B(viewState as String, value, composer, 0)
        // limitInfo is only tested for null. The call that follows is given state.value.a again,
        // not limitInfo.
        val limitInfo = q6.a_2.s((state.value as X0_2).a)
        composerImpl.W(-746485157)
        if (limitInfo != null) {
            p0.e_2.i((state.value as X0_2).a, null, composer, 8)
        }
        composerImpl.s(false)
        f3.e_2.x(composer, 0)
        f3.e_2.w((state.value as X0_2).d, composer, 0)
        val result = (state.value as X0_2).a
        // The safe cast gives null details for any result other than a Y1_2, so a failure or a
        // missing result skips this section instead of throwing. The label comes from a second
        // read of the same field, passed through a() when that read is also a Y1_2 with details.
        val success = result as? Y1_2
        val details = success?.a
        composerImpl.W(-746476395)
        if (details != null) {
            val currentResult = (state.value as X0_2).a
            val currentSuccess = currentResult as? Y1_2
            val currentDetails = currentSuccess?.a
            val label = currentDetails?.a()
            f3.e_2.A(details, label, composer, 8)
        }
        composerImpl.s(false)
        val failedResult = (state.value as X0_2).a
        // The same pattern applies to Z1_2: only a failed result with non-null details renders
        // f3.e_2.z, and the callback passed to it may be null.
        val failure = failedResult as? Z1_2
        val failureDetails = failure?.a
        composerImpl.W(-746468520)
        if (failureDetails != null) {
            // When extraState is null, the call gets null and payload is never cast. When
            // extraState is set and state.i is also set, payload must be an R3.i1_2; otherwise the
            // extraState callback is passed through unchanged.
            var onUpgrade = extraState as Function0<*>?
            if (onUpgrade != null) {
                // With a known limit the action opens the limit sheet instead.
                if ((state.value as X0_2).i != null) {
                    onUpgrade = S_2(0, payload as R3.i1_2, R3.i1_2::class.java, "openLimitSheet", "openLimitSheet()V", 0, 15)
                }
            } else {
                onUpgrade = null
            }
            f3.e_2.z(failureDetails, onUpgrade, composer, 0)
        }
        composerImpl.s(false)
        val message = (state.value as X0_2).f
        composerImpl.W(-746451769)
        // message.a is the text and message.b the flag passed as the second argument. A null f
        // skips the call but still runs the W and s(false) pair around it.
        if (message != null) {
            val isError = message.b
            p0.n_2.p(message.a, isError, null, composer, 0)
        }
        composerImpl.s(false)
        // s(true) closes the column opened at the top of this path.
        composerImpl.s(true)
        return Unit
    }

    /**
     * Renders content for a visibility scope. It registers a remembered effect built from
     * viewState, extraState and onAction through w0.d_2.d, then calls j on the holder d of the
     * T.l_2 in onAction with the content and the scope's a. Finally it invokes the payload
     * Function4 with a remembered T.h_2 scope and the content.
     */
    private fun renderTransitionContent(
        scope: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        val visibilityScope = scope as T.r_2
        val composer = composerArg as w0.n_2
        val changed = (changedArg as Number).toInt()
        // This case tests the bits 6 and 0x13 rather than 0xe and 0x5b. When neither bit of 6 is
        // set, bit 8 picks h(scope) if clear and j(scope) if set, and the result adds 4 or 2.
        // Example: changed 16 with h returning false gives 18, and 18 and 0x13 is 18, so the early
        // return applies when B() is true. Changed 0 with h returning true gives 4 and renders.
        val dirty = if ((changed and 6) == 0) {
            val changedScope = if ((8 and changed) == 0) (composer as w0.q_2).h(visibilityScope) else (composer as w0.q_2).j(visibilityScope)
            changed or (if (changedScope) 4 else 2)
        } else {
            changed
        }
        if ((dirty and 0x13) == 18) {
            val composerImpl = composer as w0.q_2
            if (composerImpl.B()) {
                composerImpl.Q()
                return Unit
            }
        }
        val composerImpl = composer as w0.q_2
        val key = viewState as G0.r_2
        // The A6.d_2 effect object is rebuilt when h returns true for the key or j returns true
        // for the content or the transition state. Otherwise the object stored on an earlier pass
        // is reused.
        val changedKey = composerImpl.h(key)
        val content = extraState
        val changedContent = changedKey or composerImpl.j(content)
        val transitionState = onAction as T.l_2
        val invalid = changedContent or composerImpl.j(transitionState)
        var remembered = composerImpl.L()
        if (invalid || remembered === w0.m_2.a) {
            remembered = A6.d_2(key, content, transitionState, false, 11)
            composerImpl.g0(remembered)
        }
        w0.d_2.d(visibilityScope, remembered as Function1<*, *>, composerImpl)
        val holder = transitionState.d
        // holder.j runs on every rendering pass, not only when the effect is rebuilt, so the
        // holder gets the current content and scope value each time.
        holder.j(content, (visibilityScope as T.s_2).a)
        var rememberedScope = composerImpl.L()
        // The T.h_2 content scope is built only when L() returns w0.m_2.a, with no other check, so
        // one instance is reused for the life of this slot.
        if (rememberedScope === w0.m_2.a) {
            rememberedScope = T.h_2()
            composerImpl.g0(rememberedScope)
        }
        // payload must be a Function4. It receives the content scope, the extraState content, the
        // composer and a changed value of 0.
        val contentScope = rememberedScope as T.h_2
        (payload as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope, content, composerImpl, 0)
        return Unit
    }

    /**
     * Renders a sheet column with a title, two labelled sections that each lay out content from
     * S3.k_2 over one selection holder, and a bottom row with two buttons given weight 1f each.
     * The secondary button runs a B3.a0_2 and the primary a TaskRescheduleLambda, and both capture
     * firstSelection (payload) and secondSelection (viewState).
     */
    private fun renderSheetContent(
        scope: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        // The scope is only cast, so a scope of another type throws here. The value is not used
        // further.
        scope as a0.y
        val composer = composerArg as w0.n_2
        val changed = (changedArg as Number).toInt()
        // The early return needs changed and 0x51 to equal 16, that is bit 16 set and bits 1 and
        // 64 clear. Example: changed 16 returns early when B() is true, while 17, 80 or 0 always
        // render.
        if ((changed and 0x51) == 16) {
            val composerImpl = composer as w0.q_2
            if (composerImpl.B()) {
                composerImpl.Q()
                return Unit
            }
        }
        val modifier = a0.e_2.j(
            androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f), 20f, 0.0f, 2,
            ),
        )
        val columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0)
        val composerImpl = composer as w0.q_2
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.o()
        val materialized = I0.a_2.d(modifier, composer)
        val factory = h1.j.b
        // hasApplier is computed once and reused for the nested row node, because both nodes are
        // emitted through the same composer.
        val hasApplier = composerImpl.a is w0.e_2
        if (!hasApplier) {
            w0.d_2.M()
            throw NullPointerException()
        }
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.n(factory)
        } else {
            composerImpl.j0()
        }
        val setMeasurePolicy = h1.j.f
        w0.d_2.Y(columnPolicy, setMeasurePolicy, composer)
        val setLocalMap = h1.j.e
        w0.d_2.Y(localMap, setLocalMap, composer)
        val setCompositeKeyHash = h1.j.g
        if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
            N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        val setModifier = h1.j.d
        w0.d_2.Y(materialized, setModifier, composer)
        val title = q6.a_2.T(composer, 2131821780)
        val typographyLocal = g6_2.a
        val current = composer as w0.q_2
        E5_2.b(
            title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (current.m(typographyLocal) as f6_2).g, composer, 0, 0, 65534,
        )
        val sectionGap = 16f
        // firstLabel comes from A.r_2.e, which is handed sectionGap and a string resource id, and
        // is drawn in style i and colour s. The second section repeats this with another id.
        val firstLabel = A.r_2.e(I0.n_2.G, sectionGap, composer, 2131821782, composer)
        val firstLabelStyle = (current.m(typographyLocal) as f6_2).i
        val colorsLocal = s0.u0_2.a
        E5_2.b(
            firstLabel, null, (current.m(colorsLocal) as s0.s0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, firstLabelStyle, composer, 0, 0, 65530,
        )
        val itemGap = 8f
        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(I0.n_2.G, itemGap), composer)
        val firstSelection = payload as w0.X_2<Any?>
        // Each selection section uses its own holder and index: firstSelection with 2 and
        // secondSelection with 3 in S3.k_2, wrapped by E0.b_2.c under a fixed key. itemGap is used
        // for both a0.l_2.g arrangements.
        a0.O_2.a(
            null, a0.l_2.g(itemGap), a0.l_2.g(itemGap), 0, 0, null,
            E0.b_2.c(1215783370, S3.k_2(firstSelection, 2), composer), composer, 1573296, 57,
        )
        val secondLabel = A.r_2.e(I0.n_2.G, sectionGap, composer, 2131821779, composer)
        val secondLabelStyle = (current.m(typographyLocal) as f6_2).i
        E5_2.b(
            secondLabel, null, (current.m(colorsLocal) as s0.s0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, secondLabelStyle, composer, 0, 0, 65530,
        )
        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(I0.n_2.G, itemGap), composer)
        val secondSelection = viewState as w0.X_2<Any?>
        a0.O_2.a(
            null, a0.l_2.g(itemGap), a0.l_2.g(itemGap), 0, 0, null,
            E0.b_2.c(1332443891, S3.k_2(secondSelection, 3), composer), composer, 1573296, 57,
        )
        val bottomGap = 24f
        // bottomGap is used twice: inside N5.d_2.i for the row modifier, and again in the spacer
        // that is added only after s(true) closes the row.
        val rowModifier = N5.d_2.i(I0.n_2.G, bottomGap, composer, I0.n_2.G, 1.0f)
        val rowPolicy = a0.q0.b(a0.l_2.g(12f), I0.b_2.Y, composer, 6)
        val rowKeyHash = composerImpl.P
        val rowLocalMap = composerImpl.o()
        val rowMaterialized = I0.a_2.d(rowModifier, composer)
        if (!hasApplier) {
            w0.d_2.M()
            throw NullPointerException()
        }
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.n(factory)
        } else {
            composerImpl.j0()
        }
        w0.d_2.Y(rowPolicy, setMeasurePolicy, composer)
        w0.d_2.Y(rowLocalMap, setLocalMap, composer)
        if (composerImpl.O || composerImpl.L() != rowKeyHash) {
            N5.d_2.s(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash)
        }
        w0.d_2.Y(rowMaterialized, setModifier, composer)
        val rowScope = a0.t0_2.a
        composerImpl.W(-159351306)
        val secondaryAction = extraState as Function0<*>
        // The click lambda is rebuilt only when h returns true for secondaryAction. The selection
        // holders are not checked, so the lambda keeps the holder objects it was built with.
        val changedSecondary = composerImpl.h(secondaryAction)
        var rememberedSecondary = composerImpl.L()
        if (changedSecondary || rememberedSecondary === w0.m_2.a) {
            rememberedSecondary = B3.a0_2(secondaryAction as V3.A_2, firstSelection, secondSelection)
            composerImpl.g0(rememberedSecondary)
        }
        val secondaryClick = rememberedSecondary as Function0<*>
        composerImpl.s(false)
        n2_2.k(
            secondaryClick, rowScope.a(I0.n_2.G, 1.0f, true), false, null, null, null, null, null, null, V3.j.a,
            composer, 805306368, 508,
        )
        composerImpl.W(-159340154)
        val primaryAction = onAction as Function2<*, *, *>
        // The primary click follows the same rule, checked only against primaryAction.
        // TaskRescheduleLambda is built with index 0 around primaryAction and both holders.
        val changedPrimary = composerImpl.h(primaryAction)
        var rememberedPrimary = composerImpl.L()
        if (changedPrimary || rememberedPrimary === w0.m_2.a) {
            rememberedPrimary = app.diary.TaskRescheduleLambda(primaryAction as B3.W_2, firstSelection, secondSelection, 0)
            composerImpl.g0(rememberedPrimary)
        }
        val primaryClick = rememberedPrimary as Function0<*>
        composerImpl.s(false)
        n2_2.b(
            primaryClick, rowScope.a(I0.n_2.G, 1.0f, true), false, null, null, null, null, null, null, V3.j.b,
            composer, 805306368, 508,
        )
        // This s(true) closes the button row and the spacer sits below it. The last s(true) then
        // closes the outer column.
        composerImpl.s(true)
        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(I0.n_2.G, bottomGap), composer)
        composerImpl.s(true)
        return Unit
    }

    /**
     * Renders a plantings section in a lazy scope. PlantingsSection receives the viewState list,
     * the current String in the payload holder, a remembered setter for that holder, the
     * extraState Function1, the onAction Function0, and a modifier carrying the theme's lg
     * spacing.
     */
    private fun renderItemList(
        scope: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        scope as androidx.compose.foundation.lazy.a_2
        val composer = composerArg as w0.n_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x51) == 16) {
            val composerImpl = composer as w0.q_2
            if (composerImpl.B()) {
                composerImpl.Q()
                return Unit
            }
        }
        val textState = payload as w0.X_2<Any?>
        val value = textState.value as String?
        val composerImpl = composer as w0.q_2
        composerImpl.W(-314154200)
        // The setter j(textState, 11) is rebuilt when h returns true for the holder itself. Only
        // textState is checked, so a change in its text alone does not rebuild the setter.
        val changedState = composerImpl.h(textState)
        var remembered = composerImpl.L()
        if (changedState || remembered === w0.m_2.a) {
            remembered = j(textState, 11)
            composerImpl.g0(remembered)
        }
        val onValueChange = remembered as Function1<*, *>
        composerImpl.s(false)
        val modifier = androidx.compose.foundation.layout.a_2.o(I0.n_2.G, 0.0f, app.theme.SpacingDefaults.defaultSpacing.lg, 0.0f, 0.0f, 13)
        PlantScreensKt.PlantingsSection(
            viewState as List<*>, value, onValueChange, extraState as Function1<*, *>, onAction as Function0<*>,
            modifier, composerImpl, 8,
        )
        return Unit
    }

    /**
     * Renders one crop card row: the s0.V_2.a control, a weighted column with title and subtitle,
     * and a trailing part chosen from the item's flags. The item is the I3_2 in viewState. Its f
     * is read as both checked and done, g selects the A.e_2.j trailing part, c is the title, and d
     * and e feed the subtitle.
     */
    private fun cropCardContent(
        scope: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        scope as a0.y
        val composer = composerArg as w0.n_2
        val changed = (changedArg as Number).toInt()
        // This test is a single condition. Because composer is cast to w0.q_2 inside it, composer
        // is smart-cast in the branch, which is why Q() can be called on composer directly.
        if ((changed and 0x51) == 16 && (composer as w0.q_2).B()) {
            composer.Q()
        } else {
            val rowModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f), 8f, 4f,
            )
            val verticalAlignment = I0.b_2.Z
            val rowPolicy = a0.q0.b(a0.l_2.a, verticalAlignment, composer, 48)
            val composerImpl = composer as w0.q_2
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.o()
            val materialized = I0.a_2.d(rowModifier, composer)
            val factory = h1.j.b
            val hasApplier = composerImpl.a is w0.e_2
            if (!hasApplier) {
                w0.d_2.M()
                throw NullPointerException()
            }
            composerImpl.a0()
            if (composerImpl.O) {
                composerImpl.n(factory)
            } else {
                composerImpl.j0()
            }
            val setMeasurePolicy = h1.j.f
            w0.d_2.Y(rowPolicy, setMeasurePolicy, composer)
            val setLocalMap = h1.j.e
            w0.d_2.Y(localMap, setLocalMap, composer)
            val setCompositeKeyHash = h1.j.g
            if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            val setModifier = h1.j.d
            w0.d_2.Y(materialized, setModifier, composer)
            val item = viewState as I3_2
            val checked = item.f
            composerImpl.W(1547700654)
            // The toggle lambda Z3.J0_2(item, onToggle, 0) is rebuilt when h returns true for
            // either item or onToggle. extraState must be a V3.A_2 for that call.
            val changedItem = composerImpl.h(item)
            val onToggle = extraState as Function0<*>
            val invalid = changedItem or composerImpl.h(onToggle)
            var remembered = composerImpl.L()
            if (invalid || remembered === w0.m_2.a) {
                remembered = Z3.J0_2(item, onToggle as V3.A_2, 0)
                composerImpl.g0(remembered)
            }
            val onCheckedChange = remembered as Function1<*, *>
            composerImpl.s(false)
            val done = item.f
            // item.f is passed as the checked value and, negated, as the fourth argument, so a
            // done item gets false there and an open item gets true.
            s0.V_2.a(checked, onCheckedChange, null, !done, null, null, composer, 0, 52)
            // With the constant weight 1.0f this guard does not throw. It would only raise
            // IllegalArgumentException with the assembled "invalid weight" message for a weight of
            // zero or below.
            if (!(1.0f > 0.0)) {
                val message = a0.I_2.i("invalid weight ", 1.0f, "; must be greater than zero")
                throw IllegalArgumentException(message.toString())
            }
            // Finished items are dimmed.
            val columnModifier = a.a_2.J(
                LayoutWeightElement(p0.m_2.n(1.0f, Float.MAX_VALUE), true),
                if (done) 0.6f else 1.0f,
            )
            val columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0)
            val columnKeyHash = composerImpl.P
            val columnLocalMap = composerImpl.o()
            val columnMaterialized = I0.a_2.d(columnModifier, composer)
            if (!hasApplier) {
                w0.d_2.M()
                throw NullPointerException()
            }
            composerImpl.a0()
            if (composerImpl.O) {
                composerImpl.n(factory)
            } else {
                composerImpl.j0()
            }
            w0.d_2.Y(columnPolicy, setMeasurePolicy, composer)
            w0.d_2.Y(columnLocalMap, setLocalMap, composer)
            if (composerImpl.O || composerImpl.L() != columnKeyHash) {
                N5.d_2.s(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash)
            }
            w0.d_2.Y(columnMaterialized, setModifier, composer)
            val typographyLocal = g6_2.a
            val current = composer as w0.q_2
            val titleStyle = (current.m(typographyLocal) as f6_2).j
            val colorsLocal = s0.u0_2.a
            val titleColor = (current.m(colorsLocal) as s0.s0_2).q
            // A done item's title gets decoration B1.j.d, while an open item passes null.
            val decoration = if (done) B1.j.d else null
            E5_2.b(
                item.c, null, titleColor, 0L, null, null, null, 0L, decoration, null, 0L, 2, false, 1, 0, null,
                titleStyle, composer, 0, 3120, 55034,
            )
            // Z3.N_2.c builds the subtitle string from d and e while rendering, and it is shown in
            // style k and colour s.
            val subtitle = Z3.N_2.c(item.d, item.e, composer)
            val subtitleStyle = (current.m(typographyLocal) as f6_2).k
            E5_2.b(
                subtitle, null, (current.m(colorsLocal) as s0.s0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530,
            )
            composerImpl.s(true)
            // The checks run in order, and g wins over done, so an item with g set shows A.e_2.j
            // whether or not it is done. An open item without g shows A.e_2.l with onAction and
            // payload as its two callbacks, and a done item without g shows nothing.
            if (item.g) {
                composerImpl.W(735123976)
                A.e_2.j(composer, 0)
            } else if (!done) {
                composerImpl.W(735204607)
                A.e_2.l(onAction as Function0<*>, payload as Function0<*>, composer, 0)
            } else {
                composerImpl.W(735293019)
            }
            // s(false) closes the W made in whichever trailing branch ran, and the following
            // s(true) closes the row.
            composerImpl.s(false)
            composerImpl.s(true)
        }
        return Unit
    }

    /**
     * Renders a box over the padding scope from the app.bookmarks.O_2 in onAction. N_2 shows
     * Y6.d_2.g, and M_2 shows ErrorState with its message from L3.y.q and retry() of the view
     * model. L_2 shows Y6.d_2.t with the payload list state, the extraState callback and a bound
     * onCategorySelected. Any other value, null included, shows nothing.
     */
    private fun renderCategoryState(
        scope: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        val padding = scope as a0.l0_2
        val composer = composerArg as w0.n_2
        val changed = (changedArg as Number).toInt()
        val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as w0.q_2).h(padding)) 4 else 2) else changed
        if ((dirty and 0x5b) == 18) {
            val composerImpl = composer as w0.q_2
            if (composerImpl.B()) {
                composerImpl.Q()
                return Unit
            }
        }
        val modifier = androidx.compose.foundation.layout.a_2.j(I0.n_2.G, padding)
        val boxPolicy = a0.q_2.e(I0.b_2.G, false)
        val composerImpl = composer as w0.q_2
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.o()
        val materialized = I0.a_2.d(modifier, composer)
        val factory = h1.j.b
        if (composerImpl.a !is w0.e_2) {
            w0.d_2.M()
            throw NullPointerException()
        }
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.n(factory)
        } else {
            composerImpl.j0()
        }
        w0.d_2.Y(boxPolicy, h1.j.f, composer)
        w0.d_2.Y(localMap, h1.j.e, composer)
        val setCompositeKeyHash = h1.j.g
        if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
            N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        w0.d_2.Y(materialized, h1.j.d, composer)
        val value = (onAction as w0.P0_2<*>).value as app.bookmarks.O_2?
        if (value is app.bookmarks.N_2) {
            composerImpl.W(207682018)
            Y6.d_2.g(composer, 0)
        } else {
            val isError = value is app.bookmarks.M_2
            // viewState is cast for every value other than N_2, including null and the empty
            // branch. It must therefore be an app.bookmarks.U_2 whenever this case renders
            // anything but N_2.
            val viewModel = viewState as app.bookmarks.U_2
            if (isError) {
                composerImpl.W(207684056)
                PlantingComposablesKt.ErrorState(
                    L3.y.q((value as app.bookmarks.M_2).a, composer),
                    Z3.G_2(0, viewModel, app.bookmarks.U_2::class.java, "retry", "retry()V", 0, 13), null, null, composer, 0, 12,
                )
            } else if (value is app.bookmarks.L_2) {
                composerImpl.W(207687993)
                // onCategorySelected is built on each pass from the view model, the method name
                // and its signature string. extraState must be a D2.s_2 for the Y6.d_2.t call.
                val onCategorySelected = Y3.r_2(
                    1, viewModel, app.bookmarks.U_2::class.java, "onCategorySelected",
                    "onCategorySelected(Lcom/ixrera/garden_mobile/domain/model/KbCategory;)V", 0, 27,
                )
                val onOpen = extraState as D2.s_2
                Y6.d_2.t(value, payload as b0.w_2, onOpen, onCategorySelected, composer, 8)
            } else {
                composerImpl.W(2143595407)
            }
        }
        // One s(false) closes the W of whichever branch ran, then s(true) closes the box.
        composerImpl.s(false)
        composerImpl.s(true)
        return Unit
    }

    /**
     * Renders a box from the a4.l0_2 in onAction. k0_2 shows Y6.d_2.g, j0_2 shows ErrorState with
     * retry() of the a4.p0_2 in viewState, and i0_2 shows either a text line or W2.B_2.t. Any
     * other value, null included, shows nothing.
     */
    private fun paddedStateContent(
        scope: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        val padding = scope as a0.l0_2
        val composer = composerArg as w0.n_2
        val changed = (changedArg as Number).toInt()
        val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as w0.q_2).h(padding)) 4 else 2) else changed
        if ((dirty and 0x5b) == 18 && (composer as w0.q_2).B()) {
            composer.Q()
        } else {
            val modifier = androidx.compose.foundation.layout.a_2.j(I0.n_2.G, padding)
            val boxPolicy = a0.q_2.e(I0.b_2.G, false)
            val composerImpl = composer as w0.q_2
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.o()
            val materialized = I0.a_2.d(modifier, composer)
            val factory = h1.j.b
            if (composerImpl.a !is w0.e_2) {
                w0.d_2.M()
                throw NullPointerException()
            }
            composerImpl.a0()
            if (composerImpl.O) {
                composerImpl.n(factory)
            } else {
                composerImpl.j0()
            }
            w0.d_2.Y(boxPolicy, h1.j.f, composer)
            w0.d_2.Y(localMap, h1.j.e, composer)
            val setCompositeKeyHash = h1.j.g
            if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            w0.d_2.Y(materialized, h1.j.d, composer)
            val value = (onAction as w0.P0_2<*>).value as a4.l0_2?
            if (value is a4.k0_2) {
                composerImpl.W(-852089772)
                Y6.d_2.g(composer, 0)
                composerImpl.s(false)
            } else if (value !is a4.j0_2) {
                if (value is a4.i0_2) {
                    composerImpl.W(-644748142)
                    // The text line appears only when b is empty and d is false. Example: an empty
                    // b with d true, or any non-empty b, goes to W2.B_2.t with the remembered
                    // content instead.
                    if (value.b.isEmpty() && !value.d) {
                        composerImpl.W(-644727403)
                        val text = q6.a_2.T(composer, 2131821827)
                        val typographyLocal = g6_2.a
                        val current = composer as w0.q_2
                        val style = (current.m(typographyLocal) as f6_2).k
                        val color = (current.m(s0.u0_2.a) as s0.s0_2).s
                        E5_2.b(
                            text,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, app.theme.SpacingDefaults.defaultSpacing.xl),
                            color, 0L, null, null, null, 0L, null, B1.i_2(3), 0L, 0, false, 0, 0, null, style, composer,
                            0, 0, 65016,
                        )
                    } else {
                        composerImpl.W(-644179788)
                        val fill = androidx.compose.foundation.layout.d_2.c
                        composerImpl.W(-852061187)
                        // The content X.S_2(7, value, onOpen) is rebuilt when h returns true for
                        // the i0_2 value or for the extraState callback. extraState must be a
                        // D2.s_2 for that constructor.
                        val changedValue = composerImpl.h(value)
                        val onOpen = extraState as Function1<*, *>
                        val invalid = changedValue or composerImpl.h(onOpen)
                        var remembered = composerImpl.L()
                        if (invalid || remembered === w0.m_2.a) {
                            remembered = X.S_2(7, value, onOpen as D2.s_2)
                            composerImpl.g0(remembered)
                        }
                        val listContent = remembered as Function1<*, *>
                        composerImpl.s(false)
                        W2.B_2.t(fill, payload as b0.w_2, null, false, null, null, null, false, listContent, composer, 6, 252)
                    }
                    composerImpl.s(false)
                } else {
                    composerImpl.W(-642847811)
                }
                composerImpl.s(false)
            } else {
                composerImpl.W(-852087862)
                // viewState only needs to be an a4.p0_2 on this branch. The message comes from
                // L3.y.q applied to value.a.
                PlantingComposablesKt.ErrorState(
                    L3.y.q(value.a, composer),
                    Z3.G_2(0, viewState as a4.p0_2, a4.p0_2::class.java, "retry", "retry()V", 0, 14), null, null,
                    composer, 0, 12,
                )
                composerImpl.s(false)
            }
            composerImpl.s(true)
        }
        return Unit
    }

    /**
     * Renders the report sheet: a title, five reason options as selectable rows, an error line,
     * and a button row. Whether an option shows as selected depends only on the String in the
     * selectedReason holder.
     */
    private fun reportSheetContent(
        scope: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        scope as a0.y
        val composer = composerArg as w0.n_2
        val changed = (changedArg as Number).toInt()
        // The test is written inverted: the body runs when the masked bits differ from 16 or B()
        // is false, and Q() runs otherwise. Example: changed 0 renders without calling B(),
        // because the first operand is already true. Changed 16 calls B() and takes the Q() branch
        // when it returns true.
        if ((changed and 0x51) != 16 || !(composer as w0.q_2).B()) {
            val sheetPadding = 16f
            val itemPadding = 8f
            val columnModifier = androidx.compose.foundation.layout.a_2.l(I0.n_2.G, sheetPadding, itemPadding)
            val columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0)
            val composerImpl = composer as w0.q_2
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.o()
            val materialized = I0.a_2.d(columnModifier, composer)
            val factory = h1.j.b
            val hasApplier = composerImpl.a is w0.e_2
            if (!hasApplier) {
                w0.d_2.M()
                throw NullPointerException()
            }
            composerImpl.a0()
            if (composerImpl.O) {
                composerImpl.n(factory)
            } else {
                composerImpl.j0()
            }
            w0.d_2.Y(columnPolicy, h1.j.f, composer)
            w0.d_2.Y(localMap, h1.j.e, composer)
            val setCompositeKeyHash = h1.j.g
            if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            w0.d_2.Y(materialized, h1.j.d, composer)
            val title = q6.a_2.T(composer, 2131821978)
            val typographyLocal = g6_2.a
            val current = composer as w0.q_2
            val titleStyle = (current.m(typographyLocal) as f6_2).h
            // The five slots are filled in the order spam, duplicate, nsfw, rules, other before
            // b6.m_2.U0 is applied to them. The loop reads every element as a Pair of key and
            // label, so a new reason needs another filled slot and a larger array size.
            val reasons = arrayOfNulls<Pair<String, String>>(5)
            E5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534)
            // The first label comes from A.r_2.e, which also gets a 12f value, whereas the other
            // four are read with q6.a_2.T.
            val spamLabel = A.r_2.e(I0.n_2.G, 12f, composer, 2131821975, composer)
            reasons[0] = Pair("spam", spamLabel)
            val duplicateLabel = q6.a_2.T(composer, 2131821971)
            reasons[1] = Pair("duplicate", duplicateLabel)
            val nsfwLabel = q6.a_2.T(composer, 2131821972)
            reasons[2] = Pair("nsfw", nsfwLabel)
            val rulesLabel = q6.a_2.T(composer, 2131821974)
            reasons[3] = Pair("rules", rulesLabel)
            val otherLabel = q6.a_2.T(composer, 2131821973)
            reasons[4] = Pair("other", otherLabel)
            val options: Iterable<*> = b6.m_2.U0(*reasons)
            composerImpl.W(2017611293)
            val iterator = options.iterator()
            val empty = w0.m_2.a
            val selectedReason = payload as w0.X_2<Any?>
            val errorState = viewState as w0.X_2<Any?>
            while (iterator.hasNext()) {
                val option = iterator.next() as Pair<*, *>
                val key = option.first as String
                val label = option.second as String
                // The keys are compared as strings, so a null selection marks no option. Example:
                // if the holder holds "nsfw", only that option gets true and the rest get false.
                val selected = (selectedReason.value as String?) == key
                composerImpl.W(553097720)
                // Each option has its own ActionTask with index 20 around its key and both
                // holders. It is rebuilt when h returns true for the selection holder, the key or
                // the error holder.
                val invalid = composerImpl.h(selectedReason) or composerImpl.h(key) or composerImpl.h(errorState)
                var remembered = composerImpl.L()
                if (invalid || remembered === empty) {
                    remembered = app.update.ActionTask(key, selectedReason, errorState, 20)
                    composerImpl.g0(remembered)
                }
                val onClick = remembered as Function0<*>
                composerImpl.s(false)
                val labelContent = E0.b_2.c(1072031948, L_2(label, 20), composer)
                val optionModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f), 0.0f, 2f, 1,
                )
                val colorsLocal = s0.u0_2.a
                // The option colours come from F1_2.b, given the y and z colours of the s0.s0_2
                // local and 0L in its other colour positions.
                s0.j0_2.c(
                    selected, onClick, labelContent, optionModifier, false, null, null, null,
                    F1_2.b(0L, 0L, (current.m(colorsLocal) as s0.s0_2).y, (current.m(colorsLocal) as s0.s0_2).z, 0L, composer, 3455),
                    null, null, null, composer, 3456, 0, 3824,
                )
            }
            // The error line is drawn only when N5.d_2.k, given errorState, returns a true
            // Boolean. Its text comes from A.r_2.e with a 4f value and is shown in style l and
            // colour w.
            if (N5.d_2.k(composerImpl, false, 2017632367, errorState) as Boolean) {
                val errorText = A.r_2.e(I0.n_2.G, 4f, composer, 2131821976, composer)
                val errorStyle = (current.m(g6_2.a) as f6_2).l
                E5_2.b(
                    errorText, null, (current.m(s0.u0_2.a) as s0.s0_2).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, errorStyle, composer, 0, 0, 65530,
                )
            }
            composerImpl.s(false)
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(I0.n_2.G, sheetPadding), composer)
            val rowModifier = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f)
            val rowPolicy = a0.q0.b(a0.l_2.b, I0.b_2.Y, composer, 6)
            val rowKeyHash = composerImpl.P
            val rowLocalMap = composerImpl.o()
            val rowMaterialized = I0.a_2.d(rowModifier, composer)
            val rowFactory = h1.j.b
            if (!hasApplier) {
                w0.d_2.M()
                throw NullPointerException()
            }
            composerImpl.a0()
            if (composerImpl.O) {
                composerImpl.n(rowFactory)
            } else {
                composerImpl.j0()
            }
            w0.d_2.Y(rowPolicy, h1.j.f, composer)
            w0.d_2.Y(rowLocalMap, h1.j.e, composer)
            val setRowKeyHash = h1.j.g
            if (composerImpl.O || composerImpl.L() != rowKeyHash) {
                N5.d_2.s(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash)
            }
            w0.d_2.Y(rowMaterialized, h1.j.d, composer)
            val cancelLabel = c4.c_2.k
            // Cancel calls onAction directly. Submit goes through the remembered ActionTask, which
            // also receives both holders.
            n2_2.n(onAction as Function0<*>, null, false, null, null, null, null, null, null, cancelLabel, composer, 805306368, 510)
            // itemPadding also spaces the cancel and submit buttons apart, through d_2.q.
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(I0.n_2.G, itemPadding), composer)
            composerImpl.W(553138490)
            val changedStates = composerImpl.h(selectedReason) or composerImpl.h(errorState)
            val onSubmit = extraState as Function1<*, *>
            val invalidSubmit = changedStates or composerImpl.h(onSubmit)
            var rememberedSubmit = composerImpl.L()
            // The submit task uses index 21 around onSubmit and both holders. It is rebuilt when h
            // returns true for either holder or for onSubmit, and extraState must be a Function1.
            if (invalidSubmit || rememberedSubmit === empty) {
                rememberedSubmit = app.update.ActionTask(onSubmit, selectedReason, errorState, 21)
                composerImpl.g0(rememberedSubmit)
            }
            val submitClick = rememberedSubmit as Function0<*>
            composerImpl.s(false)
            n2_2.n(submitClick, null, false, null, null, null, null, null, null, c4.c_2.l, composer, 805306368, 510)
            composerImpl.s(true)
            // The 32f spacer is added after the button row closes and before s(true) closes the
            // column.
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(I0.n_2.G, 32f), composer)
            composerImpl.s(true)
        } else {
            composer.Q()
        }
        return Unit
    }

    /**
     * Renders one entry of a lazy list through Z0.c_2.L. It passes the g2_2 in viewState, the
     * e4.s_2 in onAction, and two callbacks built from that entry: X.S_2(17, ...) over the e4.u0_2
     * target in payload, and app.ui.B_2(0, ...) over the extraState Function1.
     */
    private fun renderMoonItems(
        scope: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        scope as androidx.compose.foundation.lazy.a_2
        val composer = composerArg as w0.n_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x51) == 16) {
            val composerImpl = composer as w0.q_2
            if (composerImpl.B()) {
                composerImpl.Q()
                return Unit
            }
        }
        val target = payload as e4.u0_2
        val entry = viewState as g2_2
        // Neither callback is remembered; both are new objects on every pass that does not return
        // early.
        val clickAction = X.S_2(17, target, entry)
        val secondaryAction = app.ui.B_2(0, extraState as Function1<*, *>, entry)
        Z0.c_2.L(entry, onAction as e4.s_2, clickAction, secondaryAction, null, composer, 8)
        return Unit
    }

    /**
     * Renders a row containing, in order: the leading content from viewState, a 12f gap, a
     * weighted column with the onAction title and an optional payload subtitle, the optional
     * trailing content from extraState, a 4f gap, and a fixed one-character glyph in style g.
     */
    private fun profileCardContent(
        scope: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        scope as a0.y
        val composer = composerArg as w0.n_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x51) == 16 && (composer as w0.q_2).B()) {
            composer.Q()
        } else {
            val verticalAlignment = I0.b_2.Z
            val rowModifier = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f)
            val rowPolicy = a0.q0.b(a0.l_2.a, verticalAlignment, composer, 48)
            val composerImpl = composer as w0.q_2
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.o()
            val materialized = I0.a_2.d(rowModifier, composer)
            val factory = h1.j.b
            val hasApplier = composerImpl.a is w0.e_2
            if (!hasApplier) {
                w0.d_2.M()
                throw NullPointerException()
            }
            composerImpl.a0()
            if (composerImpl.O) {
                composerImpl.n(factory)
            } else {
                composerImpl.j0()
            }
            val setMeasurePolicy = h1.j.f
            w0.d_2.Y(rowPolicy, setMeasurePolicy, composer)
            val setLocalMap = h1.j.e
            w0.d_2.Y(localMap, setLocalMap, composer)
            val setCompositeKeyHash = h1.j.g
            if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            val setModifier = h1.j.d
            w0.d_2.Y(materialized, setModifier, composer)
            (viewState as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            // viewState must be a Function2 taking the composer and a changed value of 0. It is
            // invoked just before this gap, as the row's first child.
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(I0.n_2.G, 12f), composer)
            // This is the same constant weight guard as in the crop card; with 1.0f it does not
            // throw.
            if (!(1.0f > 0.0)) {
                val message = a0.I_2.i("invalid weight ", 1.0f, "; must be greater than zero")
                throw IllegalArgumentException(message.toString())
            }
            val element = LayoutWeightElement(p0.m_2.n(1.0f, Float.MAX_VALUE), true)
            val columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0)
            val columnKeyHash = composerImpl.P
            val columnLocalMap = composerImpl.o()
            val columnMaterialized = I0.a_2.d(element, composer)
            if (!hasApplier) {
                w0.d_2.M()
                throw NullPointerException()
            }
            composerImpl.a0()
            if (composerImpl.O) {
                composerImpl.n(factory)
            } else {
                composerImpl.j0()
            }
            w0.d_2.Y(columnPolicy, setMeasurePolicy, composer)
            w0.d_2.Y(columnLocalMap, setLocalMap, composer)
            if (composerImpl.O || composerImpl.L() != columnKeyHash) {
                N5.d_2.s(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash)
            }
            w0.d_2.Y(columnMaterialized, setModifier, composer)
            val typographyLocal = g6_2.a
            val current = composer as w0.q_2
            val titleStyle = (current.m(typographyLocal) as f6_2).h
            val fontWeight = v1.z_2.W
            // onAction must be a non-null String here, drawn with font weight v1.z_2.W in style h.
            E5_2.b(
                onAction as String, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 196608, 0, 65502,
            )
            composerImpl.W(-1716091214)
            // payload may be null. The subtitle is drawn only when it is non-null and w6.p_2.z
            // returns false for it, in style l and colour s.
            val subtitle = payload as String?
            if (subtitle != null && !w6.p_2.z(subtitle)) {
                val subtitleStyle = (current.m(typographyLocal) as f6_2).l
                E5_2.b(
                    subtitle, null, (current.m(s0.u0_2.a) as s0.s0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530,
                )
            }
            composerImpl.s(false)
            composerImpl.s(true)
            composerImpl.W(27885472)
            // extraState may be null, in which case only the W and s(false) pair runs and no
            // trailing content is drawn. Otherwise it is invoked with a changed value of 0.
            val trailing = extraState as Function2<Any?, Any?, Any?>?
            if (trailing != null) {
                trailing.invoke(composer, 0)
            }
            composerImpl.s(false)
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(I0.n_2.G, 4f), composer)
            val arrowStyle = (current.m(typographyLocal) as f6_2).g
            E5_2.b(
                "\u203a", null, (current.m(s0.u0_2.a) as s0.s0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, arrowStyle, composer, 6, 0, 65530,
            )
            // s(true) closes the row after the glyph.
            composerImpl.s(true)
        }
        return Unit
    }

    /**
     * This block returns modifier with the StateLambda 5 draw block (the cursor) attached when every condition holds.
     * Otherwise it returns I0.n_2.G, which does not include the incoming modifier.
     */
    private fun drawIfVisible(
        modifierArg: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        val modifier = modifierArg as I0.q_2
        val composer = composerArg as w0.n_2
        (changedArg as Number).toInt()
        val composerImpl = composer as w0.q_2
        composerImpl.W(-84507373)
        // The k0.m_2 object is built only when L() returns w0.m_2.a, with no other check. One
        // instance is therefore kept for the life of this slot and shared by the effect and the
        // draw block below.
        var remembered = composerImpl.L()
        val empty = w0.m_2.a
        if (remembered === empty) {
            remembered = k0.m_2()
            composerImpl.g0(remembered)
        }
        val cursorAnimation = remembered as k0.m_2
        val brush = viewState as P0.q_2?
        // An unspecified solid colour draws nothing.
        val hasBrush = !(brush is P0.X_2 && brush.a == 16L)
        val result: I0.q_2
        // All four conditions must hold: a() returns true on the d1_2 read from i1.o0.r, b()
        // returns true on the i0.W_2 in extraState, q1.I_2.b returns true for the selection value
        // of the w1.C_2 in onAction, and hasBrush is true. The && short-circuits, so when visible
        // is false, extraState and onAction are never cast. A null brush counts as present,
        // because only a P0.X_2 whose a is 16L is excluded.
        val visible = (composerImpl.m(i1.o0.r) as d1_2).a()
        if (visible && (extraState as i0.W_2).b() && q1.I_2.b((onAction as w1.C_2).b) && hasBrush) {
            val fieldState = extraState as i0.W_2
            val textValue = onAction as w1.C_2
            composerImpl.W(808320157)
            val selection = q1.I_2(textValue.b)
            val changedAnimation = composerImpl.j(cursorAnimation)
            var rememberedEffect = composerImpl.L()
            if (changedAnimation || rememberedEffect === empty) {
                // The effect i0.i0_2 is rebuilt when j returns true for the k0.m_2 instance. It is
                // passed to w0.d_2.g after textValue.a and the selection value.
                rememberedEffect = i0.i0_2(cursorAnimation, null)
                composerImpl.g0(rememberedEffect)
            }
            val effect = rememberedEffect as Function2<*, *, *>
            w0.d_2.g(textValue.a, selection, effect, composerImpl)
            // The StateLambda draw block with index 5 is rebuilt when any check on the brush, the
            // k0.m_2 object, the w1.u_2 in payload, the text value or the field state returns
            // true. payload only has to be a w1.u_2 on this branch.
            val changedInputs = composerImpl.j(cursorAnimation) or composerImpl.j(payload as w1.u_2) or
                composerImpl.h(textValue) or composerImpl.j(fieldState)
            val invalid = composerImpl.h(brush) or changedInputs
            var rememberedDraw = composerImpl.L()
            if (invalid || rememberedDraw === empty) {
                rememberedDraw = app.navigation.args.StateLambda(
                    cursorAnimation, payload as w1.u_2, onAction as w1.C_2, extraState as i0.W_2,
                    viewState as P0.q_2, 5,
                )
                composerImpl.g0(rememberedDraw)
            }
            result = androidx.compose.ui.draw.a_2.c(modifier, rememberedDraw as Function1<*, *>)
            composerImpl.s(false)
        } else {
            // The fallback opens and closes its own W right away. The outer W(-84507373) is closed
            // by the final s(false) on both paths.
            composerImpl.W(809534830)
            composerImpl.s(false)
            result = I0.n_2.G
        }
        composerImpl.s(false)
        return result
    }

    /**
     * Renders a box filling the padding scope around q6.a_2.h. That call receives the T0_2 from
     * onAction's holder, an Int from payload's holder, a checkNow() reference bound to the Y0_2 in
     * viewState, and the n4.o_2 in extraState.
     */
    private fun checkTileContent(
        scope: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        val padding = scope as a0.l0_2
        val composer = composerArg as w0.n_2
        val changed = (changedArg as Number).toInt()
        val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as w0.q_2).h(padding)) 4 else 2) else changed
        if ((dirty and 0x5b) == 18 && (composer as w0.q_2).B()) {
            composer.Q()
        } else {
            val modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding)
            val boxPolicy = a0.q_2.e(I0.b_2.G, false)
            val composerImpl = composer as w0.q_2
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.o()
            val materialized = I0.a_2.d(modifier, composer)
            val factory = h1.j.b
            if (composerImpl.a !is w0.e_2) {
                w0.d_2.M()
                throw NullPointerException()
            }
            composerImpl.a0()
            if (composerImpl.O) {
                composerImpl.n(factory)
            } else {
                composerImpl.j0()
            }
            w0.d_2.Y(boxPolicy, h1.j.f, composer)
            w0.d_2.Y(localMap, h1.j.e, composer)
            val setCompositeKeyHash = h1.j.g
            if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            w0.d_2.Y(materialized, h1.j.d, composer)
            // payload's value is read as a Number and converted with toInt(), so any numeric type
            // is accepted: a Long 3 becomes 3 and a Double 2.9 becomes 2. A non-Number value
            // throws a ClassCastException.
            q6.a_2.h(
                (onAction as w0.P0_2<*>).value as app.subscription.T0_2,
                ((payload as w0.P0_2<*>).value as Number).toInt(),
                app.ui.J_2(0, viewState as Y0_2, Y0_2::class.java, "checkNow", "checkNow()V", 0, 21),
                extraState as n4.o_2, null, composer, 8,
            )
            composerImpl.s(true)
        }
        return Unit
    }

    /**
     * Renders one chip per category in app.tasks.O_2.a inside the a0.W_2 scope. The viewState
     * category is the selected one, the onAction palette gives the unselected colours, payload
     * gives the chip shape, and the extraState Function1 is captured in each chip's click lambda.
     */
    private fun categoryChipsContent(
        scope: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        val flowScope = scope as a0.W_2
        val composer = composerArg as w0.n_2
        val changed = (changedArg as Number).toInt()
        val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as w0.q_2).h(flowScope)) 4 else 2) else changed
        if ((dirty and 0x5b) == 18 && (composer as w0.q_2).B()) {
            composer.Q()
        } else {
            for (category in app.tasks.O_2.a as List<c4_2>) {
                // Selection uses identity, not equality, so an equal but different c4_2 instance
                // is not selected, and a null viewState selects none.
                val selected = (viewState as c4_2?) === category
                val icon = TaskComponents.renderCategoryStyle(category, composer)
                val composerImpl = composer as w0.q_2
                composerImpl.W(-103145246)
                val palette = onAction as app.theme.U_2
                // Selected chips take colours a and b from the s0.s0_2 local for background and
                // content, with border P0.v_2.f. Unselected chips take palette.n, palette.i and
                // palette.o.
                val background = if (selected) (composerImpl.m(s0.u0_2.a) as s0.s0_2).a else palette.n
                composerImpl.s(false)
                composerImpl.W(-103141891)
                val contentColor: Long
                if (selected) {
                    contentColor = (composerImpl.m(s0.u0_2.a) as s0.s0_2).b
                } else {
                    contentColor = palette.i
                }
                composerImpl.s(false)
                // The scope is cast a second time, to app.compose.X_2, so the same object must
                // implement both types. The chip gets weight 1.0f from it.
                val weighted = (flowScope as app.compose.X_2).a(I0.n_2.G, 1.0f, true)
                val shape = payload as h0.d_2
                val backgroundModifier = androidx.compose.foundation.a_2.b(d4.x0_2.T(weighted, shape), background, P0.O_2.a)
                val borderWidth = 1f
                val borderColor: Long
                if (selected) {
                    borderColor = P0.v_2.f
                } else {
                    borderColor = palette.o
                }
                val bordered = a.a_2.K(backgroundModifier, borderWidth, borderColor, shape)
                composerImpl.W(-36135093)
                val onSelect = extraState as Function1<*, *>
                // The click lambda E_2(12, onSelect, category) is rebuilt when h returns true for
                // the callback or for the category, so it stays tied to the category of this
                // iteration.
                val invalid = composerImpl.h(onSelect) or composerImpl.h(category)
                var remembered = composerImpl.L()
                if (invalid || remembered === w0.m_2.a) {
                    remembered = app.garden.ui5.E_2(12, onSelect, category)
                    composerImpl.g0(remembered)
                }
                val onClick = remembered as Function0<*>
                composerImpl.s(false)
                val chipModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.e(bordered, false, null, null, onClick, 7), 2f, 8f,
                )
                val horizontalAlignment = I0.b_2.c0
                val columnPolicy = a0.v_2.a(a0.l_2.g(4f), horizontalAlignment, composerImpl, 54)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.o()
                val materialized = I0.a_2.d(chipModifier, composerImpl)
                val factory = h1.j.b
                if (composerImpl.a !is w0.e_2) {
                    w0.d_2.M()
                    throw NullPointerException()
                }
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.n(factory)
                } else {
                    composerImpl.j0()
                }
                w0.d_2.Y(columnPolicy, h1.j.f, composerImpl)
                w0.d_2.Y(localMap, h1.j.e, composerImpl)
                val setCompositeKeyHash = h1.j.g
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                w0.d_2.Y(materialized, h1.j.d, composerImpl)
                // The icon is tinted with contentColor only when the chip is selected. Otherwise
                // it uses the icon's own c, not palette.i, so an unselected icon and its label can
                // differ in colour.
                val iconTint = if (selected) contentColor else icon.c
                val iconModifier = androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 16f)
                T1_2.b(icon.a, null, iconModifier, iconTint, composerImpl, 432, 0)
                val label = a.a_2.c0(category, composerImpl)
                val labelStyle = (composerImpl.m(g6_2.a) as f6_2).o
                E5_2.b(
                    label, null, contentColor, 0L, null, null, null, 0L, null, B1.i_2(3), 0L, 2, false, 2, 0, null,
                    labelStyle, composerImpl, 0, 3120, 54778,
                )
                // s(true) closes this chip's column before the next category starts.
                composerImpl.s(true)
            }
        }
        return Unit
    }

    /**
     * Renders the calendar screen in two parts. Inside the box, the m4.w0_2 in onAction picks one
     * of four outputs: m4.u0_2.j while c is set; ErrorState for an error e; ErrorState with one
     * fixed message resource when d is null or d.c is empty; or m4.u0_2.c. After the box closes,
     * m4.u0_2.r is rendered only when a day f is selected.
     */
    private fun moonCalendarContent(
        scope: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        val padding = scope as a0.l0_2
        val composer = composerArg as w0.n_2
        val changed = (changedArg as Number).toInt()
        val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as w0.q_2).h(padding)) 4 else 2) else changed
        if ((dirty and 0x5b) == 18 && (composer as w0.q_2).B()) {
            composer.Q()
        } else {
            val modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding)
            val boxPolicy = a0.q_2.e(I0.b_2.G, false)
            val composerImpl = composer as w0.q_2
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.o()
            val materialized = I0.a_2.d(modifier, composer)
            val factory = h1.j.b
            // days starts null and is assigned only in the selected-day block after the box, from
            // d.c when d is present.
            var days: List<*>? = null
            if (composerImpl.a !is w0.e_2) {
                w0.d_2.M()
                throw NullPointerException()
            }
            composerImpl.a0()
            if (composerImpl.O) {
                composerImpl.n(factory)
            } else {
                composerImpl.j0()
            }
            w0.d_2.Y(boxPolicy, h1.j.f, composer)
            w0.d_2.Y(localMap, h1.j.e, composer)
            val setCompositeKeyHash = h1.j.g
            if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            w0.d_2.Y(materialized, h1.j.d, composer)
            val state = onAction as w0.P0_2<*>
            // c is checked before e, so an error that is set while c is true is not shown until c
            // becomes false.
            if ((state.value as m4.w0_2).c) {
                composerImpl.W(-257127170)
                m4.u0_2.j(composer, 0)
            } else {
                val error = (state.value as m4.w0_2).e
                val viewModel = viewState as app.ui2.G0_2
                if (error != null) {
                    composerImpl.W(-257021956)
                    val currentError = (state.value as m4.w0_2).e
                    // A message that resolves to null becomes "", so ErrorState always gets a
                    // String.
                    var message: String? = if (currentError == null) null else L3.y.q(currentError, composer)
                    if (message == null) {
                        message = ""
                    }
                    // Each of the three reload targets is a separate l4.f_2 bound to the load()
                    // method of the G0_2 view model and rebuilt on each pass. They differ only in
                    // their last integer.
                    val reload = l4.f_2(0, viewModel, app.ui2.G0_2::class.java, "load", "load()V", 0, 2)
                    PlantingComposablesKt.ErrorState(message, reload, null, null, composer, 0, 12)
                } else if ((state.value as m4.w0_2).d == null) {
                    composerImpl.W(-256788309)
                    val message = q6.a_2.T(composer, 2131821997)
                    val reload = l4.f_2(0, viewModel, app.ui2.G0_2::class.java, "load", "load()V", 0, 3)
                    PlantingComposablesKt.ErrorState(message, reload, null, null, composer, 0, 12)
                } else {
                    val calendar = (state.value as m4.w0_2).d!!
                    // A present d with an empty c shows the same message resource and reload as a
                    // missing d, so both cases look the same on screen.
                    if (!calendar.c.isEmpty()) {
                        composerImpl.W(-256293146)
                        val month = (state.value as m4.w0_2).d!!
                        val selectedDay = (state.value as m4.w0_2).f
                        // today comes from LocalDate.now() in the system default time zone each
                        // time this branch runs, so the date only changes when this function runs
                        // again.
                        val today = LocalDate.now()
                        m4.u0_2.c(
                            month, selectedDay, today, (state.value as m4.w0_2).g,
                            f1_2(
                                1, viewModel, app.ui2.G0_2::class.java, "selectDay",
                                "selectDay(Lcom/ixrera/garden_mobile/domain/model/MoonCalendarDay;)V", 0, 16,
                            ),
                            composer, 584,
                        )
                    } else {
                        composerImpl.W(-256529397)
                        val message = q6.a_2.T(composer, 2131821997)
                        val reload = l4.f_2(0, viewModel, app.ui2.G0_2::class.java, "load", "load()V", 0, 4)
                        PlantingComposablesKt.ErrorState(message, reload, null, null, composer, 0, 12)
                    }
                }
            }
            // s(false) closes the W of whichever branch ran and s(true) closes the box, so the
            // selected-day block below is emitted after the box, outside it.
            composerImpl.s(false)
            composerImpl.s(true)
            val selectedDay = (state.value as m4.w0_2).f
            // Example: with f set but d null, days stays null and dayList falls back to b6.u_2.G.
            // With d present, dayList is d.c even when that list is empty.
            if (selectedDay != null) {
                val calendar = (state.value as m4.w0_2).d
                if (calendar != null) {
                    days = calendar.c
                }
                val dayList = days ?: b6.u_2.G
                val firstList = (state.value as m4.w0_2).j
                val secondList = (state.value as m4.w0_2).i
                val flag = (state.value as m4.w0_2).k
                val viewModel = viewState as app.ui2.G0_2
                val onSelectDay = f1_2(
                    1, viewModel, app.ui2.G0_2::class.java, "selectDay",
                    "selectDay(Lcom/ixrera/garden_mobile/domain/model/MoonCalendarDay;)V", 0, 17,
                )
                val secondaryAction = app.ui2.O_2(viewModel, 2)
                // Here onAction is cast to w0.X_2 as well as read as w0.P0_2 above, so the holder
                // must implement both types. payload must also be a w0.X_2, passed with index 16
                // where onAction gets 15.
                val firstStateAction = app.garden.ui5.S_2(15, viewModel, state as w0.X_2<Any?>)
                val secondStateAction = app.garden.ui5.S_2(16, viewModel, payload as w0.X_2<Any?>)
                m4.u0_2.r(
                    selectedDay, dayList, firstList, secondList, flag, onSelectDay, secondaryAction,
                    extraState as Function0<*>, firstStateAction, secondStateAction, composer, 4680,
                )
            }
        }
        return Unit
    }

    /**
     * Renders its content through l4.u0_2.a with a changed value of 6, wrapping an n4.z_2 built
     * from the D2.K_2 in viewState, the padding, the two holders in onAction and extraState, and
     * the d4.t_2 in payload. The n4.z_2 is built anew on each pass that does not return early.
     */
    private fun pagerContent(
        scope: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        val padding = scope as a0.l0_2
        val composer = composerArg as w0.n_2
        val changed = (changedArg as Number).toInt()
        val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as w0.q_2).h(padding)) 4 else 2) else changed
        if ((dirty and 0x5b) == 18 && (composer as w0.q_2).B()) {
            composer.Q()
        } else {
            val firstState = onAction as w0.X_2<Any?>
            val secondState = extraState as w0.X_2<Any?>
            val navigation = viewState as D2.K_2
            val target = payload as d4.t_2
            l4.u0_2.a(
                E0.b_2.c(-2050582264, n4.z_2(navigation, padding, firstState, secondState, target, 1), composer),
                composer,
                6,
            )
        }
        return Unit
    }

    /**
     * Renders a crop preview card as a column. It holds an image box with optional premium and
     * recommended overlays, then an info column with the name (query matches highlighted), a
     * summary line, an optional description and an optional climate zone line. viewState is the
     * CropPreview, extraState the query String, onAction the summary's first argument, and payload
     * the description String.
     */
    private fun cropPreviewCard(
        scope: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        scope as a0.y
        val composer = composerArg as w0.n_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x51) == 16 && (composer as w0.q_2).B()) {
            composer.Q()
        } else {
            val arrangement = a0.l_2.c
            val horizontalAlignment = I0.b_2.b0
            val columnPolicy = a0.v_2.a(arrangement, horizontalAlignment, composer, 0)
            val composerImpl = composer as w0.q_2
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.o()
            val materialized = I0.a_2.d(I0.n_2.G, composer)
            val factory = h1.j.b
            val hasApplier = composerImpl.a is w0.e_2
            if (!hasApplier) {
                w0.d_2.M()
                throw NullPointerException()
            }
            composerImpl.a0()
            if (composerImpl.O) {
                composerImpl.n(factory)
            } else {
                composerImpl.j0()
            }
            val setMeasurePolicy = h1.j.f
            w0.d_2.Y(columnPolicy, setMeasurePolicy, composer)
            val setLocalMap = h1.j.e
            w0.d_2.Y(localMap, setLocalMap, composer)
            val setCompositeKeyHash = h1.j.g
            if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            val setModifier = h1.j.d
            w0.d_2.Y(materialized, setModifier, composer)
            val imageModifier = androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f), 1.3333334f,
            )
            val boxPolicy = a0.q_2.e(I0.b_2.G, false)
            val boxKeyHash = composerImpl.P
            val boxLocalMap = composerImpl.o()
            val boxMaterialized = I0.a_2.d(imageModifier, composer)
            if (!hasApplier) {
                w0.d_2.M()
                throw NullPointerException()
            }
            composerImpl.a0()
            if (composerImpl.O) {
                composerImpl.n(factory)
            } else {
                composerImpl.j0()
            }
            w0.d_2.Y(boxPolicy, setMeasurePolicy, composer)
            w0.d_2.Y(boxLocalMap, setLocalMap, composer)
            if (composerImpl.O || composerImpl.L() != boxKeyHash) {
                N5.d_2.s(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash)
            }
            w0.d_2.Y(boxMaterialized, setModifier, composer)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val preview = viewState as CropPreview
            // p0.j.c receives the preview's URL, category and name together with a modifier from
            // boxScope.b(). The two overlays below are placed with boxScope.a at I0.b_2.R and
            // I0.b_2.V, each with an 8f value.
            p0.j.c(preview.imageUrl, preview.category, preview.name, boxScope.b(), composer, 0)
            composerImpl.W(-527270930)
            // isPremium and recommendedForUser are checked independently, so a card can show both
            // overlays, one or neither. Each check sits inside its own W and s(false) pair.
            if (preview.isPremium) {
                AppComposables.ActionButton(
                    androidx.compose.foundation.layout.a_2.k(boxScope.a(I0.n_2.G, I0.b_2.R), 8f), false, composer, 48, 0,
                )
            }
            composerImpl.s(false)
            composerImpl.W(-527259513)
            if (preview.recommendedForUser) {
                val badgeModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(I0.n_2.G, I0.b_2.V), 8f)
                val pillShape = h0.e_2.b(999)
                val colorsLocal = s0.u0_2.a
                val current = composer as w0.q_2
                O4_2.a(
                    badgeModifier, pillShape, (current.m(colorsLocal) as s0.s0_2).c, (current.m(colorsLocal) as s0.s0_2).d,
                    0.0f, 0.0f, null, p4.e_2.a, composer, 12582912, 112,
                )
            }
            composerImpl.s(false)
            composerImpl.s(true)
            val infoModifier = androidx.compose.foundation.layout.a_2.k(I0.n_2.G, 8f)
            val infoPolicy = a0.v_2.a(arrangement, horizontalAlignment, composer, 0)
            val infoKeyHash = composerImpl.P
            val infoLocalMap = composerImpl.o()
            val infoMaterialized = I0.a_2.d(infoModifier, composer)
            if (!hasApplier) {
                w0.d_2.M()
                throw NullPointerException()
            }
            composerImpl.a0()
            if (composerImpl.O) {
                composerImpl.n(factory)
            } else {
                composerImpl.j0()
            }
            w0.d_2.Y(infoPolicy, setMeasurePolicy, composer)
            w0.d_2.Y(infoLocalMap, setLocalMap, composer)
            if (composerImpl.O || composerImpl.L() != infoKeyHash) {
                N5.d_2.s(infoKeyHash, composerImpl, infoKeyHash, setCompositeKeyHash)
            }
            w0.d_2.Y(infoMaterialized, setModifier, composer)
            val name = preview.name
            composerImpl.W(226967128)
            val query = extraState as String
            val title: q1.f_2
            // The highlight path runs only when w6.p_2.z returns false for the query. Otherwise
            // the name is wrapped as a q1.f_2 with no styling.
            if (!w6.p_2.z(query)) {
                // Highlights every case-insensitive match of the query in the crop name.
                val trimmed = w6.h_2.n0(query).toString()
                val locale = Locale.ROOT
                val lowerName = name.lowercase(locale)
                val lowerQuery = trimmed.lowercase(locale)
                val colorsLocal = s0.u0_2.a
                val highlight = q1.B_2(
                    (composerImpl.m(colorsLocal) as s0.s0_2).a, 0L, null, null, null, null, null, 0L, null, null, null,
                    (composerImpl.m(colorsLocal) as s0.s0_2).c, null, null, 63486,
                )
                // The loop treats Q's result as the position of the next match in lowerName at or
                // after start, and stops when it is negative. Example: for name "Cherry Tomato"
                // with query "tom" and a match reported at 7, "Cherry " is appended plain. "Tom"
                // is then taken from the original name and appended under the highlight, and start
                // becomes 10. Once no further match is reported, "ato" is appended plain.
                val builder = q1.c_2()
                var start = 0
                while (true) {
                    val index = w6.h_2.Q(lowerName, lowerQuery, start, false, 4)
                    if (index < 0) {
                        break
                    }
                    val before = name.substring(start, index)
                    builder.b(before)
                    val styleIndex = builder.f(highlight)
                    // builder.e(styleIndex) sits in finally, so it runs even when the substring
                    // call throws, keeping each f call paired with an e call.
                    try {
                        // The matched part is cut from name, not from lowerName, so its original
                        // casing is kept. Its length is that of trimmed, not of the raw query.
                        val match = name.substring(index, trimmed.length + index)
                        builder.b(match)
                    } finally {
                        builder.e(styleIndex)
                    }
                    // start moves past the whole match, so matches never overlap. Example: with
                    // name "aaaa" and query "aa", after a match at 0 the next search starts at 2,
                    // so a match starting at 1 is never sought.
                    start = trimmed.length + index
                }
                val rest = name.substring(start)
                builder.b(rest)
                title = builder.g()
                composerImpl.s(false)
            } else {
                title = q1.f_2(name, null, 6)
                composerImpl.s(false)
            }
            val typographyLocal = g6_2.a
            val current = composer as w0.q_2
            E5_2.c(
                title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                (current.m(typographyLocal) as f6_2).h, composer, 0, 3120, 120830,
            )
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(I0.n_2.G, 2f), composer)
            // The resource gets onAction, which may be null, as its first format argument and
            // avgGrowingDays as its second, so the string must use them in that order.
            val summaryArgs = arrayOfNulls<Any>(2)
            val growingDays = preview.avgGrowingDays
            summaryArgs[0] = onAction as String?
            summaryArgs[1] = growingDays
            val summary = q6.a_2.S(2131821213, summaryArgs, composer)
            val captionStyle = (current.m(typographyLocal) as f6_2).o
            val colorsLocal = s0.u0_2.a
            E5_2.b(
                summary, null, (current.m(colorsLocal) as s0.s0_2).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, captionStyle, composer, 0, 3120, 55290,
            )
            composerImpl.W(-527209484)
            val description = payload as String
            // payload must be a non-null String. When w6.p_2.z returns false for it, a 4f spacer
            // and the description follow, with 60f passed to d_2.g on its modifier.
            if (!w6.p_2.z(description)) {
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(I0.n_2.G, 4f), composer)
                val descriptionStyle = (current.m(typographyLocal) as f6_2).l
                val descriptionColor = (current.m(colorsLocal) as s0.s0_2).s
                E5_2.b(
                    description, androidx.compose.foundation.layout.d_2.g(I0.n_2.G, 0.0f, 60f, 1), descriptionColor,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, descriptionStyle, composer, 48,
                    3120, 55288,
                )
            }
            composerImpl.s(false)
            val climateZones = preview.climateZones as Collection<*>?
            composerImpl.W(-527190810)
            // A null or empty climateZones collection adds no line. Otherwise b6.l_2.D1 is applied
            // to the zones, and the result is joined with ", " into the second resource's single
            // argument.
            if (climateZones != null && !climateZones.isEmpty()) {
                val zonesText = q6.a_2.S(
                    2131821214,
                    arrayOf<Any?>(b6.l_2.u1(b6.l_2.D1(climateZones), ", ", null, null, null, 62)),
                    composer,
                )
                val zonesStyle = (current.m(typographyLocal) as f6_2).o
                E5_2.b(
                    zonesText, null, (current.m(colorsLocal) as s0.s0_2).s, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, zonesStyle, composer, 0, 3120, 55290,
                )
            }
            org.koin.androidx.fragment.dsl.a_2.h(composerImpl, false, true, true)
        }
        return Unit
    }

    /**
     * Renders one chip per month number in v4.m_2.b. The viewState list marks the selected months
     * and the onAction list marks the highlighted ones. Each chip gets a label and a description
     * from two resources formatted with the month.
     */
    private fun monthChipsRow(
        scope: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        scope as a0.W_2
        val composer = composerArg as w0.n_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x51) == 16 && (composer as w0.q_2).B()) {
            composer.Q()
        } else {
            val iterator = v4.m_2.b.iterator()
            while (iterator.hasNext()) {
                // Both one-element argument arrays are allocated anew for each month and filled
                // just before their resource call.
                val secondArgs = arrayOfNulls<Any>(1)
                val firstArgs = arrayOfNulls<Any>(1)
                val month = (iterator.next() as Number).toInt()
                val selectedMonths = viewState as List<Any?>
                // contains uses the boxed Int month, so the lists must hold Int values: a list
                // holding the Long 3 does not match month 3.
                val selected = selectedMonths.contains(month)
                val highlighted = (onAction as List<Any?>).contains(month)
                firstArgs[0] = month
                val label = q6.a_2.S(2131821227, firstArgs, composer)
                secondArgs[0] = month
                val description = q6.a_2.S(2131821228, secondArgs, composer)
                val target = payload as p4.t_2
                val onToggle = extraState as T3.F_2
                // The click handler C_2 gets the selection flag computed on this pass, the whole
                // selectedMonths list, the month, the T3.F_2 in extraState and the p4.t_2 in
                // payload. It is built fresh on each pass rather than remembered.
                val onClick = app.crops.ui.C_2(selected, selectedMonths, month, onToggle, target)
                val chipLabel = E0.b_2.c(-888021753, Z3.l0_2(highlighted, month, label), composer)
                val composerImpl = composer as w0.q_2
                composerImpl.W(-1291999109)
                val changedDescription = composerImpl.h(description)
                var remembered = composerImpl.L()
                // The k4.m0_2(description, 16) lambda is rebuilt only when h returns true for the
                // description string.
                if (changedDescription || remembered === w0.m_2.a) {
                    remembered = k4.m0_2(description, 16)
                    composerImpl.g0(remembered)
                }
                val semantics = remembered as Function1<*, *>
                composerImpl.s(false)
                s0.j0_2.c(
                    selected, onClick, chipLabel, o1.m_2.b(I0.n_2.G, false, semantics), false, null, null, null, null,
                    null, null, null, composerImpl, 384, 0, 4080,
                )
            }
        }
        return Unit
    }

    /**
     * Renders navigation bar items for the entries of p4.c_2.a0 that the viewState set contains.
     * Each item gets a badge from the payload map, a label resource that depends on selection, an
     * optional description, colours with a default fallback, and a click lambda built from the
     * destination and the extraState callback.
     */
    private fun navigationBarItems(
        scope: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        val rowScope = scope as a0.s0_2
        val composer = composerArg as w0.n_2
        val changed = (changedArg as Number).toInt()
        val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as w0.q_2).h(rowScope)) 4 else 2) else changed
        if ((dirty and 0x5b) == 18 && (composer as w0.q_2).B()) {
            composer.Q()
        } else {
            val entries = p4.c_2.a0
            // Filtering keeps a0's order, so the set only decides which entries appear, not where
            // they appear.
            val visible = ArrayList<Any?>()
            for (entry in entries) {
                val destination = entry as p4.c_2
                if ((viewState as Set<Any?>).contains(destination)) {
                    visible.add(entry)
                }
            }
            for (item in visible) {
                val destination = item as p4.c_2
                val current = onAction as p4.c_2
                var hasBadge = true
                // Selection is by identity with the p4.c_2 in onAction.
                val selected = destination === current
                // A missing map entry counts as 0, and only a count above 0 shows a badge.
                // Example: for the map {A: 3}, A gets badge count 3 with hasBadge true. A
                // destination absent from the map gets 0 and false, and a stored -1 also gives
                // false, though badgeCount stays -1.
                val count = (payload as Map<Any?, Any?>)[destination] as Int?
                val badgeCount: Int
                if (count != null) {
                    badgeCount = count
                } else {
                    badgeCount = 0
                }
                if (badgeCount <= 0) {
                    hasBadge = false
                }
                // A selected destination shows its T resource and an unselected one its S
                // resource. U may be null, and in that case no description is read.
                val label = q6.a_2.T(composer, if (selected) destination.T else destination.S)
                val descriptionRes = destination.U as Number?
                val composerImpl = composer as w0.q_2
                composerImpl.W(-96540688)
                val description: String?
                if (descriptionRes == null) {
                    description = null
                } else {
                    description = q6.a_2.T(composerImpl, descriptionRes.toInt())
                }
                composerImpl.s(false)
                val colorsLocal = s0.u0_2.a
                var selectedIconColor = (composerImpl.m(colorsLocal) as s0.s0_2).i
                var selectedTextColor = (composerImpl.m(colorsLocal) as s0.s0_2).i
                var unselectedIconColor = (composerImpl.m(colorsLocal) as s0.s0_2).s
                var unselectedTextColor = (composerImpl.m(colorsLocal) as s0.s0_2).s
                var indicatorColor = (composerImpl.m(colorsLocal) as s0.s0_2).h
                val unspecified = P0.v_2.g
                val defaults = n2_2.x(composerImpl.m(colorsLocal) as s0.s0_2)
                // Unspecified colours fall back to the defaults.
                if (selectedIconColor == 16L) {
                    selectedIconColor = defaults.a
                }
                if (selectedTextColor == 16L) {
                    selectedTextColor = defaults.b
                }
                if (indicatorColor == 16L) {
                    indicatorColor = defaults.c
                }
                if (unselectedIconColor == 16L) {
                    unselectedIconColor = defaults.d
                }
                if (unselectedTextColor == 16L) {
                    unselectedTextColor = defaults.e
                }
                // The disabled colours take P0.v_2.g unless it equals 16L, in which case defaults
                // f and g are used.
                val disabledIconColor = if (unspecified != 16L) unspecified else defaults.f
                val disabledTextColor = if (unspecified != 16L) unspecified else defaults.g
                val colors = Q2_2(
                    selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor,
                    disabledIconColor, disabledTextColor,
                )
                composerImpl.W(2080673057)
                // The I_2 lambda is rebuilt when the h, i or f check returns true for label,
                // hasBadge, description or badgeCount.
                val invalid = composerImpl.h(label) or composerImpl.i(hasBadge) or composerImpl.h(description) or
                    composerImpl.f(badgeCount)
                var remembered = composerImpl.L()
                val empty = w0.m_2.a
                if (invalid || remembered === empty) {
                    remembered = app.crops.ui.I_2(badgeCount, label, description, hasBadge)
                    composerImpl.g0(remembered)
                }
                val semantics = remembered as Function1<*, *>
                composerImpl.s(false)
                val itemModifier = o1.m_2.b(I0.n_2.G, false, semantics)
                composerImpl.W(2080654315)
                val onNavigate = extraState as Function1<*, *>
                // The click lambda E_2(21, ...) is rebuilt when h returns true for the callback or
                // the destination. extraState must be a D2.s_2.
                val invalidClick = composerImpl.h(onNavigate) or composerImpl.h(destination)
                var rememberedClick = composerImpl.L()
                if (invalidClick || rememberedClick === empty) {
                    rememberedClick = app.garden.ui5.E_2(21, onNavigate as D2.s_2, destination)
                    composerImpl.g0(rememberedClick)
                }
                val onClick = rememberedClick as Function0<*>
                composerImpl.s(false)
                // The changed value passes the row scope's bits (dirty and 0xe) into X2_2.b
                // together with the fixed bits 0x180c00. The icon and label contents are T3.m_2
                // and i1.a_2, each wrapped by E0.b_2.c.
                X2_2.b(
                    rowScope, selected, onClick, E0.b_2.c(84223813, T3.m_2(hasBadge, badgeCount, destination), composerImpl),
                    itemModifier, false, E0.b_2.c(-1213459384, i1.a_2(destination, 6), composerImpl), false, colors,
                    null, composerImpl, (dirty and 0xe) or 0x180c00,
                )
            }
        }
        return Unit
    }

    /**
     * Renders a card with a header row, holding a weighted title and an action text, followed by
     * one clickable row per tag in viewState. Each tag row has the tag text and a trailing n2_2.i
     * button. The row click is N_2 with index 16 around the tag and the extraState callback, and
     * the button is N_2 with index 17 around the tag and the payload callback.
     */
    private fun tagListCard(
        scope: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        scope as a0.y
        val composer = composerArg as w0.n_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x51) == 16 && (composer as w0.q_2).B()) {
            composer.Q()
        } else {
            val fullWidth = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f)
            val horizontalPadding = 16f
            val verticalPadding = 8f
            val headerModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, verticalPadding)
            val verticalAlignment = I0.b_2.Z
            val headerPolicy = a0.q0.b(a0.l_2.a, verticalAlignment, composer, 48)
            val composerImpl = composer as w0.q_2
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.o()
            val materialized = I0.a_2.d(headerModifier, composer)
            val factory = h1.j.b
            val hasApplier = composerImpl.a is w0.e_2
            if (!hasApplier) {
                w0.d_2.M()
                throw NullPointerException()
            }
            composerImpl.a0()
            if (composerImpl.O) {
                composerImpl.n(factory)
            } else {
                composerImpl.j0()
            }
            w0.d_2.Y(headerPolicy, h1.j.f, composer)
            w0.d_2.Y(localMap, h1.j.e, composer)
            val setCompositeKeyHash = h1.j.g
            if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            w0.d_2.Y(materialized, h1.j.d, composer)
            val rowScope = a0.t0_2.a
            val title = q6.a_2.T(composer, 2131821250)
            val typographyLocal = g6_2.a
            val current = composer as w0.q_2
            val titleStyle = (current.m(typographyLocal) as f6_2).i
            val fontWeight = v1.z_2.V
            E5_2.b(
                title, rowScope.a(I0.n_2.G, 1.0f, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, titleStyle, composer, 196608, 0, 65500,
            )
            val actionText = q6.a_2.T(composer, 2131821248)
            val actionStyle = (current.m(typographyLocal) as f6_2).n
            val actionColor = (current.m(s0.u0_2.a) as s0.s0_2).a
            // The action text gets its click from androidx.compose.foundation.a_2.e over onAction,
            // which must be a Function0, and uses style n and colour a.
            E5_2.b(
                actionText, androidx.compose.foundation.a_2.e(I0.n_2.G, false, null, null, onAction as Function0<*>, 7),
                actionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 0,
                0, 65528,
            )
            // s(true) closes the header row before the tag rows are emitted.
            composerImpl.s(true)
            for (tag in viewState as List<String>) {
                val itemModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f), 48f, 0.0f, 2,
                )
                composerImpl.W(-597819853)
                val onTagClick = extraState as Function1<*, *>
                // Both lambdas for a tag are rebuilt when h returns true for their callback or for
                // the tag string.
                val invalid = composerImpl.h(onTagClick) or composerImpl.h(tag)
                var remembered = composerImpl.L()
                val empty = w0.m_2.a
                if (invalid || remembered === empty) {
                    remembered = N_2(16, tag, onTagClick)
                    composerImpl.g0(remembered)
                }
                val onClick = remembered as Function0<*>
                composerImpl.s(false)
                // The header's 16f and 8f paddings are reused for every tag row.
                val rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.e(itemModifier, false, null, null, onClick, 7),
                    horizontalPadding, verticalPadding,
                )
                val rowPolicy = a0.q0.b(a0.l_2.a, verticalAlignment, composer, 48)
                val rowKeyHash = composerImpl.P
                val rowLocalMap = composerImpl.o()
                val rowMaterialized = I0.a_2.d(rowModifier, composer)
                val rowFactory = h1.j.b
                if (!hasApplier) {
                    w0.d_2.M()
                    throw NullPointerException()
                }
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.n(rowFactory)
                } else {
                    composerImpl.j0()
                }
                w0.d_2.Y(rowPolicy, h1.j.f, composer)
                w0.d_2.Y(rowLocalMap, h1.j.e, composer)
                val setRowKeyHash = h1.j.g
                if (composerImpl.O || composerImpl.L() != rowKeyHash) {
                    N5.d_2.s(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash)
                }
                w0.d_2.Y(rowMaterialized, h1.j.d, composer)
                val tagStyle = (current.m(g6_2.a) as f6_2).k
                E5_2.b(
                    tag, rowScope.a(I0.n_2.G, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, tagStyle, composer, 0, 0, 65532,
                )
                composerImpl.W(-812195597)
                val onTagAction = payload as Function1<*, *>
                val invalidAction = composerImpl.h(onTagAction) or composerImpl.h(tag)
                var rememberedAction = composerImpl.L()
                if (invalidAction || rememberedAction === empty) {
                    rememberedAction = N_2(17, tag, onTagAction)
                    composerImpl.g0(rememberedAction)
                }
                val actionClick = rememberedAction as Function0<*>
                composerImpl.s(false)
                n2_2.i(actionClick, null, false, null, null, p4.p_2.d, composer, 196608, 30)
                // s(true) closes the tag row after its button.
                composerImpl.s(true)
            }
        }
        return Unit
    }

    /**
     * Wraps the content lambda passed as the first argument in a box whose graphics layer takes
     * scale and alpha from two U.c_2 holders. An item equal to the current one gets duration 150
     * and starting values of 0 for alpha and 0.8 for scale. Any other item gets duration 75 and
     * starting values of 1 for both. Both effects run through w0.d_2.h with isCurrent, and the
     * alpha effect also gets the callback E_2(24, item, host).
     */
    private fun animatedProgressBar(
        contentArg: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        val content = contentArg as Function2<Any?, Any?, Any?>
        val composer = composerArg as w0.n_2
        var changed = (changedArg as Number).toInt()
        // Only the bits of 6 are examined: when neither is set, j(content) adds 4 or 2. Example:
        // changed 16 with j returning false gives 18, and 18 and 0x13 is 18, so Q() runs when B()
        // is true. Changed 16 with j returning true gives 20, and 20 and 0x13 is 16, so the box
        // renders.
        if ((changed and 6) == 0) {
            changed = changed or (if ((composer as w0.q_2).j(content)) 4 else 2)
        }
        if ((changed and 0x13) == 18 && (composer as w0.q_2).B()) {
            composer.Q()
        } else {
            val current = extraState as x4_2?
            val item = viewState as x4_2?
            val isCurrent = item == current
            // The equality check covers nulls: with both viewState and extraState null, isCurrent
            // is true and the duration is 150.
            val duration: Int
            if (isCurrent) {
                duration = 150
            } else {
                duration = 75
            }
            val delay: Int
            // For a current item, onAction must be an ArrayList, and null elements are dropped
            // before counting. Example: [a, null, b] counts 2 and gives delay 75, and [a, null]
            // counts 1 and gives 0. An all-null or empty list counts 0, which also gives 75. A
            // non-current item gets delay 0, and onAction is not read.
            if (isCurrent) {
                // Delay only while more than one entry is shown.
                val list = onAction as ArrayList<*>
                val nonNull = ArrayList<Any?>(list.size)
                val size = list.size
                for (index in 0 until size) {
                    val element = list[index]
                    if (element != null) {
                        nonNull.add(element)
                    }
                }
                if (nonNull.size != 1) {
                    delay = 75
                } else {
                    delay = 0
                }
            } else {
                delay = 0
            }
            val alphaEasing = U.z_2.d
            val alphaSpec = U.n0(duration, delay, alphaEasing)
            val composerImpl = composer as w0.q_2
            val changedItem = composerImpl.h(item)
            val host = payload as E1
            val invalid = changedItem or composerImpl.j(host)
            var remembered = composerImpl.L()
            val empty = w0.m_2.a
            if (invalid || remembered === empty) {
                // E_2(24, item, host) is rebuilt when h returns true for the item or j returns
                // true for the host. payload must be an E1.
                remembered = app.garden.ui5.E_2(24, item, host)
                composerImpl.g0(remembered)
            }
            val onFinished = remembered as Function0<*>
            var rememberedAlpha = composerImpl.L()
            val fullValue = 1.0f
            // The alpha holder is built only when L() returns w0.m_2.a, so its starting value is
            // fixed by isCurrent on the first pass. When isCurrent changes later, the same holder
            // is kept and only the effect object below is rebuilt.
            if (rememberedAlpha === empty) {
                rememberedAlpha = U.d_2.a(if (!isCurrent) 1.0f else 0.0f)
                composerImpl.g0(rememberedAlpha)
            }
            val alpha = rememberedAlpha as U.c_2
            val invalidAlpha = composerImpl.j(alpha) or composerImpl.i(isCurrent) or composerImpl.j(alphaSpec) or
                composerImpl.h(onFinished)
            var rememberedAlphaEffect = composerImpl.L()
            // The v4_2 effect is rebuilt when a check on the holder, isCurrent, the spec or
            // onFinished returns true. alphaSpec is a new U.n0 result on each pass, so whether it
            // counts as changed depends on what j returns for it.
            if (invalidAlpha || rememberedAlphaEffect === empty) {
                rememberedAlphaEffect = v4_2(alpha, isCurrent, alphaSpec, onFinished, null)
                composerImpl.g0(rememberedAlphaEffect)
            }
            w0.d_2.h(isCurrent, rememberedAlphaEffect as Function2<*, *, *>, composerImpl)
            val alphaAnimation = alpha.c
            val scaleEasing = U.z_2.a
            val scaleSpec = U.n0(duration, delay, scaleEasing)
            var rememberedScale = composerImpl.L()
            if (rememberedScale === empty) {
                // The scale holder follows the same rule with the opposite mapping: 0.8 for a
                // current item and fullValue 1.0 otherwise. Its w4_2 effect gets no finishing
                // callback.
                rememberedScale = U.d_2.a(if (isCurrent) 0.8f else fullValue)
                composerImpl.g0(rememberedScale)
            }
            val scale = rememberedScale as U.c_2
            val invalidScale = composerImpl.j(scale) or composerImpl.i(isCurrent) or composerImpl.j(scaleSpec)
            var rememberedScaleEffect = composerImpl.L()
            if (invalidScale || rememberedScaleEffect === empty) {
                rememberedScaleEffect = w4_2(scale, isCurrent, scaleSpec, null)
                composerImpl.g0(rememberedScaleEffect)
            }
            w0.d_2.h(isCurrent, rememberedScaleEffect as Function2<*, *, *>, composerImpl)
            val scaleAnimation = scale.c
            // The same scale value is used for both scale arguments, and the alpha value is the
            // third argument. Both values are read from the L state of each holder's c while
            // rendering.
            val graphics = androidx.compose.ui.graphics.a_2.b(
                I0.n_2.G, (scaleAnimation.L.value as Number).toFloat(), (scaleAnimation.L.value as Number).toFloat(),
                (alphaAnimation.L.value as Number).toFloat(), 0.0f, 0.0f, null, false, 131064,
            )
            val changedSemanticsItem = composerImpl.h(item)
            var rememberedSemantics = composerImpl.L()
            if (changedSemanticsItem || rememberedSemantics === empty) {
                // The t4_2(item, 0) lambda is rebuilt when h returns true for the item.
                rememberedSemantics = t4_2(item, 0)
                composerImpl.g0(rememberedSemantics)
            }
            val modifier = o1.m_2.b(graphics, false, rememberedSemantics as Function1<*, *>)
            val boxPolicy = a0.q_2.e(I0.b_2.G, false)
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.o()
            val materialized = I0.a_2.d(modifier, composerImpl)
            val factory = h1.j.b
            if (composerImpl.a !is w0.e_2) {
                w0.d_2.M()
                throw NullPointerException()
            }
            composerImpl.a0()
            if (composerImpl.O) {
                composerImpl.n(factory)
            } else {
                composerImpl.j0()
            }
            w0.d_2.Y(boxPolicy, h1.j.f, composerImpl)
            w0.d_2.Y(localMap, h1.j.e, composerImpl)
            val setCompositeKeyHash = h1.j.g
            if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl)
            // content is invoked inside the box with the composer and only the bits of changed
            // under 0xe, which are the bits this function computed for it.
            content.invoke(composerImpl, changed and 0xe)
            composerImpl.s(true)
        }
        return Unit
    }

    /**
     * Renders a clickable row for the Z3_2 item in onAction: a 48f icon box, a weighted column
     * with the item's e as title and the payload String as subtitle, and a trailing O4_2.a. The
     * click is G_2 built from the extraState callback and the item. The viewState String feeds the
     * remembered s4.r_2 passed to o1.m_2.b with the click modifier.
     */
    private fun renderDefaultCard(
        scope: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        scope as a0.y
        val composer = composerArg as w0.n_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x51) == 16) {
            val composerImpl = composer as w0.q_2
            if (composerImpl.B()) {
                composerImpl.Q()
                return Unit
            }
        }
        val onOpen = extraState as Function1<*, *>
        val item = onAction as Z3_2
        // The G_2(onOpen, item, 4) click lambda is not remembered, so a new one is built on each
        // pass that does not return early.
        val clickModifier = androidx.compose.foundation.a_2.e(
            androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f), false, null, null, app.ui2.G_2(onOpen, item, 4), 7,
        )
        val composerImpl = composer as w0.q_2
        composerImpl.W(1441019479)
        val description = viewState as String
        val changedDescription = composerImpl.h(description)
        var remembered = composerImpl.L()
        // The s4.r_2 lambda is rebuilt only when h returns true for the description string.
        if (changedDescription || remembered === w0.m_2.a) {
            remembered = s4.r_2(description, 13)
            composerImpl.g0(remembered)
        }
        val semantics = remembered as Function1<*, *>
        composerImpl.s(false)
        val rowModifier = androidx.compose.foundation.layout.a_2.l(o1.m_2.b(clickModifier, false, semantics), 15f, 13f)
        val verticalAlignment = I0.b_2.Z
        val rowPolicy = a0.q0.b(a0.l_2.g(app.theme.SpacingDefaults.defaultSpacing.sm), verticalAlignment, composerImpl, 48)
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.o()
        val materialized = I0.a_2.d(rowModifier, composerImpl)
        val factory = h1.j.b
        val hasApplier = composerImpl.a is w0.e_2
        if (!hasApplier) {
            w0.d_2.M()
            throw NullPointerException()
        }
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.n(factory)
        } else {
            composerImpl.j0()
        }
        val setMeasurePolicy = h1.j.f
        w0.d_2.Y(rowPolicy, setMeasurePolicy, composerImpl)
        val setLocalMap = h1.j.e
        w0.d_2.Y(localMap, setLocalMap, composerImpl)
        val setCompositeKeyHash = h1.j.g
        if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
            N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        val setModifier = h1.j.d
        w0.d_2.Y(materialized, setModifier, composerImpl)
        // The icon box is 48f with a shape from h0.e_2.b(v4.l_2.i) and background colour p. It
        // aligns its content with I0.b_2.T, and the icon inside is 22f in colour s.
        val iconShape = d4.x0_2.T(androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 48f), h0.e_2.b(v4.l_2.i))
        val colorsLocal = s0.u0_2.a
        val iconBackground = androidx.compose.foundation.a_2.b(iconShape, (composerImpl.m(colorsLocal) as s0.s0_2).p, P0.O_2.a)
        val boxPolicy = a0.q_2.e(I0.b_2.T, false)
        val boxKeyHash = composerImpl.P
        val boxLocalMap = composerImpl.o()
        val boxMaterialized = I0.a_2.d(iconBackground, composerImpl)
        if (!hasApplier) {
            w0.d_2.M()
            throw NullPointerException()
        }
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.n(factory)
        } else {
            composerImpl.j0()
        }
        w0.d_2.Y(boxPolicy, setMeasurePolicy, composerImpl)
        w0.d_2.Y(boxLocalMap, setLocalMap, composerImpl)
        if (composerImpl.O || composerImpl.L() != boxKeyHash) {
            N5.d_2.s(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash)
        }
        w0.d_2.Y(boxMaterialized, setModifier, composerImpl)
        val icon = p0.g_2.p()
        val iconTint = (composerImpl.m(colorsLocal) as s0.s0_2).s
        T1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 22f), iconTint, composerImpl, 432, 0)
        composerImpl.s(true)
        // This is the same constant weight guard as above; it does not throw for 1.0f.
        if (!(1.0f > 0.0)) {
            val message = a0.I_2.i("invalid weight ", 1.0f, "; must be greater than zero")
            throw IllegalArgumentException(message.toString())
        }
        val element = LayoutWeightElement(p0.m_2.n(1.0f, Float.MAX_VALUE), true)
        val columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composerImpl, 0)
        val columnKeyHash = composerImpl.P
        val columnLocalMap = composerImpl.o()
        val columnMaterialized = I0.a_2.d(element, composerImpl)
        if (!hasApplier) {
            w0.d_2.M()
            throw NullPointerException()
        }
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.n(factory)
        } else {
            composerImpl.j0()
        }
        w0.d_2.Y(columnPolicy, setMeasurePolicy, composerImpl)
        w0.d_2.Y(columnLocalMap, setLocalMap, composerImpl)
        if (composerImpl.O || composerImpl.L() != columnKeyHash) {
            N5.d_2.s(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash)
        }
        w0.d_2.Y(columnMaterialized, setModifier, composerImpl)
        val title = item.e
        val typographyLocal = g6_2.a
        // The title style is style h with font weight v1.z_2.V merged through q1.J_2.a. Here the
        // title always carries decoration B1.j.d, unlike the crop card, where the decoration
        // depends on done.
        val titleStyle = q1.J_2.a(
            (composerImpl.m(typographyLocal) as f6_2).h, 0L, 0L, v1.z_2.V, null, null, 0L, null, 0, 0L, null, null,
            16777211,
        )
        E5_2.b(
            title, null, (composerImpl.m(colorsLocal) as s0.s0_2).s, 0L, null, null, null, 0L, B1.j.d, null, 0L, 2,
            false, 1, 0, null, titleStyle, composerImpl, 100663296, 3120, 55034,
        )
        val subtitleStyle = (composerImpl.m(typographyLocal) as f6_2).k
        // The subtitle colour is P0.v_2.b applied to 0.8f and colour s, and payload must be a
        // non-null String.
        val subtitleColor = P0.v_2.b(0.8f, (composerImpl.m(colorsLocal) as s0.s0_2).s)
        E5_2.b(
            payload as String, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
            subtitleStyle, composerImpl, 0, 3120, 55290,
        )
        // s(true) closes the text column. The trailing O4_2.a is then placed in the row, and the
        // last s(true) closes the row.
        composerImpl.s(true)
        O4_2.a(
            null, h0.e_2.b(v4.l_2.l), (composerImpl.m(colorsLocal) as s0.s0_2).c, 0L, 0.0f, 0.0f, null, t4.f_2.a,
            composerImpl, 12582912, 121,
        )
        composerImpl.s(true)
        return Unit
    }
}

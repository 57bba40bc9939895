/*
 * Runs one of 29 numbered bodies, or a fallback body, each time invoke is called, picking the body
 * from slot and reading that body's single input from capture. The bodies do unrelated jobs:
 * checking that flow emissions come from the collecting coroutine, saving mutable state, updating
 * prepend and append hints, queueing changed sets for an observer, folding modifiers, forwarding
 * drag and scroll input, computing alignment offsets, and emitting composable UI. No state is
 * shared between slots except a few static or captured objects that some bodies write, such as
 * p0.j.a, node.i0 and coordinator.s0. Nothing about call order is enforced here, since each call
 * is independent and only the casts of first, second and capture tie a slot to its caller.
 */
package app.ui.compose2

import C.a0_2
import F2.K_2
import F2.k1_2
import M3.D0_2
import M3.I3_2
import M3.J0_2
import M3.S0_2
import M3.g2_2
import M3.p2_2
import X.O_2
import X.P_2
import X.x0_2
import X.z0_2
import app.garden.ui2.CropViewModel as b1_2
import a0.q0
import androidx.compose.foundation.layout.LayoutWeightElement
import com.ixrera.garden_mobile.data.remote.dto.CropDetail
import app.garden.ui4.a1_2
import app.garden.ui4.CropEditViewModel as p1_2
import h1.b0_2
import i0.h0_2
import java.time.ZoneId
import s0.E5_2
import s0.T1_2
import s0.Z5_2
import s0.b6_2
import s0.c6_2
import s0.f6_2
import s0.g6_2
import s0.n2_2
import s0.s0_2
import s0.u0_2
import app.diary.PendingPhoto
import app.diary.UploadStatus
import app.garden.model.DiaryPhoto
import app.theme.SpacingDefaults
import w0.G0_2
import w0.P0_2
import w0.X_2
import kotlinx.coroutines.Job as c0_2

/**
 * Several two-argument lambdas merged into one class; [slot] selects which body runs
 * and [capture] holds the value that body closes over.
 */
class MergedTwoArgLambda(
    @JvmField val capture: Any?,
    @JvmField val slot: Int
) : kotlin.jvm.internal.Lambda<Any?>(2), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /**
     * Each slot casts first, second and capture to the exact types its body expects, so a caller
     * that pairs a slot with the wrong argument types gets a ClassCastException, not a fallback.
     * Most bodies return unit. The exceptions are slot 0, which returns an Int; slot 1, which
     * returns the saved value or null; slots 7 and 13, which return a Boolean; and slots 17 to 19,
     * which return a C1.h_2.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // Read once before the switch and reused by several UI slots (4, 9, 10, 11, 20, 28) as the
        // base modifier or factory argument.
        val emptyModifier = I0.n_2.G
        var result: Any? = null
        val unit = a6.B_2.a
        val captured = capture
        // Any slot value outside 0..28, including negative numbers, falls through to the else body
        // at the end.
        when (slot) {
            0 -> {
                // Counts context elements and checks that emissions come from the collecting coroutine
                val count = (first as Number).toInt()
                // The body is shaped like a fold step: first is the running count and second is
                // one element of the emitting context, looked up by key in the collector's context
                // map T.
                val element = second as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as C6.C_2).T[key]
                // Job elements get special handling; every other key only has to be the identical
                // element the collector holds.
                if (key === y6.w_2.L) {
                    val collectJob = collectElement as c0_2?
                    var job: c0_2? = element as c0_2
                    // Walks up the parent chain from the emitting job. It stops at the collector's
                    // own job, or at the first job for which D6.s_2.a returns false. If neither
                    // happens, the walk ends with result still null.
                    while (job != null) {
                        if (job === collectJob || !D6.s_2.a(job)) {
                            result = job
                            break
                        }
                        job = job.parent
                    }
                    // If collectJob is null, the check passes only when the whole chain was walked
                    // and result stayed null. If collectJob is non-null, the walk must have
                    // stopped exactly on it, or the exception is thrown.
                    if (result !== collectJob) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString())
                    }
                    // The count only grows when the collector actually has a job: with collectJob
                    // null the Job step returns count unchanged, otherwise it returns count + 1.
                    return if (collectJob != null) count + 1 else count
                }
                // A mismatch returns Int.MIN_VALUE instead of a count, so later steps that add 1
                // cannot climb back to the expected total. For example, one mismatch and two later
                // matches give Int.MIN_VALUE + 2.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
            1 -> {
                // Saves a mutable state together with its mutation policy
                val scope = first as F0.c_2
                val state: P0_2<*> = second as X_2<*>
                // Only G0.p_2 states are accepted, because the mutation policy read below through
                // d() is taken from that type.
                if (state !is G0.p_2<*>) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
                            .toString())
                }
                val saved = (captured as F0.n_2).p(scope, state.value)
                // A null result from the captured saver's p means nothing is saved, and the body
                // returns null without touching the policy.
                if (saved != null) {
                    val policy = state.d() as G0_2
                    result = w0.d_2.R(saved, policy)
                }
                return result
            }
            2 -> {
                // Each B_2 holder keeps its current hint in a and a target for tryEmit in b.
                // Prepend and append are checked on their own, so one call can update neither,
                // one, or both.
                val prependHint = first as F2.B_2
                val appendHint = second as F2.B_2
                val previousPrepend = prependHint.a
                val prepend = K_2.PREPEND
                val hint = captured as k1_2
                // F2.z_2.b compares the captured hint with the holder's current one for the given
                // load type. Only when it returns true is the holder overwritten and the hint
                // emitted.
                if (F2.z_2.b(hint, previousPrepend, prepend)) {
                    prependHint.a = hint
                    // tryEmit's return value is ignored, so a rejected emission still leaves a
                    // already updated to the new hint.
                    prependHint.b.tryEmit(hint)
                }
                if (F2.z_2.b(hint, appendHint.a, K_2.APPEND)) {
                    appendHint.a = hint
                    appendHint.b.tryEmit(hint)
                }
                return unit
            }
            3 -> {
                // Queues the changed set for the observer, retrying until the swap succeeds
                val changed = first as Set<*>
                // The cast only checks the type of the second argument; its value is not used.
                second as G0.h_2
                while (true) {
                    val observer = captured as G0.v_2
                    // pending holds null, a Set, or a List of queued items. Any other value stops
                    // the loop with B and a NullPointerException.
                    val pending = observer.b
                    val old = pending.get()
                    val next: Collection<*>
                    if (old == null) {
                        next = changed
                    } else if (old is Set<*>) {
                        // One pending set plus a new change become two sets combined by b6.m_2.U0
                        // into a collection. That collection is stored as the new pending value.
                        next = b6.m_2.U0(arrayOf<Set<*>>(old, changed))
                    } else {
                        if (old !is List<*>) {
                            w0.d_2.B("Unexpected notification")
                            throw NullPointerException()
                        }
                        val queued = old as Collection<*>
                        // When changes are already queued as a list, the new set is turned into a
                        // collection by A0 and combined with the existing list through z1.
                        next = b6.l_2.z1(Z0.c_2.A0(changed), queued)
                    }
                    // The inner loop retries the compare-and-set while pending still holds old. If
                    // another thread has replaced it, the outer loop starts over and rebuilds next
                    // from the fresh value, so no concurrent change is dropped.
                    do {
                        if (pending.compareAndSet(old, next)) {
                            // The observer callback is run only after a successful swap, and only
                            // when G0.v_2.a(observer) agrees. A change that is merely queued
                            // returns without notifying.
                            if (G0.v_2.a(observer)) {
                                val notify = A1.b_2(observer, 7)
                                observer.a.invoke(notify)
                            }
                            return unit
                        }
                    } while (pending.get() === old)
                }
            }
            4 -> {
                // Materializes composed modifier elements before chaining them
                val combined = first as I0.q_2
                var element: I0.q_2 = second as I0.o_2
                // An I0.l_2 element is not chained as-is. Its factory T is first called with the
                // empty modifier and the composer, and the result is passed through I0.a_2.c
                // before chaining.
                if (element is I0.l_2) {
                    val factory = element.T
                    val composer = captured as w0.n_2
                    element = I0.a_2.c(factory.b(emptyModifier, composer, 0) as I0.q_2, composer)
                }
                return combined.j(element)
            }
            5 -> {
                val composer = first as w0.n_2
                // Masking with 0xb keeps bits 0, 1 and 3. For example, second = 2 gives 2 and 11 =
                // 2, so when the composer's B() is true the body calls Q() and returns without
                // emitting anything. second = 3 gives 3, so the body always runs. The same gate
                // opens every composer slot below.
                if (((second as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as w0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return unit
                    }
                }
                val rootModifier = I0.n_2.G
                // Steps 170 to 192 must stay in this order. They build the measure policy, read
                // the key hash and locals, and materialize the modifier. Then they create a new
                // node with n when O is true, or reuse one with j0, and write policy, locals, key
                // hash and modifier through Y. The s(true) at the end closes the node, and the
                // slot's content is emitted in between.
                val measurePolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0)
                val composerImpl = composer as w0.q_2
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.o()
                val materialized = I0.a_2.d(rootModifier, composer)
                val nodeFactory = h1.j.b
                // If the composer's a is not a w0.e_2, M is called and a NullPointerException is
                // thrown before any node is started.
                if (composerImpl.a !is w0.e_2) {
                    w0.d_2.M()
                    throw NullPointerException()
                }
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                w0.d_2.Y(measurePolicy, h1.j.f, composer)
                w0.d_2.Y(localMap, h1.j.e, composer)
                val setCompositeKeyHash = h1.j.g
                // The key hash is written through N5.d_2.s only when a node is being inserted or
                // when the stored hash L() differs from P. This avoids rewriting it on every
                // recomposition.
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                w0.d_2.Y(materialized, h1.j.d, composer)
                val mode = captured as M3.B_2
                val ordinal = mode.ordinal
                val titleRes: Int
                // mode has exactly two accepted ordinals: 0 picks the first title id and 1 picks
                // the second. Any other ordinal throws D6.C_2 before anything is emitted.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw D6.C_2()
                    }
                    titleRes = 2131820790
                } else {
                    titleRes = 2131820582
                }
                E5_2.b(q6.a_2.T(composer, titleRes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070)
                val ordinal1 = mode.ordinal
                val descriptionRes: Int
                // The description id follows the same ordinal rule as the title, so both texts
                // always come from the same mode.
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        throw D6.C_2()
                    }
                    descriptionRes = 2131820787
                } else {
                    descriptionRes = 2131820581
                }
                val description = q6.a_2.T(composer, descriptionRes)
                val typographyLocal = g6_2.a
                val styleComposer = composer as w0.q_2
                // Style field k and color field s come from the composer's current typography and
                // colors locals via m, not from fixed values.
                val style = (styleComposer.m(typographyLocal) as f6_2).k
                val color = (styleComposer.m(u0_2.a) as s0_2).s
                // The description is padded by SpacingDefaults.defaultSpacing.xs through a_2.o;
                // the other padding arguments are 0.0f.
                E5_2.b(description, androidx.compose.foundation.layout.a_2.o(rootModifier, 0.0f, SpacingDefaults.defaultSpacing.xs, 0.0f, 0.0f, 13), color, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528)
                composerImpl.s(true)
                return unit
            }
            6 -> {
                val composer = first as w0.n_2
                if (((second as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as w0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return unit
                    }
                }
                a0.l_2.a
                // Uses the same node-emission order as slot 5, but the arrangement is built from
                // a0.l_2.g with the sm spacing, and the flags argument is 6 instead of 0.
                val measurePolicy = a0.v_2.a(a0.l_2.g(SpacingDefaults.defaultSpacing.sm), I0.b_2.b0, composer, 6)
                val composerImpl = composer as w0.q_2
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.o()
                val materialized = I0.a_2.d(emptyModifier, composer)
                val nodeFactory = h1.j.b
                if (composerImpl.a !is w0.e_2) {
                    w0.d_2.M()
                    throw NullPointerException()
                }
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                w0.d_2.Y(measurePolicy, h1.j.f, composer)
                w0.d_2.Y(localMap, h1.j.e, composer)
                val setCompositeKeyHash = h1.j.g
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                w0.d_2.Y(materialized, h1.j.d, composer)
                val title = q6.a_2.T(composer, 2131820808)
                val typographyLocal = g6_2.a
                val styleComposer = composer as w0.q_2
                val titleStyle = (styleComposer.m(typographyLocal) as f6_2).k
                val colorsLocal = u0_2.a
                // The title uses style k with color q, and the subtitle below uses style l with
                // color s. Both are read from the same typography and colors locals.
                E5_2.b(title, null, (styleComposer.m(colorsLocal) as s0_2).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 0, 0, 65530)
                val subtitle = q6.a_2.T(composer, 2131820810)
                val subtitleStyle = (styleComposer.m(typographyLocal) as f6_2).l
                E5_2.b(subtitle, null, (styleComposer.m(colorsLocal) as s0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, 0, 0, 65530)
                // f of the captured R3.A_2 controls whether an extra error line is shown.
                val failure = (captured as R3.A_2).f
                // Group 1367930253 wraps the optional error line so it has a stable place whether
                // or not it is emitted. s(false) closes that group before s(true) closes the node.
                composerImpl.W(1367930253)
                if (failure != null) {
                    // The error text id is derived from the failure object by a5.a_2.e0, and the
                    // text is drawn with style l and color w.
                    val errorText = q6.a_2.T(composer, a5.a_2.e0(failure))
                    val errorStyle = (styleComposer.m(typographyLocal) as f6_2).l
                    E5_2.b(errorText, null, (styleComposer.m(colorsLocal) as s0_2).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, errorStyle, composer, 0, 0, 65530)
                }
                composerImpl.s(false)
                composerImpl.s(true)
                return unit
            }
            7 -> {
                val initial = first as T.z_2
                val target = second as T.z_2
                val postExit = T.z_2.PostExit
                // Returns true only when both initial and target are PostExit and the captured
                // K_2's a.e is false. Any other state pair, or a.e true, returns false.
                return if (initial !== postExit || target !== postExit || (captured as T.K_2).a.e) false else true
            }
            8 -> {
                val composer = first as w0.n_2
                if (((second as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as w0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return unit
                    }
                }
                // The text id is chosen from the crop's category through p0.j.j, so the shown
                // label depends only on that category.
                E5_2.b(q6.a_2.T(composer, p0.j.j((captured as CropDetail).category)), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                return unit
            }
            9 -> {
                val composer = first as w0.n_2
                if (((second as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as w0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return unit
                    }
                }
                // Lazily builds and caches the clear icon
                var icon = p0.j.a
                // p0.j.a is static, so the path is built at most once per process, and every later
                // call reuses the cached icon. Nothing in this body guards that first build
                // against concurrent callers.
                if (icon == null) {
                    // The icon is declared 24 by 24 with a 24 by 24 viewport, so the path
                    // coordinates below are in those units.
                    val iconBuilder = V0.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    V0.G_2.a
                    val fill = P0.X_2(P0.v_2.b)
                    val path = a0_2(2)
                    // One closed path through twelve points: n starts the path at (19, 6.41), each
                    // l adds a line to the next point, and e closes it back to the start.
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
                    V0.e_2.a(iconBuilder, path.a, fill)
                    icon = iconBuilder.b()
                    p0.j.a = icon
                }
                val composerImpl: w0.q_2
                val groupKey: Int
                val labelRes: Int
                // Only the UPLOADING phase picks the first group key and label id. Every other
                // phase, including finished or failed ones, picks the second pair.
                if ((captured as PendingPhoto).phase == UploadStatus.UPLOADING) {
                    composerImpl = composer as w0.q_2
                    groupKey = -1383634830
                    labelRes = 2131821796
                } else {
                    composerImpl = composer as w0.q_2
                    groupKey = -1383534855
                    labelRes = 2131821798
                }
                // The chosen group key and label id go to A.r_2.j together with the composer,
                // which produces the label passed with the icon.
                val label = A.r_2.j(composerImpl, groupKey, labelRes, composerImpl, false)
                val tint = P0.v_2.c
                // The icon is sized with 14f through d_2.m and tinted with P0.v_2.c. The flags
                // value 3456 is passed through to T1_2.b unchanged.
                T1_2.b(icon, label, androidx.compose.foundation.layout.d_2.m(emptyModifier, 14f), tint, composer, 3456, 0)
                return unit
            }
            10 -> {
                val composer = first as w0.n_2
                if (((second as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as w0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return unit
                    }
                }
                val composerImpl = composer as w0.q_2
                // Group 1093958558 is opened before the caption string is built and closed with
                // s(false) once the string is ready, before the text is emitted.
                composerImpl.W(1093958558)
                val builder = StringBuilder()
                val photo = captured as DiaryPhoto
                val takenAt = photo.takenAt
                // When takenAt is null, the timestamp falls back to createdAt. It is formatted in the device's
                // current zone, so the same photo can show different text after a zone change.
                val timestamp = takenAt ?: photo.createdAt
                val zone = ZoneId.systemDefault()
                // Y6.l_2.S turns the timestamp and zone into the first part of the caption.
                builder.append(Y6.l_2.S(timestamp, zone, composerImpl))
                val width = photo.width
                // Dimensions are added only when both sides are positive. For example, width 4032
                // and height 3024 append "  •  4032×3024", while a width or height of 0 leaves
                // only the timestamp.
                if (width > 0) {
                    val height = photo.height
                    if (height > 0) {
                        builder.append("  \u2022  " + width + "\u00d7" + height)
                    }
                }
                val text = builder.toString()
                composerImpl.s(false)
                val style = (composerImpl.m(g6_2.a) as f6_2).n
                val color = P0.v_2.c
                // The caption is padded with 16f and 12f through a_2.l and drawn in style n with
                // the fixed color P0.v_2.c, not a theme color.
                E5_2.b(text, androidx.compose.foundation.layout.a_2.l(emptyModifier, 16f, 12f), color, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, style, composerImpl, 432, 0, 65528)
                return unit
            }
            11 -> {
                val composer = first as w0.n_2
                if (((second as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as w0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return unit
                    }
                }
                // g of the captured M3.a_2 is the only format argument for id 2131821470. The text
                // uses style n, color d, and padding of 8f and 4f.
                val text = q6.a_2.S(2131821470, arrayOf<Any?>((captured as M3.a_2).g), composer)
                val typographyLocal = g6_2.a
                val composerImpl = composer as w0.q_2
                val style = (composerImpl.m(typographyLocal) as f6_2).n
                val color = (composerImpl.m(u0_2.a) as s0_2).d
                E5_2.b(text, androidx.compose.foundation.layout.a_2.l(emptyModifier, 8f, 4f), color, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528)
                return unit
            }
            12 -> {
                // Forwards drag deltas to the node's channel, starting its consumer on first use
                val change = first as b1.p_2
                val dragAmount = (second as O0.c_2).a
                val node = captured as P_2
                // f0 acts as a filter: changes it rejects are dropped with no side effects, and no
                // consumer is started for them.
                if (node.f0.invoke(change) as Boolean) {
                    // k0 makes sure the consumer coroutine O_2 is launched only once per node, in
                    // the node's E0() scope. The holder in i0 is created just before with
                    // Int.MAX_VALUE as its first argument, and only if it does not exist yet.
                    if (!node.k0) {
                        if (node.i0 == null) {
                            node.i0 = W2.B_2.d(Int.MAX_VALUE, 0, 6)
                        }
                        node.k0 = true
                        y6.A_2.t(node.E0(), null, 0, O_2(node, null), 3)
                    }
                    // Each drag component is multiplied by the sign of the matching component of
                    // change.c. For example, a position x of -3 gives -1.0, which flips the x
                    // drag, while a coordinate of exactly 0 gives 0.0 and removes that axis from
                    // the delta.
                    val signX = Math.signum(O0.c_2.e(change.c))
                    val position = change.c
                    val signY = Math.signum(O0.c_2.f(position))
                    // The signed drag vector is packed with E.g_2.h and combined with the position
                    // through O0.c_2.h. The result is wrapped in X.x_2 and handed to p on i0.
                    val delta = O0.c_2.h(position, E.g_2.h(O0.c_2.e(dragAmount) * signX, O0.c_2.f(dragAmount) * signY))
                    val channel = node.i0
                    if (channel != null) {
                        channel.p(X.x_2(delta))
                    }
                }
                return unit
            }
            13 -> {
                val x = (first as Number).toFloat()
                val y = (second as Number).toFloat()
                val node = captured as z0_2
                // Launches x0_2 with the two floats in the node's E0() scope and returns true at
                // once. The result does not depend on what the launched coroutine later does.
                y6.A_2.t(node.E0(), null, 0, x0_2(node, x, y, null), 3)
                return true
            }
            14 -> {
                val composer = first as w0.n_2
                if (((second as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as w0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return unit
                    }
                }
                // d of the captured J0_2 is the single format argument for id 2131822677; slot 15
                // does the same with the name of an I3_2 and id 2131822678.
                E5_2.b(q6.a_2.S(2131822677, arrayOf<Any?>((captured as J0_2).d), composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                return unit
            }
            15 -> {
                val composer = first as w0.n_2
                if (((second as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as w0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return unit
                    }
                }
                E5_2.b(q6.a_2.S(2131822678, arrayOf<Any?>((captured as I3_2).name), composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                return unit
            }
            16 -> {
                val composer = first as w0.n_2
                if (((second as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as w0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return unit
                    }
                }
                val rootModifier = I0.n_2.G
                val verticalPadding = 4f
                // The row modifier gets 12f and the vertical padding of 4f through a_2.o, with
                // flags 4. Children are laid out with a0.l_2.a and vertical alignment I0.b_2.Z.
                val rowModifier = androidx.compose.foundation.layout.a_2.o(rootModifier, 12f, verticalPadding, 0.0f, verticalPadding, 4)
                val alignment = I0.b_2.Z
                val measurePolicy = q0.b(a0.l_2.a, alignment, composer, 48)
                val composerImpl = composer as w0.q_2
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.o()
                val materialized = I0.a_2.d(rowModifier, composer)
                val nodeFactory = h1.j.b
                if (composerImpl.a !is w0.e_2) {
                    w0.d_2.M()
                    throw NullPointerException()
                }
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                w0.d_2.Y(measurePolicy, h1.j.f, composer)
                w0.d_2.Y(localMap, h1.j.e, composer)
                val setCompositeKeyHash = h1.j.g
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                w0.d_2.Y(materialized, h1.j.d, composer)
                val label = q6.a_2.T(composer, 2131822722)
                val typographyLocal = g6_2.a
                val styleComposer = composer as w0.q_2
                val style = (styleComposer.m(typographyLocal) as f6_2).l
                val color = (styleComposer.m(u0_2.a) as s0_2).m
                if (!(1.0f > 0.0)) {
                    val message = a0.I_2.i("invalid weight ", 1.0f, "; must be greater than zero")
                    throw IllegalArgumentException(message.toString())
                }
                // The label takes weight 1.0 with the second argument true, so it fills the space
                // left in the row. The n2_2.i control after it does not.
                E5_2.b(label, LayoutWeightElement(p0.m_2.n(1.0f, Float.MAX_VALUE), true), color, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528)
                // The control's action is a reference to dismissWarnings on the captured view
                // model, so activating it calls that method on this exact instance.
                n2_2.i(Z3.G_2(0, captured as b1_2, b1_2::class.java, "dismissWarnings", "dismissWarnings()V", 0, 6), null,
                        false, null, null, Z3.n_2.e, composer, 196608, 30)
                composerImpl.s(true)
                return unit
            }
            17 -> {
                // C1.j packs two 32-bit ints into one long, and this slot uses only the low half.
                // For example, for a = (100 shl 32) or 40, (a and 0xffffffffL) is 40.
                val size = (first as C1.j).a
                second as C1.k_2
                // The captured I0.h_2 computes an offset from 0 and the low-half value, and
                // Y6.l_2.d packs it as the second coordinate with 0 as the first. The offset
                // therefore moves only along that one axis.
                val offset = Y6.l_2.d(0, (captured as I0.h_2).a(0, (size and 0xffffffffL).toInt()))
                return C1.h_2(offset)
            }
            18 -> {
                val size = (first as C1.j).a
                val layoutDirection = second as C1.k_2
                // Passes the whole packed size and the layout direction to the captured I0.d_2, so
                // both axes can move.
                val offset = (captured as I0.d_2).a(0L, size, layoutDirection)
                return C1.h_2(offset)
            }
            19 -> {
                val size = (first as C1.j).a
                val layoutDirection = second as C1.k_2
                // Uses the high half instead: (a shr 32) gives 100 for the example above. The
                // captured I0.c_2 computes the first coordinate with the layout direction, and the
                // second is fixed at 0.
                val offset = Y6.l_2.d((captured as I0.c_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
                return C1.h_2(offset)
            }
            20 -> {
                val composer = first as w0.n_2
                if (((second as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as w0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return unit
                    }
                }
                // h of the captured S0_2 is the only format argument. The text uses style o, color
                // s, and padding of 10f and 3f.
                val text = q6.a_2.S(2131821822, arrayOf<Any?>((captured as S0_2).h), composer)
                val typographyLocal = g6_2.a
                val composerImpl = composer as w0.q_2
                val style = (composerImpl.m(typographyLocal) as f6_2).o
                val color = (composerImpl.m(u0_2.a) as s0_2).s
                E5_2.b(text, androidx.compose.foundation.layout.a_2.l(emptyModifier, 10f, 3f), color, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528)
                return unit
            }
            21 -> {
                val composer = first as w0.n_2
                if (((second as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as w0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return unit
                    }
                }
                val rootModifier = I0.n_2.G
                val measurePolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0)
                val composerImpl = composer as w0.q_2
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.o()
                val materialized = I0.a_2.d(rootModifier, composer)
                val nodeFactory = h1.j.b
                if (composerImpl.a !is w0.e_2) {
                    w0.d_2.M()
                    throw NullPointerException()
                }
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                w0.d_2.Y(measurePolicy, h1.j.f, composer)
                w0.d_2.Y(localMap, h1.j.e, composer)
                val setCompositeKeyHash = h1.j.g
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                w0.d_2.Y(materialized, h1.j.d, composer)
                // image.alt is used twice: as the second argument to l3.o_2.c with the url, and
                // again as the caption text below the image.
                val image = captured as app.bookmarks.ImageBlock
                val source = image.url
                // Fill width of 1.0 makes the image span the full width of the column, which is
                // built with the same node-emission order as slot 5.
                val fillWidth = androidx.compose.foundation.layout.d_2.d(rootModifier, 1.0f)
                l3.o_2.c(source, image.alt, fillWidth, null, composer, 384, 4088)
                val typographyLocal = g6_2.a
                val styleComposer = composer as w0.q_2
                val style = (styleComposer.m(typographyLocal) as f6_2).l
                val color = (styleComposer.m(u0_2.a) as s0_2).q
                // The caption gets the xs top spacing, like the description in slot 5, with style
                // l and color q.
                val captionModifier = androidx.compose.foundation.layout.a_2.o(rootModifier, 0.0f, SpacingDefaults.defaultSpacing.xs, 0.0f, 0.0f, 13)
                E5_2.b(image.alt, captionModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                        65528)
                composerImpl.s(true)
                return unit
            }
            22 -> {
                val composer = first as w0.n_2
                if (((second as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as w0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return unit
                    }
                }
                // The captured value is cast to b6_2 and then to c6_2, so it must be both types
                // for Z5_2.g to receive it.
                Z5_2.g((captured as b6_2) as c6_2, null, null, 0, composer, 8)
                return unit
            }
            23 -> {
                // The first argument is only type-checked; the page number alone drives the
                // update.
                first as X.i0_2
                val page = (second as Number).toInt()
                val state = captured as e0.E_2
                // state.i turns the page number into an index, and only that index is passed on to
                // state.r.i.
                val index = state.i(page)
                state.r.i(index)
                return unit
            }
            24 -> {
                val composer = first as w0.n_2
                if (((second as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as w0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return unit
                    }
                }
                E5_2.b(q6.a_2.S(2131822255, arrayOf<Any?>((captured as g2_2).d), composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                return unit
            }
            25 -> {
                val composer = first as w0.n_2
                if (((second as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as w0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return unit
                    }
                }
                E5_2.b((captured as p2_2).c, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070)
                return unit
            }
            26 -> {
                val composer = first as w0.n_2
                if (((second as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as w0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return unit
                    }
                }
                // The action is a reference to confirmWithWarnings on the captured
                // CropEditViewModel instance. Flags 805306368 and 510 are passed unchanged to
                // n2_2.n.
                n2_2.n(app.ui.J_2(0, captured as p1_2, p1_2::class.java, "confirmWithWarnings", "confirmWithWarnings()V", 0, 4),
                        null, false, null, null, null, null, null, null, f4.z_2.c, composer, 805306368, 510)
                return unit
            }
            27 -> {
                // Draws under snapshot observation when the layout node is attached
                val canvas = first as P0.s_2
                val layer = second as S0.c_2
                val coordinator = captured as b0_2
                // Draws only when E() on the coordinator's a0_3 is true. The drawing runs inside
                // the owner's snapshotObserver with key h1.e_2.S, so state read while drawing is
                // tracked against this coordinator.
                if (coordinator.a0_3.E()) {
                    val snapshotObserver = (h1.H_2.a(coordinator.a0_3) as i1.u_2).snapshotObserver
                    b0_2.v0
                    snapshotObserver.a(coordinator, h1.e_2.S, a1_2(coordinator, canvas, layer, 3))
                    // After a draw s0 is false; after a skipped draw it is true, which lets other
                    // code see that this coordinator missed drawing.
                    coordinator.s0 = false
                } else {
                    coordinator.s0 = true
                }
                return unit
            }
            28 -> {
                val composer = first as w0.n_2
                if (((second as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as w0.q_2
                    if (composerImpl.B()) {
                        composerImpl.Q()
                        return unit
                    }
                }
                val args = arrayOfNulls<Any>(2)
                val range = captured as D0_2
                // The two parts of range.e, a then b, fill the two format slots of id 2131821428,
                // in that order.
                args[0] = range.e.a
                args[1] = range.e.b
                val text = q6.a_2.S(2131821428, args, composer)
                val typographyLocal = g6_2.a
                val style = ((composer as w0.q_2).m(typographyLocal) as f6_2).n
                val fontWeight = v1.z_2.W
                // v1.z_2.W is passed as the font weight. The text uses style n and padding of 10f
                // and 4f, with color left at 0L.
                E5_2.b(text, androidx.compose.foundation.layout.a_2.l(emptyModifier, 10f, 4f), 0L, 0L, null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65500)
                return unit
            }
            else -> {
                // This fallback is also reached by any slot beyond 28, and the first argument is
                // only type-checked. Only the packed offset from the O0.c_2 is passed to e on the
                // captured h0_2.
                first as b1.p_2
                val offset = (second as O0.c_2).a
                (captured as h0_2).e(offset)
                return unit
            }
        }
    }
}

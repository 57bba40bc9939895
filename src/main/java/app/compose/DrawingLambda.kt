/*
 * Runs one of four unrelated callback bodies from a single class, chosen by the branch number
 * fixed at construction. The six Any slots are cast differently in each branch, so the argument
 * order where an instance is created must match the branch it selects. Branch 0 places an array of
 * children, branch 1 draws a box and then a partly traced check path, and branch 2 checks typed
 * digits, then sets an error text and passes a Long or null to a callback. Any other branch number
 * adds sheet accessibility actions. Every branch returns Unit.
 */
package app.compose

import android.graphics.Path
import f1.V_2 as Placeable
import app.approval.ApprovalStatusComponents
import app.garden.ui4.CallbackLambda
import app.garden.ui5.ActionCallback
import app.garden.ui6.FunctionAction
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import java.util.Locale
import kotlin.math.floor
import kotlin.math.max

// Shared body for several callbacks; branch selects which one runs.
class DrawingLambda(
    private val first: Any,
    private val second: Any,
    private val third: Any,
    private val fourth: Any,
    private val fifth: Any,
    private val sixth: Any,
    private val branch: Int
) : Lambda<Any>(1), Function1<Any?, Any> {
    override fun invoke(arg: Any?): Any {
        // No branch number is rejected: any value other than 0, 1 or 2 runs the accessibility body
        // in the else case.
        when (branch) {
            0 -> {
                // Places each child
                val scope = arg as f1.U_2
                val layoutInfo = first as Array<Placeable?>
                val result = second as List<f1.I_2>
                // The list result is indexed with the same i as the array, so it needs at least as
                // many entries. A null array entry fails the cast on the next line.
                for (i in layoutInfo.indices) {
                    val child = layoutInfo[i] as Placeable
                    val props = result[i]
                    val dir = (third as f1.L_2).layoutDirection
                    // The two IntRef elements are read again for every child, so any change made
                    // to them during placement is seen by later children.
                    val offset = (fourth as Ref.IntRef).element
                    val spacing = (fifth as Ref.IntRef).element
                    a0.q_2.b(scope, child, props, dir, offset, spacing, (sixth as a0.t_2).a)
                }
                return Unit
            }
            1 -> {
                // Draws the box, then the partial check path
                val scope = arg as R0.d_2
                // Rounded down to a whole value. It is used as the stroke width and as the inset
                // of the inner shape.
                val clipRadius = floor(scope.H(s0.V_2.c))
                val primaryColor = ((first as w0.P0_2<*>).value as P0.v_2).a
                val onPrimaryColor = ((second as w0.P0_2<*>).value as P0.v_2).a
                val padding = scope.H(s0.V_2.d)
                // Half of clipRadius offsets the stroked shape. For example, clipRadius 3 gives an
                // offset of 1.5, a side of content − 3 and a corner of padding − 1.5.
                val outerCorner = clipRadius / 2f
                val stroke = R0.h_2(clipRadius, 0f, 0, 0, null, 30)
                val content = O0.f_2.d(scope.e())
                val fill = R0.g_2.a
                // When P0.v_2.c accepts the two colors, one filled shape with padding corners
                // covers the full content square. Otherwise a filled inner shape is drawn with the
                // first color, and then a stroke is drawn with the second color.
                if (P0.v_2.c(primaryColor, onPrimaryColor)) {
                    val cut = Y6.d_2.p(content, content)
                    val corner = A.e_2.a(padding, padding)
                    R0.d_2.B0(scope, primaryColor, 0L, cut, corner, fill, 226)
                } else {
                    val strokeInset = E.g_2.h(clipRadius, clipRadius)
                    // For example, content 48 and clipRadius 3 give a 42-wide shape starting at
                    // (3, 3). Its corner is padding − 3, held at 0 or above so it never goes
                    // negative.
                    val sideInset = content - (2 * clipRadius)
                    val circleSize = Y6.d_2.p(sideInset, sideInset)
                    val strokeReduced = padding - clipRadius
                    val gap = max(0f, strokeReduced)
                    val overlay = A.e_2.a(gap, gap)
                    R0.d_2.B0(scope, primaryColor, strokeInset, circleSize, overlay, fill, 224)
                    val progressArc = E.g_2.h(outerCorner, outerCorner)
                    val smallerSide = content - clipRadius
                    val arcSize = Y6.d_2.p(smallerSide, smallerSide)
                    val arcCorner = padding - outerCorner
                    val arcRadius = A.e_2.a(arcCorner, arcCorner)
                    R0.d_2.B0(scope, onPrimaryColor, progressArc, arcSize, arcRadius, stroke, 224)
                }
                val primaryMebCost = ((third as w0.P0_2<*>).value as P0.v_2).a
                val sweepAngle = ((fourth as w0.P0_2<*>).value as Number).toFloat()
                val bounce = ((fifth as w0.P0_2<*>).value as Number).toFloat()
                val thick = R0.h_2(clipRadius, 0f, 2, 0, null, 26)
                val checkWidth = O0.f_2.d(scope.e())
                // The check points are (0.2, midYMid), (midXLow, midXHigh) and (0.8, leftY), times
                // the width. With the first lerp arguments these are (0.2, 0.5), (0.4, 0.7) and
                // (0.8, 0.3). With the second arguments every point sits at 0.5, so bounce moves
                // the shape between those two sets.
                val midXLow = ApprovalStatusComponents.lerp(0.4f, 0.5f, bounce)
                val midXHigh = ApprovalStatusComponents.lerp(0.7f, 0.5f, bounce)
                val midYMid = ApprovalStatusComponents.lerp(0.5f, 0.5f, bounce)
                val leftY = ApprovalStatusComponents.lerp(0.3f, 0.5f, bounce)
                // state.a is rebuilt on every draw from the three points, so no earlier frame's
                // path is left in it.
                val state = sixth as s0.T_2
                (state.a as P0.i_2).g()
                val checkPath = state.a
                (checkPath as P0.i_2).e(checkWidth * 0.2f, checkWidth * midYMid)
                checkPath.d(checkWidth * midXLow, checkWidth * midXHigh)
                checkPath.d(checkWidth * 0.8f, checkWidth * leftY)
                val pm = state.b
                val nativePath: Path? = if (checkPath != null) {
                    if (checkPath !is P0.i_2) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    checkPath.a
                } else {
                    null
                }
                pm.a.setPath(nativePath, false)
                val halfLen = state.c
                (halfLen as P0.i_2).g()
                // The segment from 0 to length × sweepAngle goes into state.c, so sweepAngle works
                // as a fraction. For example, 0.5 on a path of length 40 keeps the first 20 units.
                pm.a(0f, pm.a.length * sweepAngle, halfLen)
                // Only the kept segment in state.c is drawn, in the third color, with the stroke
                // built from clipRadius.
                R0.d_2.o0(scope, state.c, primaryMebCost, 0f, thick, 52)
                return Unit
            }
            2 -> {
                // Digits-only input check, then pattern and range validation
                val input = arg as w1.C_2
                val numberInput = first as t0.y
                // A text longer than numberInput.c drops the edit. For example, a 9-character text
                // against an 8-character pattern is dropped. validator is written only further
                // down, so it keeps its earlier value.
                if (!(input.a.G.length <= numberInput.c.length)) {
                    return Unit
                }
                val mod = input.a.G
                // A single non-digit also drops the edit, so only digit strings up to the pattern
                // length are stored.
                for (ch in mod) {
                    if (!ch.isDigit()) {
                        return Unit
                    }
                }
                val validator = sixth as w0.X_2<Any?>
                validator.value = input
                val cropNames = input.a.G.trim()
                val errMsg = third as (Long?) -> Unit
                val msgState = second as w0.X_2<String>
                // An empty or still-short text clears the message and passes null, so a partial
                // entry sets no error text.
                if (cropNames.isEmpty() || cropNames.length < numberInput.c.length) {
                    msgState.value = ""
                    errMsg(null)
                } else {
                    val ts = fourth as t0.v_2
                    val cropName = fifth as s0.L0_2
                    // A null result from ts.j takes the template cropName.d, filled with
                    // cropName.c.a in upper case. A non-null result whose G fails rng.c takes
                    // cropName.e, filled with rng.G and rng.L after s0.N_2.a(…, 0, 7).
                    val palette = ts.j(cropNames, numberInput.c)
                    var errorMessage = ""
                    if (palette == null) {
                        val template = cropName.d
                        val locale = cropName.c.a.uppercase()
                        errorMessage = String.format(template, locale)
                    } else {
                        val rng = cropName.a
                        if (!rng.c(palette.G)) {
                            val minCost = s0.N_2.a(rng.G, 0, 7)
                            val maxProtein = s0.N_2.a(rng.L, 0, 7)
                            errorMessage = String.format(cropName.e, minCost, maxProtein)
                        }
                    }
                    msgState.value = errorMessage
                    // The callback gets palette.S only when no message was set. Any error text, or
                    // a null palette, sends null.
                    errMsg(
                        if (msgState.value.isEmpty()) palette?.S else null
                    )
                }
                return Unit
            }
            else -> {
                // Sheet accessibility actions
                val props = arg as o1.k_2
                // The action under o1.j.t, labelled with second, is always added and runs fifth.
                val onCollapse = FunctionAction(8, fifth as () -> Unit)
                props.f(o1.j.t, o1.a_2(second as String, onCollapse))
                val sheet = first as s0.b4_2
                val sheetValue = (sheet.c.g as w0.f0_2<*>).value as s0.c4_2
                val clamped = sixth as kotlinx.coroutines.CoroutineScope
                // At most one more action is added. A current value of PartiallyExpanded adds
                // o1.j.r, labelled with third. Otherwise o1.j.s, labelled with fourth, is added
                // only when the map from sheet.c.f().a has a PartiallyExpanded key.
                if (sheetValue == s0.c4_2.PartiallyExpanded) {
                    val onPartialExpand = CallbackLambda(sheet, clamped as kotlinx.coroutines.CoroutineScope, sheet, 16)
                    props.f(o1.j.r, o1.a_2(third as String, onPartialExpand))
                } else if (sheet.c.f().a.containsKey(s0.c4_2.PartiallyExpanded)) {
                    val onExpand = ActionCallback(23, sheet, clamped as kotlinx.coroutines.CoroutineScope)
                    props.f(o1.j.s, o1.a_2(fourth as String, onExpand))
                }
                return Unit
            }
        }
    }

    /**
     * Fixes branch 2 and puts validator in the sixth slot, where branch 2 reads it.
     */
    constructor(
        numberInput: t0.y,
        msgState: w0.X_2<String>,
        errMsg: (Long?) -> Unit,
        ts: t0.v_2,
        cropName: s0.L0_2,
        locale: Locale,
        validator: w0.X_2<Any?>
    ) : this(numberInput, msgState, errMsg, ts, cropName, validator, 2)
}

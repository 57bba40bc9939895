@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui.common

/** Sets a remembered flag (a MutableState<Boolean> delegate). */
fun setChecked(state: w0.X_2<Boolean>, checked: Boolean) {
    state.setValue(checked)
}

/** Two ints in one long, the first in the high 32 bits (IntOffset / IntSize packing). */
fun packTwoInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)

/** The "add" icon (Icons.Filled.Add); the host tree shows icons by description only. */
val addIcon: V0.f_2 = V0.f_2()

/** A value in one duration unit expressed in another (kotlin.time's convertDurationUnit). */
fun convertDurationUnit(value: Double, sourceUnit: x6.c_2, targetUnit: x6.c_2): Double {
    val sourceInTargets = targetUnit.G.convert(1, sourceUnit.G)
    if (sourceInTargets > 0) return value * sourceInTargets
    val otherInThis = sourceUnit.G.convert(1, targetUnit.G)
    return value / otherInThis
}

/**
 * Puts one remaining counter of a scan response into the snapshot held by [snapshot] (a copy with a new
 * usages map). A null [remaining] changes nothing; the used count follows from the known maximum.
 */
fun updateConsentLevel(
    snapshot: kotlin.jvm.internal.Ref.ObjectRef<app.garden.model.AiLimitsSnapshot>,
    type: app.garden.model.AiLimitType,
    remaining: Int?,
) {
    if (remaining == null) return
    val s = snapshot.element
    val old = s.usages[type] as app.garden.model.AiLimitUsage?
    val max = old?.max
    val current = if (max != null) (max - remaining).coerceAtLeast(0) else old?.current
    val usages = LinkedHashMap<Any?, Any?>(s.usages)
    usages[type] = app.garden.model.AiLimitUsage(current, max, remaining)
    snapshot.element = app.garden.model.AiLimitsSnapshot(
        s.tier, s.day, usages, s.unlimited, s.readOnly, s.scannerEnabled, s.chatEnabled, s.taskReady, s.consentGranted,
    )
}

@file:JvmName("InstantParser")
@file:JvmMultifileClass

package app.common

import kotlin.coroutines.CoroutineContext

/** R8's outlined CoroutineContext.plus (BadgeCounter's dispatcher + supervisor job). */
fun plus(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other

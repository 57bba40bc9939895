// Stands for kotlinx.coroutines.intrinsics' startUndispatchedOrReturn (internal there) under the renamer's package: starts a block in a flow coroutine without dispatch
@file:JvmName("Undispatched")
package app.coroutines

import app.flow.internal.FlowCoroutine
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Starts block on receiver in this coroutine without dispatch: its result, or COROUTINE_SUSPENDED. */
fun <T, R> FlowCoroutine<T>.startUndispatchedOrReturn(receiver: R, block: suspend R.() -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(receiver, this)

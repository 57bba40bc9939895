@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.ui.compose3

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture

/** A future that [resolver]'s completer completes (FutureWrapper's own delegate). */
fun createRequestHolder(resolver: CallbackToFutureAdapter.Resolver<Any>): ListenableFuture<Any> =
    CallbackToFutureAdapter.getFuture(resolver)

@file:JvmName("CareActionScreens")
@file:JvmMultifileClass

package app.crop

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/** Rethrows the failure a coroutine step resumed with (kotlin's Result.throwOnFailure). */
fun throwIfFailure(result: Any?) = w5.b_2.h0(result)

fun throwOnFailure(result: Any?) = w5.b_2.h0(result)

/** The exception wrapped as a failed kotlin Result value (createFailure). */
fun toFailure(exception: Throwable): Any = w5.b_2.N(exception)

/** Orders two values with nulls first (kotlin's compareValues). */
fun compareNullable(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

/** A read query off the main thread, cancelled through the signal (Room's CoroutinesRoom.execute). */
suspend fun <R> executeReadWithSignal(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
    CoroutinesRoom.execute(db, false, signal, callable)

/** A write in a transaction (Room's CoroutinesRoom.execute). */
suspend fun <R> runTransaction(db: RoomDatabase, callable: Callable<R>): R =
    CoroutinesRoom.execute(db, true, callable)

suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R =
    CoroutinesRoom.execute(db, true, callable)

/** Json { ... } with the builder block. */
fun createJsonConfig(builderAction: (JsonBuilder) -> Unit): Json = w5.b_2.i(builderAction)

fun createJson(builderAction: (JsonBuilder) -> Unit): Json = w5.b_2.i(builderAction)

/** rememberSaveable(inputs, saver, key, init) under the name ReportScreensKt calls it by. */
fun rememberSaveable(inputs: Array<Any?>, saver: Any?, key: String?, init: Function0<Any?>, composer: w0.n_2, changed: Int, mask: Int): Any? =
    w5.b_2.d0(inputs, saver, key, init, composer, changed, mask)

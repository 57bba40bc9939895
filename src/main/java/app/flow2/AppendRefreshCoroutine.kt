/*
 * Builds a flow from the cache writer's snapshot while holding the state lock, then appends it as
 * an APPEND load after the lock is released.
 */
package app.flow2

import kotlinx.coroutines.sync.withLock

internal class AppendRefreshCoroutine(private val holder: RefreshHolder) {
    suspend fun run() {
        val sc = holder.state
        val f = sc.scope.withLock {
            val ca = sc.cacheWriter
            B6.B_2(EmitWidthFunction(ca, null), B6.o0.i(ca.snapshot))
        }
        holder.appendFlow(f, LoadType.APPEND)
    }
}

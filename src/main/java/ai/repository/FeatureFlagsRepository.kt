/*
 * Loads feature flags into two state flows, using the stored copy while it is under one hour old
 * and otherwise fetching from the API and storing the encoded response. If the fetch fails, any
 * stored copy is served regardless of age. Every path publishes through one decode of a JSON
 * string, and the mutex keeps each refresh's read, fetch and write from interleaving with another.
 */
package ai.repository

import app.account.ApiErrorMapper
import app.account.FeatureFlagStatus
import app.account.ProgressTracker
import app.data.FlagsCache
import com.ixrera.garden_mobile.data.remote.FeatureFlagsApi
import com.ixrera.garden_mobile.data.remote.dto.FeatureFlagsResponseDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

/**
 * Cache mémoire + [FlagsCache] (persistance, TTL 1 h, repli sur cache si réseau KO).
 */
class FeatureFlagsRepository(
    private val api: FeatureFlagsApi,
    private val cacheStore: FlagsCache,
    private val json: Json,
) : ProgressTracker {
    private val _enabledCodes = MutableStateFlow<Set<String>>(emptySet())
    val enabledCodes: StateFlow<Set<String>> = _enabledCodes.asStateFlow()
    private val _flags = MutableStateFlow<List<FeatureFlagStatus>>(emptyList())
    private val _mutex = Mutex()

    suspend fun refresh(force: Boolean = false): Result<Unit> = _mutex.withLock {
        if (!force) {
            val cached = cacheStore.loadFlags()
            // A copy stored 30 minutes ago gives 1,800,000 < 3,600,000 and is applied without a
            // network call. A null cachedAt always forces a fetch.
            if (
                cached != null &&
                cached.cachedAt != null &&
                System.currentTimeMillis() - cached.cachedAt < 3_600_000L
            ) {
                // If the fresh copy fails to decode, the failure is returned and the network is
                // not tried.
                return runCatching {
                    applyResponse(cached.json)
                }
            }
        }
        try {
            val response = api.flags()
            val content = json.encodeToString(FeatureFlagsResponseDto.serializer(), response)
            // Stored before decoding, so even content that then fails to decode stays in the
            // cache.
            cacheStore.saveFlags(content)
            applyResponse(content)
            return Result.success(Unit)
        } catch (e: Throwable) {
            // Rethrown so that cancelling the coroutine is never answered with the cache fallback.
            if (e is CancellationException) throw e
            // Erreur réseau — servir le cache expiré si disponible
            return runCatching<Unit> {
                val cached = cacheStore.loadFlags()
                if (cached != null) {
                    try {
                        applyResponse(cached.json)
                        // The return leaves refresh itself from inside the inline runCatching.
                        return Result.success(Unit)
                    } catch (_: Throwable) {
                        // On ignore l'erreur de décodage du cache
                    }
                }
                // Reached when nothing is stored or the stored copy fails to decode. runCatching
                // turns this into a failed Result.
                throw ApiErrorMapper.map(e)
            }
        }
    }

    private fun applyResponse(content: String) {
        val response = json.decodeFromString(FeatureFlagsResponseDto.serializer(), content)
        _flags.value = response.flags.map { FeatureFlagStatus(it.code, it.isEnabled) }
        // Flags A (on) and B (off) give both entries in _flags and only {A} here.
        _enabledCodes.value = response.flags.filter { it.isEnabled }.map { it.code }.toSet()
    }
}

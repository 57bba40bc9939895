package app.di

import app.data.RoleRepository
import kotlin.coroutines.Continuation
import org.koin.core.scope.Scope

/**
 * Looks up RoleRepository in the Koin scope on every call. Koin throws if no definition is
 * registered. The DI lambdas build one per consumer; [site] tells them apart (0 AiRepository,
 * 1 AiScanRepositoryImpl, 2 to 4 a PreferenceStore), and every one reads the same user id.
 */
class ResolveServiceCoroutine(
    private val scope: Scope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val site: Int,
) : suspend () -> String? {
    override suspend fun invoke(): String? {
        val repository = scope.get<RoleRepository>()
        return repository.loadRole()
    }
}

package app.di

import app.data.RoleRepository
import org.koin.core.scope.Scope

/**
 * Looks up RoleRepository in the Koin scope on every call. Koin throws if no definition is
 * registered.
 */
suspend fun ResolveServiceCoroutine(scope: Scope): Any? {
    val repository = scope.get<RoleRepository>()
    return repository.loadRole()
}

// Stands for org.koin.compose's koinInject (koin-compose, built on the real Compose runtime): resolves from the running Koin.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package org.koin.compose

import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

inline fun <reified T> koinInject(
    qualifier: Qualifier? = null,
    scope: Scope = GlobalContext.get().scopeRegistry.rootScope,
    noinline parameters: ParametersDefinition? = null,
): T = scope.get(qualifier, parameters)

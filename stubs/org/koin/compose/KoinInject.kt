// Stands for org.koin.compose's koinInject (koin-compose, built on the real Compose runtime): resolves from the running Koin, once per
// call site (remembered, as koinInject does).
package org.koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

@Composable
inline fun <reified T> koinInject(
    qualifier: Qualifier? = null,
    scope: Scope = KoinApplicationKt.currentKoinScope(currentComposer as w0.n_2, 0),
    noinline parameters: ParametersDefinition? = null,
): T = androidx.compose.runtime.remember(qualifier, scope) { scope.get(qualifier, parameters) }

// Stands for org.koin.androidx.compose's koinViewModel (koin-androidx-compose, built on the real Compose runtime):
// resolves the view model from the running Koin into the store of the composition's ViewModelStoreOwner.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.compose.KoinApplicationKt
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

@Composable
inline fun <reified T : ViewModel> koinViewModel(
    qualifier: Qualifier? = null,
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(z2.b_2.a(currentComposer as w0.n_2)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    extras: CreationExtras = ViewModelInternalsKt.defaultExtras(viewModelStoreOwner, currentComposer as w0.n_2, 0),
    scope: Scope = KoinApplicationKt.currentKoinScope(currentComposer as w0.n_2, 0),
    noinline parameters: ParametersDefinition? = null,
): T = resolveViewModel(T::class, viewModelStoreOwner.viewModelStore, key, extras, qualifier, scope, parameters)

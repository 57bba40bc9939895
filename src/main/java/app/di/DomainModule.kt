/*
 * Exposes a lazily started Koin module built from KoinModuleLambda's core definition.
 */
package app.di

import org.koin.core.module.Module
import org.koin.dsl.module

object DomainModule {
    @JvmField
    val module: Module = module(createdAtStart = false, moduleDeclaration = KoinModuleLambda.CORE_MODULE_DEFINITION)
}

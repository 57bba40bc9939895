/*
 * Exposes a lazily started Koin module built from KoinModuleLambda.AI_MODULE.
 */
package app.di

import org.koin.core.module.Module
import org.koin.dsl.module

object ViewModelModule {
    @JvmField
    val module: Module = module(createdAtStart = false, moduleDeclaration = KoinModuleLambda.AI_MODULE)
}

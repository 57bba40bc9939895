/*
 * Exposes a lazily started Koin module built from KoinModuleLambda's data definition.
 */
package app.di

import org.koin.core.module.Module
import org.koin.dsl.module

object DataModule2 {
    @JvmField
    val module: Module = module(createdAtStart = false, moduleDeclaration = KoinModuleLambda.DATA_MODULE_DEFINITION)
}

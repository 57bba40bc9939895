package app.di

import org.koin.core.module.Module
import org.koin.dsl.module

/** Every Koin module of the app; KoinStartLambda loads it when the application starts. */
@JvmField
val appModule: Module = module { includes(DataModule2.module, DomainModule.module, ViewModelModule.module) }

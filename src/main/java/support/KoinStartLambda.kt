package support

import android.app.Application
import app.di.appModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication

/** The startKoin declaration of GardenApplication: the application context and the app's modules. */
class KoinStartLambda(private val application: Application, private val variant: Int) : (KoinApplication) -> Unit {
    override fun invoke(koin: KoinApplication) {
        koin.androidContext(application)
        koin.modules(appModule)
    }
}

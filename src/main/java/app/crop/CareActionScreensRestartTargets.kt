@file:JvmName("CareActionScreens")
@file:JvmMultifileClass

package app.crop

// The quota screen ComposeLambda's kind 15 restarts; no caller builds that kind: signature only.

fun QuotaScreen(id: String?, onBack: Any?, onFirst: Any?, onSecond: Any?, viewModel: Any?, upload: Any?, composer: w0.n_2, changed: Int) {}

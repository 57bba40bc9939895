// Stands for navigation-compose's NavBackStackEntry.LocalOwnersProvider as garden ScreenContentLambdas kind 0 (no code
// builds that kind) calls it through the EventText bag: the entry's owners are not provided on the host tree; runs content.
@file:JvmName("EventText")
@file:JvmMultifileClass

package app.ui.common

fun provideEntry(entry: D2.l_2, holder: app.validation.Validator, content: E0.a_2, composer: w0.n_2, changed: Int) {
    content.invoke(composer, 0)
}

// Stands for navigation-compose's SaveableStateProvider step as garden screens' ContentLambda2 (no code builds it) calls it
// through the EventText bag: runs the content.
@file:JvmName("EventText")
@file:JvmMultifileClass

package app.ui.common

fun provideState(holder: app.validation.Validator, content: E0.a_2, composer: w0.n_2, changed: Int) {
    content.invoke(composer, 0)
}

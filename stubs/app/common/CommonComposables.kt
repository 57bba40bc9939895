// Stands for what ReplayingLambda (app.update) names in its kinds that no code builds; the screens they replay are not
// in the first commit, so these only carry the names and shapes the replay calls (nothing draws).
@file:JvmName("CommonComposables")

package app.common

fun NavigationScreen(navigation: D2.s_2, items: G2.c_2<*>, title: String?, composer: w0.n_2, changed: Int) {}

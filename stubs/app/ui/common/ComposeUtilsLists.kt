// Stands for the category list ListComposeBlock variants 1-2 re-run through the ComposeUtils bag (no code builds those
// variants); it is not in the first commit: signature only, nothing draws.
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui.common

fun CategoryList(items: List<*>, onClick: app.category.CategoryClickHandler, modifier: I0.q_2?, composer: w0.n_2, changed: Int) {}

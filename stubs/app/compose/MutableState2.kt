// Stands for androidx.compose.runtime.MutableState under the renamer's name: the kept w0.X_2
package app.compose

typealias MutableState2<T> = w0.X_2<T>

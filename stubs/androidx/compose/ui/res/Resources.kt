// Stands for androidx.compose.ui.res' stringResource: hands on to q6.a_2 (the Context's strings).
@file:JvmName("ResourcesFacade")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = q6.a_2.T(currentComposer as w0.n_2, id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = q6.a_2.S(id, arrayOf(*formatArgs), currentComposer as w0.n_2)

@file:JvmName("ErrorMessageKt")

package app.account

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/** This message as text in the composition's context (AppHelpers.resolveMessage). */
fun ErrorMessage.asString(composer: w0.n_2): String =
    AppHelpers.resolveMessage(this, (composer as w0.q_2).m(AndroidCompositionLocals_androidKt.b) as Context)

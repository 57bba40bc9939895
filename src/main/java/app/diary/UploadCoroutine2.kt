package app.diary

import android.content.Context
import app.account.AppHelpers
import app.account.ErrorMessage
import s0.A4_2
import w0.P0_2

suspend fun uploadCoroutine2(actor: P0_2<ErrorMessage?>, op: A4_2, ctx: Context, log: UploadViewModel) {
                        // Null does nothing; a present message is resolved, shown in the snackbar, then
                        // message is cleared.
                        actor.value?.let {
                            val msg = AppHelpers.resolveMessage(it, ctx)
                            op.showSnackbar(msg)
                            log.message.value = null
                        }
                    }

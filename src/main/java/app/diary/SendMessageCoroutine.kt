package app.diary

import android.content.Context
import app.account.AppHelpers
import app.account.ErrorMessage
import s0.A4_2
import w0.P0_2

suspend fun sendMessageCoroutine(actor: P0_2<ErrorMessage?>, op: A4_2, ctx: Context, log: DiaryEditViewModel) {
                                // Only a non-null value is resolved against ctx and passed to
                                // op.showSnackbar; errorMessage is cleared afterwards.
                                actor.value?.let {
                                    val msg = AppHelpers.resolveMessage(it, ctx)
                                    op.showSnackbar(msg)
                                    log.errorMessage.value = null
                                }
                            }

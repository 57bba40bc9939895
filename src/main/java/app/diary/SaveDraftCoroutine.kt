package app.diary

import android.content.Context
import app.account.AppHelpers
import app.account.ErrorMessage
import s0.A4_2
import w0.P0_2

suspend fun saveDraftCoroutine(actor: P0_2<ErrorMessage?>, op: A4_2, ctx: Context, log: DiaryListViewModel) {
                        // A null actor value does nothing; otherwise the resolved text goes to
                        // op.showSnackbar, then pendingName is cleared.
                        actor.value?.let {
                            val msg = AppHelpers.resolveMessage(it, ctx)
                            op.showSnackbar(msg)
                            log.pendingName.value = null
                        }
                    }

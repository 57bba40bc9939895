package app.diary

import s0.A4_2
import w0.P0_2

suspend fun toggleCoroutine(op: A4_2, label: String, log: UploadViewModel, grow: P0_2<Boolean>) {
                            // Nothing happens unless grow is true; uploading is cleared after
                            // op.showSnackbar.
                            if (!grow.value) return
                            op.showSnackbar(label)
                            log._uploading.value = false
                        }

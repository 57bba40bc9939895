// Stands for the error screen DelegatingLambda kind 4 (no code builds it) re-runs through the CareActionScreens bag; it
// is not in the first commit: signature only, nothing draws.
@file:JvmName("CareActionScreens")
@file:JvmMultifileClass

package app.crop

fun ErrorState(reason: app.scan.FailureReason?, onRetry: app.scan.OpenTaskConfirmLambda, onBack: app.navigation.KbNavLambda, onDismiss: () -> Unit, modifier: I0.q_2?, composer: w0.n_2, changed: Int) {}

@file:JvmName("AiVoiceInputButtonKt")

package app.composables

import android.speech.SpeechRecognizer
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.aichat.AiVoiceEnvironment
import app.aichat.AiVoiceInputDispatchReference
import app.aichat.IdleState
import app.aichat.ListeningState
import app.aichat.PermissionRequiredState
import app.aichat.SpeechRecognizerHelper
import app.aichat.TranscriptionPhase
import app.aichat.TranscriptionStateMachine
import app.aichat.VoiceCommand
import app.aichat.VoiceEffect
import app.aichat.VoiceInputAvailabilityCheck
import app.aichat.VoiceTransition
import app.callbacks.VoiceTextCallback
import app.navigation.args.NavLambda
import app.ui.helpers.PendingCallback
import com.ixrera.garden_mobile.R
import org.koin.compose.koinInject

/**
 * The chat's voice input: a microphone button over the first commit's voice flow. The state machine and its dispatch
 * (AiVoiceInputDispatchReference) are remembered; VoiceInputAvailabilityCheck reports the microphone, the recognition
 * service and an already granted RECORD_AUDIO; a tap asks for RECORD_AUDIO while it is missing (NavLambda 8 hands the
 * answer to the machine), else starts listening, or stops while listening. START_LISTENING creates the helper's
 * recognizer with its listener and pendingCallback and starts it with buildIntent(); STOP_LISTENING stops it. The
 * recognised text goes to [onText]. Leaving disposes the recognizer (NavLambda 7 / TaggedValue kind 2). Without an
 * [environment] the Koin single SpeechRecognizerHelper is used.
 */
@Composable
fun AiVoiceInputButton(onText: VoiceTextCallback, modifier: Modifier?, environment: AiVoiceEnvironment?) {
    val host = environment ?: AiVoiceEnvironment(koinInject<SpeechRecognizerHelper>())
    val helper = host.helper
    val context = LocalContext.current
    val composer = currentComposer as w0.q_2
    val machine = remember { TranscriptionStateMachine() }
    val phase = remember { mutableStateOf<TranscriptionPhase>(machine.currentState()) }
    val dispatch = remember(machine) { AiVoiceInputDispatchReference(machine, phase) }
    w0.d_2.h(machine, VoiceInputAvailabilityCheck(host, machine, phase, context, null), composer)
    val permission = Z0.c_2.J0(androidx.fragment.app.a0_2(3), NavLambda(8, machine, phase), composer, 0)
    w0.d_2.c(machine, helper, NavLambda(7, machine, helper), composer)
    fun run(transition: VoiceTransition) {
        when (transition.effect) {
            VoiceEffect.START_LISTENING -> {
                val recognizer = helper.recognizer ?: SpeechRecognizer.createSpeechRecognizer(helper.appContext)
                helper.recognizer = recognizer
                recognizer.setRecognitionListener(helper.listener)
                helper.pendingCallback = PendingCallback(
                    { event: Any? -> run(dispatch.invoke(event) as VoiceTransition) },
                    { text: Any? -> onText.invoke(text) },
                )
                recognizer.startListening(helper.buildIntent())
            }
            VoiceEffect.STOP_LISTENING -> helper.recognizer?.stopListening()
            else -> {}
        }
    }
    val current = phase.value
    IconButton(
        onClick = {
            when (current) {
                is PermissionRequiredState -> permission.a(android.Manifest.permission.RECORD_AUDIO)
                is ListeningState -> run(dispatch.invoke(VoiceCommand.START) as VoiceTransition)
                else -> run(dispatch.invoke(VoiceCommand.RETRY) as VoiceTransition)
            }
        },
        modifier = modifier ?: Modifier,
        enabled = current !is IdleState,
    ) {
        s0.T1_2.b(app.ui.settings.getVoiceInputIcon(),
            stringResource(if (current is ListeningState) R.string.ai_chat_voice_stop else R.string.ai_chat_voice_input),
            null, null, currentComposer, 0, 4)
    }
}

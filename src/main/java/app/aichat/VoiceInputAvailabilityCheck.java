/*
 * Runs as a coroutine body that checks voice input support once, publishes the result and then,
 * only when supported, publishes a permission already on record. invoke builds a fresh instance
 * through m and runs o on it with Unit. o first sends SupportResolvedState to the state machine
 * and stores the new phase. Only when support is true does it query RECORD_AUDIO, and only a
 * granted result sends PermissionResolvedState(true) and stores that phase too. Nothing in o
 * suspends, so it always returns Unit.
 */
package app.aichat;

import android.content.Context;
import android.speech.SpeechRecognizer;

import kotlin.coroutines.Continuation;

/**
 * Reports whether a microphone and speech recognition are available, then reports an
 * already granted recording permission to the state machine.
 */
public final class VoiceInputAvailabilityCheck extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public final AiVoiceEnvironment host;
    public final w0.X_2 state;
    public final Context context;
    public final TranscriptionStateMachine stateMachine;

    public VoiceInputAvailabilityCheck(AiVoiceEnvironment host, TranscriptionStateMachine stateMachine, w0.X_2 state, Context context, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.stateMachine = stateMachine;
        this.state = state;
        this.context = context;
    }

    @Override 
    public final Object invoke(Object scope, Object continuation) {
        VoiceInputAvailabilityCheck check;
        check = (VoiceInputAvailabilityCheck) m((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit;
        unit = a6.B_2.a;
        check.o(unit);
        return unit;
    }

    @Override 
    public final Continuation m(Object value, Continuation continuation) {
        w0.X_2 currentState;
        currentState = this.state;
        Context currentContext;
        currentContext = this.context;
        // The scope argument is not kept; the copy reuses this instance's captured fields.
        return new VoiceInputAvailabilityCheck(this.host, this.stateMachine, currentState, currentContext, continuation);
    }

    @Override 
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended;
        suspended = f6.a_2.COROUTINE_SUSPENDED;
        w5.b_2.h0(result);
        Context appContext;
        appContext = this.host.appContext;
        boolean available;
        // Availability is read from the host's appContext, while the permission check later uses
        // the separate context field.
        available = appContext.getPackageManager().hasSystemFeature("android.hardware.microphone");
        // Speech recognition is queried only when the microphone feature exists; without a
        // microphone, available is false without asking SpeechRecognizer.
        if (available)
            available = SpeechRecognizer.isRecognitionAvailable(appContext);
        else 
            available = false;
        SupportResolvedState availabilityEvent;
        availabilityEvent = new SupportResolvedState(available);
        VoiceTransition transition;
        transition = this.stateMachine.onEvent(availabilityEvent);
        // The support event is always sent, even when available is false, so the state records a
        // negative result as well.
        this.state.setValue(transition.state);
        // When support is false, the permission is never checked and no permission event is sent.
        if (available) {
            Context permissionContext;
            permissionContext = this.context;
            int permission;
            permission = K1.f_2.a(permissionContext, "android.permission.RECORD_AUDIO");
            // 0 means the permission is granted
            if (permission == 0) {
                // A denied permission sends no event here, so the state keeps the phase from the
                // support transition.
                w0.X_2 targetState;
                PermissionResolvedState permissionEvent;
                permissionEvent = new PermissionResolvedState(true);
                VoiceTransition grantedTransition;
                grantedTransition = this.stateMachine.onEvent(permissionEvent);
                targetState = this.state;
                targetState.setValue(grantedTransition.state);
            }
        }
        kotlin.Unit unit;
        unit = a6.B_2.a;
        return unit;
    }
}

package app.aichat;


/**
 * Maps voice events to phase transitions plus side effects. state starts null until the first
 * event. recording is set only by support events and ready only by permission events.
 */
public final class TranscriptionStateMachine {
    public TranscriptionPhase state;
    public boolean ready;
    public boolean recording;

    /**
     * When recording is false the phase is Idle regardless of ready. With recording true, it is
     * PermissionNeeded while ready is false and Ready otherwise.
     */
    public final TranscriptionPhase currentState() {
        return !this.recording ? IdleState.a : !this.ready ? PermissionNeededState.a : ReadyState.a;
    }

    public final VoiceTransition onEvent(AiVoiceEvent event) {
        o6.k_2.f(event, "event");
        ResetEffect resetEffect = ResetEffect.a;
        VoiceTransition voiceTransition;
        if (event instanceof SupportResolvedState) {
            // The assignment inside the condition stores the support flag before it is tested.
            if (!(this.recording = ((SupportResolvedState) event).a)) {
                voiceTransition = new VoiceTransition(IdleState.a, resetEffect);
            } else {
                voiceTransition = new VoiceTransition(currentState(), resetEffect);
            }
        } else {
            StopEffect stopEffect = StopEffect.a;
            ListeningState listening = ListeningState.a;
            if (event instanceof PermissionResolvedState) {
                this.ready = ((PermissionResolvedState) event).a;
                // A permission change while listening stops recognition instead of resetting.
                if (o6.k_2.a(this.state, listening)) {
                    voiceTransition = new VoiceTransition(currentState(), stopEffect);
                } else {
                    voiceTransition = new VoiceTransition(currentState(), resetEffect);
                }
            } else if (event.equals(RetryEvent.a)) {
                if (o6.k_2.a(this.state, listening)) {
                    voiceTransition = new VoiceTransition(this.state);
                } else if (!this.recording) {
                    voiceTransition = new VoiceTransition(this.state);
                } else {
                    voiceTransition = !this.ready
                            ? new VoiceTransition(PermissionNeededState.a, resetEffect)
                            : new VoiceTransition(listening, FetchSnapshotContinuation.a);
                }
            } else {
                TranscribedState transcribed = TranscribedState.INSTANCE;
                EmptyState empty = EmptyState.a;
                if (event instanceof RecognitionResultState) {
                    // Results and failures outside Listening are ignored. A result rejected by
                    // w6.p_2.z becomes Empty.
                    if (!o6.k_2.a(this.state, listening)) {
                        voiceTransition = new VoiceTransition(this.state);
                    } else {
                        voiceTransition = w6.p_2.z(((RecognitionResultState) event).a)
                                ? new VoiceTransition(empty, stopEffect)
                                : new VoiceTransition(transcribed, stopEffect);
                    }
                } else if (event instanceof RecognitionFailedState) {
                    if (!o6.k_2.a(this.state, listening)) {
                        voiceTransition = new VoiceTransition(this.state);
                    } else {
                        voiceTransition = new VoiceTransition(new ErrorState(((RecognitionFailedState) event).a), stopEffect);
                    }
                } else if (event.equals(StartEvent.a)) {
                    voiceTransition = o6.k_2.a(this.state, listening)
                            ? new VoiceTransition(currentState(), stopEffect)
                            : new VoiceTransition(this.state);
                } else {
                    // Any other event type throws.
                    if (!event.equals(StopEvent.a)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Stop leaves only Transcribed or Empty and is ignored in every other phase.
                    if (!o6.k_2.a(this.state, transcribed) && !o6.k_2.a(this.state, empty)) {
                        voiceTransition = new VoiceTransition(this.state);
                    } else {
                        voiceTransition = new VoiceTransition(currentState(), resetEffect);
                    }
                }
            }
        }
        // state is overwritten on every transition, including ones that keep it unchanged.
        this.state = voiceTransition.a;
        return voiceTransition;
    }
}

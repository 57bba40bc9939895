/*
 * Turns voice events into VoiceTransition results holding the next phase and usually a
 * VoiceEffect. It stores that phase in state, so each event is judged against the previous result.
 * recording is set from SupportResolvedState and ready from PermissionResolvedState, and both feed
 * currentState. Recognition results and failures are only accepted while state equals
 * ListeningState; otherwise the phase is returned unchanged.
 */
package app.aichat;


public final class TranscriptionStateMachine {
    public TranscriptionPhase state;
    public boolean ready;
    public boolean recording;

    /**
     * recording false gives IdleState whatever ready is; recording true gives
     * PermissionRequiredState unless ready is also true, which gives ReadyState.
     */
    public final TranscriptionPhase currentState() {
        return !this.recording ? IdleState.INSTANCE : !this.ready ? PermissionRequiredState.INSTANCE : ReadyState.INSTANCE;
    }

    public final VoiceTransition onEvent(AiVoiceEvent event) {
        o6.k_2.f(event, "event");
        VoiceEffect resetEffect = VoiceEffect.RESET;
        VoiceTransition voiceTransition;
        if (event instanceof SupportResolvedState) {
            // The assignment stores the supported flag in recording before testing it; unsupported
            // always lands in IdleState.
            if (!(this.recording = ((SupportResolvedState) event).supported)) {
                voiceTransition = new VoiceTransition(IdleState.INSTANCE, resetEffect);
            } else {
                voiceTransition = new VoiceTransition(currentState(), resetEffect);
            }
        } else {
            VoiceEffect stopEffect = VoiceEffect.STOP_LISTENING;
            ListeningState listening = ListeningState.INSTANCE;
            if (event instanceof PermissionResolvedState) {
                this.ready = ((PermissionResolvedState) event).granted;
                // A permission change while listening asks to stop, otherwise it resets; both move
                // to the phase currentState derives.
                if (o6.k_2.a(this.state, listening)) {
                    voiceTransition = new VoiceTransition(currentState(), stopEffect);
                } else {
                    voiceTransition = new VoiceTransition(currentState(), resetEffect);
                }
            } else if (event.equals(VoiceCommand.RETRY)) {
                if (o6.k_2.a(this.state, listening)) {
                    voiceTransition = new VoiceTransition(this.state);
                } else if (!this.recording) {
                    voiceTransition = new VoiceTransition(this.state);
                } else {
                    voiceTransition = !this.ready
                            ? new VoiceTransition(PermissionRequiredState.INSTANCE, resetEffect)
                            : new VoiceTransition(listening, VoiceEffect.START_LISTENING);
                }
            } else {
                TranscribedState transcribed = TranscribedState.INSTANCE;
                EmptyState empty = EmptyState.INSTANCE;
                if (event instanceof RecognitionResultState) {
                    if (!o6.k_2.a(this.state, listening)) {
                        voiceTransition = new VoiceTransition(this.state);
                    } else {
                        // Text that w6.p_2.z flags ends in EmptyState, any other text in
                        // TranscribedState, both with STOP_LISTENING.
                        voiceTransition = w6.p_2.z(((RecognitionResultState) event).text)
                                ? new VoiceTransition(empty, stopEffect)
                                : new VoiceTransition(transcribed, stopEffect);
                    }
                } else if (event instanceof RecognitionFailedState) {
                    if (!o6.k_2.a(this.state, listening)) {
                        voiceTransition = new VoiceTransition(this.state);
                    } else {
                        voiceTransition = new VoiceTransition(new ErrorState(((RecognitionFailedState) event).error), stopEffect);
                    }
                } else if (event.equals(VoiceCommand.START)) {
                    // START while listening stops and falls back to currentState; in any other
                    // phase it changes nothing.
                    voiceTransition = o6.k_2.a(this.state, listening)
                            ? new VoiceTransition(currentState(), stopEffect)
                            : new VoiceTransition(this.state);
                } else {
                    if (!event.equals(VoiceCommand.STOP)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // STOP acts only after TranscribedState or EmptyState, resetting to
                    // currentState.
                    if (!o6.k_2.a(this.state, transcribed) && !o6.k_2.a(this.state, empty)) {
                        voiceTransition = new VoiceTransition(this.state);
                    } else {
                        voiceTransition = new VoiceTransition(currentState(), resetEffect);
                    }
                }
            }
        }
        this.state = voiceTransition.state;
        return voiceTransition;
    }
}

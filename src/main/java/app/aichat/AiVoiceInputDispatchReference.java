package app.aichat;

/**
 * Sends an event to the state machine and stores the resulting state. The whole transition is
 * returned to the caller.
 */
public final class AiVoiceInputDispatchReference extends o6.i_2 implements kotlin.jvm.functions.Function1 {
    public final TranscriptionStateMachine stateMachine;
    public final w0.X_2 state;

    public AiVoiceInputDispatchReference(TranscriptionStateMachine stateMachine, w0.X_2 state) {
        super(1, o6.j.class, "dispatch", "AiVoiceInputButton$dispatch(Lcom/ixrera/garden_mobile/features/ai/chat/AiVoiceInputStateMachine;Landroidx/compose/runtime/MutableState;Lcom/ixrera/garden_mobile/features/ai/chat/AiVoiceEvent;)Lcom/ixrera/garden_mobile/features/ai/chat/AiVoiceTransition;", 0);
        this.stateMachine = stateMachine;
        this.state = state;
    }

    @Override 
    public final Object invoke(Object p0) {
        AiVoiceEvent event;
        event = (AiVoiceEvent) p0;
        // A null event fails here, before the state machine sees it.
        o6.k_2.f(event, "p0");
        VoiceTransition transition;
        transition = this.stateMachine.onEvent(event);
        TranscriptionPhase nextState = transition.state;
        // The new state is written before returning, so callers already see it when they get the
        // transition.
        this.state.setValue(nextState);
        return transition;
    }
}

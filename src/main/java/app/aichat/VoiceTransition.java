/*
 * Immutable pair of a TranscriptionPhase and a ResultMarker, compared by value: equals checks both
 * fields, and hashCode combines them as state.hashCode() * 31 + effect.hashCode(). Both
 * constructor arguments go through o6.k_2.f first.
 */
package app.aichat;


public final class VoiceTransition {
    public final TranscriptionPhase state;
    public final ResultMarker effect;

    public VoiceTransition(TranscriptionPhase transcriptionPhase, ResultMarker resultMarker) {
        o6.k_2.f(transcriptionPhase, "state");
        o6.k_2.f(resultMarker, "effect");
        this.state = transcriptionPhase;
        this.effect = resultMarker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceTransition)) {
            return false;
        }
        VoiceTransition voiceTransition = (VoiceTransition) obj;
        return o6.k_2.a(this.state, voiceTransition.state) && o6.k_2.a(this.effect, voiceTransition.effect);
    }

    @Override
    public final int hashCode() {
        // Example: a state hash of 2 and an effect hash of 5 give 2 * 31 + 5 = 67.
        return this.effect.hashCode() + (this.state.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is AiVoiceTransition, not the class name.
        return "AiVoiceTransition(state=" + this.state + ", effect=" + this.effect + ")";
    }

    /**
     * The one-argument form fills the effect with VoiceEffect.NONE.
     */
    public VoiceTransition(TranscriptionPhase transcriptionPhase) {
        this(transcriptionPhase, VoiceEffect.NONE);
    }
}

/*
 * Voice event telling whether a feature is supported. Equality and hash follow supported alone,
 * giving two distinct values by equals, and toString prints, for example,
 * SupportResolved(supported=false).
 */
package app.aichat;

public final class SupportResolvedState implements AiVoiceEvent {
    public final boolean supported;

    public SupportResolvedState(boolean supported) {
        this.supported = supported;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportResolvedState)) {
            return false;
        }
        return this.supported == ((SupportResolvedState) other).supported;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.supported);
    }

    @Override
    public final String toString() {
        return "SupportResolved(supported=" + this.supported + ")";
    }
}

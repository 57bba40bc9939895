/*
 * Failure stage of the context panel carrying one AiContextFailure. Two instances are equal only
 * when they hold the identical failure object, since the check uses == and not equals.
 */
package app.ai.context;

public final class FailedStage implements ContextStage {
    public final AiContextFailure failure;

    public FailedStage(AiContextFailure failure) {
        this.failure = failure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedStage)) {
            return false;
        }
        return this.failure == ((FailedStage) other).failure;
    }

    @Override
    public final int hashCode() {
        return this.failure.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(failure=" + this.failure + ")";
    }
}

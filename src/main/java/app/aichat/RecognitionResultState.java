/*
 * Voice event carrying recognized text. equals compares text null-safely through
 * Intrinsics.areEqual, while hashCode calls text.hashCode() and throws NullPointerException for a
 * null text.
 */
package app.aichat;

import kotlin.jvm.internal.Intrinsics;

public final class RecognitionResultState implements AiVoiceEvent {
    public final String text;

    public RecognitionResultState(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RecognitionResultState) && Intrinsics.areEqual(this.text, ((RecognitionResultState) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "RecognitionResult(text=" + this.text + ")";
    }
}

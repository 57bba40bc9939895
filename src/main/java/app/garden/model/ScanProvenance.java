/*
 * Immutable record of how a scan result was produced: generation id, model name, prompt version,
 * three boolean flags and a duration in milliseconds, with value equality, hashing and text form.
 */
package app.garden.model;

import N5.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScanProvenance {
    public final String generationId;
    public final String modelName;
    public final Integer promptVersion;
    public final boolean isFallbackUsed;
    public final boolean isTwoPass;
    public final boolean isPreliminary;
    public final Integer durationMs;

    /**
     * No argument is null-checked. generationId, modelName, promptVersion and durationMs may all
     * be null, and every argument is stored as given.
     */
    public ScanProvenance(String generationId, String modelName, Integer promptVersion, boolean isFallbackUsed, boolean isTwoPass, boolean isPreliminary, Integer durationMs) {
        this.generationId = generationId;
        this.modelName = modelName;
        this.promptVersion = promptVersion;
        this.isFallbackUsed = isFallbackUsed;
        this.isTwoPass = isTwoPass;
        this.isPreliminary = isPreliminary;
        this.durationMs = durationMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanProvenance)) {
            return false;
        }
        ScanProvenance scanProvenance = (ScanProvenance) obj;
        if (!Intrinsics.areEqual(this.generationId, scanProvenance.generationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelName, scanProvenance.modelName)) {
            return false;
        }
        // promptVersion and durationMs are Integer objects compared with Intrinsics.areEqual.
        // Equal numbers therefore match even when boxed separately, and two nulls match.
        if (!Intrinsics.areEqual(this.promptVersion, scanProvenance.promptVersion)) {
            return false;
        }
        if (this.isFallbackUsed != scanProvenance.isFallbackUsed || this.isTwoPass != scanProvenance.isTwoPass || this.isPreliminary != scanProvenance.isPreliminary) {
            return false;
        }
        return Intrinsics.areEqual(this.durationMs, scanProvenance.durationMs);
    }

    public final int hashCode() {
        String generationId = this.generationId;
        // The hash starts from generationId, with null as 0, and each nullable field adds 0 when
        // null. The three flags are folded in order through d_2.mixBooleanHash, and durationMs is
        // added last without a further multiply.
        int result = (generationId == null ? 0 : generationId.hashCode()) * 31;
        String modelName = this.modelName;
        int result2 = (result + (modelName == null ? 0 : modelName.hashCode())) * 31;
        Integer promptVersion = this.promptVersion;
        int withFlags = d_2.mixBooleanHash(d_2.mixBooleanHash(d_2.mixBooleanHash((result2 + (promptVersion == null ? 0 : promptVersion.hashCode())) * 31, this.isFallbackUsed, 31), this.isTwoPass, 31), this.isPreliminary, 31);
        Integer durationMs = this.durationMs;
        return withFlags + (durationMs != null ? durationMs.hashCode() : 0);
    }

    public final String toString() {
        return "ScanProvenance(generationId=" + this.generationId + ", modelName=" + this.modelName + ", promptVersion=" + this.promptVersion + ", isFallbackUsed=" + this.isFallbackUsed + ", isTwoPass=" + this.isTwoPass + ", isPreliminary=" + this.isPreliminary + ", durationMs=" + this.durationMs + ")";
    }
}

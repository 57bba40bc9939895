/*
 * Ready stage of the context panel, holding a possibly null snapshot, the list of keys to render
 * and a nullable consent flag. equals, hashCode and toString cover all three fields, so two stages
 * with equal contents are equal.
 */
package app.ai.context;

import N5.d_2;
import app.garden.model.ScanContextSnapshot;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Resolved stage carrying the snapshot and the keys to render.
 */
public final class ReadyStage implements ContextStage {
    public final ScanContextSnapshot context;
    /**
     * Declared as a raw List, although the constructor accepts only List<String>.
     */
    public final List keys;
    public final Boolean consentGranted;

    public ReadyStage(ScanContextSnapshot scanContextSnapshot, List<String> list, Boolean bool) {
        // Only keys is checked for null; the snapshot and consentGranted may be null, and equals
        // and hashCode handle both.
        Intrinsics.checkNotNullParameter(list, "keys");
        this.context = scanContextSnapshot;
        this.keys = list;
        this.consentGranted = bool;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyStage)) {
            return false;
        }
        ReadyStage readyStage = (ReadyStage) other;
        return Intrinsics.areEqual(this.context, readyStage.context) && Intrinsics.areEqual(this.keys, readyStage.keys) && Intrinsics.areEqual(this.consentGranted, readyStage.consentGranted);
    }

    @Override
    public final int hashCode() {
        // A null context hashes as 0. A
        // null consentGranted adds 0.
        int iCombineHash = d_2.combineHash((this.context == null ? 0 : this.context.hashCode()) * 31, 31, this.keys);
        Boolean bool = this.consentGranted;
        return iCombineHash + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        return "Ready(context=" + this.context + ", keys=" + this.keys + ", consentGranted=" + this.consentGranted + ")";
    }
}

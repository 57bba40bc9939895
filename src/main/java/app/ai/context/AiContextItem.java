/*
 * Immutable record pairing a key with an optional string value and an optional ScanTaskLoad, with
 * equals, hashCode and toString built over all three fields. hasContent decides whether there is
 * anything to show, and hasValue returns the same answer.
 */
package app.ai.context;

import app.garden.model.ScanTaskLoad;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * An item of the AI context: a key with its optional value and task load.
 */
public final class AiContextItem {
    public final String key;
    public final String value;
    public final ScanTaskLoad taskLoad;

    public AiContextItem(String key, String value, ScanTaskLoad taskLoad) {
        this.key = key;
        this.value = value;
        this.taskLoad = taskLoad;
    }

    /** True when this item carries display content. */
    public final boolean hasContent() {
        String str = this.value;
        // A null value and a value of only whitespace both count as empty, but a non-null taskLoad
        // alone still makes this true; e.g. value "  " with a null taskLoad gives false.
        return (str != null && !StringsKt.isBlank(str)) || this.taskLoad != null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiContextItem)) {
            return false;
        }
        AiContextItem aiContextItem = (AiContextItem) other;
        // Intrinsics.areEqual compares each pair so that two null values or two null task loads
        // count as equal.
        return Intrinsics.areEqual(this.key, aiContextItem.key) && Intrinsics.areEqual(this.value, aiContextItem.value) && Intrinsics.areEqual(this.taskLoad, aiContextItem.taskLoad);
    }

    @Override
    public final int hashCode() {
        int keyHash = this.key.hashCode() * 31;
        String str = this.value;
        // The result is (keyHash*31 + valueHash)*31 + taskLoadHash, with 0 for a null value or
        // taskLoad; key is called directly, so hashCode needs a non-null key.
        int hashCode = (keyHash + (str == null ? 0 : str.hashCode())) * 31;
        ScanTaskLoad scanTaskLoad = this.taskLoad;
        return hashCode + (scanTaskLoad != null ? scanTaskLoad.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AiContextItem(key=" + this.key + ", value=" + this.value + ", taskLoad=" + this.taskLoad + ")";
    }

    /** PlantingComposablesKt's name for hasContent. */
    public final boolean hasValue() {
        return hasContent();
    }
}

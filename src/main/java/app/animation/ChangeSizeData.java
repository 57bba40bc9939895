/*
 * A value object that bundles an alignment, a size function, an animation spec and a clip flag,
 * with equality, hashing and a text form that cover all four.
 */
package app.animation;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeSizeData {
    public final I0.b_2 alignment;
    public final Function1 size;
    public final AnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSizeData(I0.b_2 alignment, AnimationSpec animationSpec, Function1 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeData)) {
            return false;
        }
        ChangeSizeData changeSizeData = (ChangeSizeData) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields; size is
        // compared through its own equals.
        return Intrinsics.areEqual(this.alignment, changeSizeData.alignment) && Intrinsics.areEqual(this.size, changeSizeData.size) && Intrinsics.areEqual(this.animationSpec, changeSizeData.animationSpec) && this.clip == changeSizeData.clip;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashing calls hashCode on each object field, so a null field throws.
        // Example: hashes 1, 2 and 3 with clip false give ((1*31+2)*31+3)*31 + 1237 = 33043.
        int result = this.alignment.hashCode() * 31;
        result = (this.size.hashCode() + result) * 31;
        result = (this.animationSpec.hashCode() + result) * 31;
        return Boolean.hashCode(this.clip) + result;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}

/*
 * Immutable recommendation pairing an action and a favorability rating with an optional crop type
 * and note, compared, hashed and printed over those four fields.
 */
package app.garden.model;

import app.util.ParameterHelper;
import kotlin.jvm.internal.Intrinsics;

public final class MoonRecommendation {
    public final MoonAction action;
    public final Rating favorability;
    public final String cropType;
    public final String note;
    /** favorability under the name the weather card's moon row reads. */
    public final Rating rating;

    public MoonRecommendation(MoonAction action, Rating favorability, String cropType, String note) {
        this.action = action;
        this.favorability = favorability;
        // rating is the same object as favorability and is left out of equals, hashCode and
        // toString, so it needs no handling there.
        this.rating = favorability;
        this.cropType = cropType;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoonRecommendation)) {
            return false;
        }
        MoonRecommendation moonRecommendation = (MoonRecommendation) obj;
        // action and favorability are compared by reference. cropType and note go through
        // Intrinsics.areEqual, so two nulls match.
        if (this.action != moonRecommendation.action) {
            return false;
        }
        if (this.favorability != moonRecommendation.favorability) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cropType, moonRecommendation.cropType)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, moonRecommendation.note);
    }

    public final int hashCode() {
        // action and favorability are dereferenced for their hashes, so hashCode expects both to
        // be non-null even though the constructor does not check them. A null cropType or note
        // adds 0.
        int result = this.action.hashCode() * 31;
        int result2 = (this.favorability.hashCode() + result) * 31;
        String cropType = this.cropType;
        int result3 = (result2 + (cropType == null ? 0 : cropType.hashCode())) * 31;
        String note = this.note;
        return result3 + (note != null ? note.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MoonRecommendation(action=");
        sb.append(this.action);
        sb.append(", favorability=");
        sb.append(this.favorability);
        sb.append(", cropType=");
        sb.append(this.cropType);
        sb.append(", note=");
        return ParameterHelper.appendStringAndFinish(sb, this.note, ")");
    }
}

/*
 * Immutable value for one pending photo, holding a key, an UploadStatus phase, a float progress,
 * an ErrorMessage that may be null and a permanent flag. Equality, hashing and toString cover all
 * five fields, and copy$default makes a changed instance that keeps the key.
 */
package app.diary;

import app.account.ErrorMessage;

public final class PendingPhoto {
    public final ErrorMessage error;
    public final String key;
    public final UploadStatus phase;
    public final boolean permanent;
    public final float progress;

    /**
     * Fields are stored as passed, and progress is not range-checked here.
     */
    public PendingPhoto(String str, UploadStatus uploadStatus, float f, ErrorMessage errorMessage, boolean z) {
        o6.k_2.f(uploadStatus, "phase");
        this.key = str;
        this.phase = uploadStatus;
        this.progress = f;
        this.error = errorMessage;
        this.permanent = z;
    }

    /**
     * The mask picks which arguments fall back to this instance: bit 8 keeps the current error and
     * bit 16 the current permanent flag, while phase and progress always come from the arguments
     * and the key is always copied. Example: mask 24 with a new phase changes only phase and
     * progress.
     */
    public static PendingPhoto copy$default(PendingPhoto pendingPhoto, UploadStatus uploadStatus, float f, ErrorMessage errorMessage, boolean z, int i) {
        if ((i & 8) != 0) {
            errorMessage = pendingPhoto.error;
        }
        ErrorMessage errorMessage2 = errorMessage;
        if ((i & 16) != 0) {
            z = pendingPhoto.permanent;
        }
        String str = pendingPhoto.key;
        o6.k_2.f(str, "key");
        return new PendingPhoto(str, uploadStatus, f, errorMessage2, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingPhoto)) {
            return false;
        }
        PendingPhoto pendingPhoto = (PendingPhoto) obj;
        // Float.compare makes NaN progress equal to itself and 0.0 differ from -0.0, which keeps
        // equals consistent with Float.hashCode.
        if (!o6.k_2.a(this.key, pendingPhoto.key) || this.phase != pendingPhoto.phase || Float.compare(this.progress, pendingPhoto.progress) != 0 || !o6.k_2.a(this.error, pendingPhoto.error) || this.permanent != pendingPhoto.permanent) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields with the 31-multiplier pattern and counts a null error as 0.
        int hashCode = Float.hashCode(this.progress);
        int hashCode2 = (this.phase.hashCode() + (this.key.hashCode() * 31)) * 31;
        int hashCode3 = (hashCode + hashCode2) * 31;
        ErrorMessage errorMessage = this.error;
        return Boolean.hashCode(this.permanent) + ((hashCode3 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31);
    }

    public final String toString() {
        return "PendingPhoto(key=" + this.key + ", phase=" + this.phase + ", progress=" + this.progress + ", error=" + this.error + ", permanent=" + this.permanent + ")";
    }
}

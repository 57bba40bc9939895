/*
 * Holds one captured scan photo as an immutable value, from its identity fields to its review
 * outcome (phase, reason, hints) and its compressed file. Changes go through copy, which keeps the
 * identity fields of the old photo and takes phase and file from the caller. The accepted and
 * failure factories return functions that map one photo to its next version.
 */
package app.scan;

import java.io.File;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScanCapturePhoto {
    public final String id;
    public final int number;
    public final String source;
    public final CaptureSource origin;
    public final ImageStatus phase;
    public final ScanCaptureFailure reason;
    public final List hints;
    public final File file;
    /** The photo's image as the picker hands it on: its content uri (the id). */
    public final String image;

    /**
     * Only id, phase and hints are checked here; source, origin, reason and file may be null, but
     * copy later rejects a null source or origin.
     */
    public ScanCapturePhoto(String id, int number, String source, CaptureSource origin, ImageStatus phase, ScanCaptureFailure reason, List hints, File file) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(hints, "hints");
        this.id = id;
        this.number = number;
        this.source = source;
        this.origin = origin;
        this.phase = phase;
        this.reason = reason;
        this.hints = hints;
        this.file = file;
        this.image = id;
    }

    /** The photo's content uri, which is also its id. */
    public final String getUri() {
        return this.id;
    }

    /** Marks a photo rejected for reason, with hints for the next try: the first commit's NavLambda kind 12. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<ScanCapturePhoto, ScanCapturePhoto> failure(ScanCaptureFailure reason, List hints) {
        return new app.navigation.args.NavLambda(12, reason, hints);
    }

    /** Marks a photo accepted with its compressed file. */
    public static kotlin.jvm.functions.Function1<ScanCapturePhoto, ScanCapturePhoto> accepted(File file) {
        // Worked case: a photo with reason R and hints [h] comes back ACCEPTED with reason null,
        // empty hints and the given file, because mask 0 keeps neither the old reason nor the old
        // hints; id, number, source and origin carry over.
        return photo -> copy(photo, ImageStatus.ACCEPTED, null, java.util.Collections.emptyList(), file, 0);
    }

    // Bits 0x20 and 0x40 of the mask keep the photo's own reason and hints.
    public static ScanCapturePhoto copy(ScanCapturePhoto photo, ImageStatus phase, ScanCaptureFailure reason, List hints, File file, int mask) {
        // Id, number, source and origin always come from photo, and phase and file always come
        // from the arguments, since no mask bit covers them.
        String id = photo.id;
        int number = photo.number;
        String source = photo.source;
        CaptureSource origin = photo.origin;
        if ((mask & 0x20) != 0) {
            reason = photo.reason;
        }
        if ((mask & 0x40) != 0) {
            hints = photo.hints;
        }
        photo.getClass();
        // These checks run on the values actually used, so with mask 0x40 a null hints argument
        // passes as long as the photo's own hints are non-null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(hints, "hints");
        // The constructor then checks phase, so a null phase fails there rather than here.
        return new ScanCapturePhoto(id, number, source, origin, phase, reason, hints, file);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanCapturePhoto)) {
            return false;
        }
        ScanCapturePhoto other = (ScanCapturePhoto) o;
        // Equality covers all eight constructor values; image needs no check because it always
        // equals id. Origin, phase and reason are compared by reference, and the rest use
        // areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.number != other.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (this.origin != other.origin) {
            return false;
        }
        if (this.phase != other.phase) {
            return false;
        }
        if (this.reason != other.reason) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hints, other.hints)) {
            return false;
        }
        return Intrinsics.areEqual(this.file, other.file);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 between steps,
        // so equal photos hash alike; a null reason or file adds 0.
        int hashSource = N5.d_2.hashString(this.source, N5.d_2.hashInt(this.number, this.id.hashCode() * 31, 31), 31);
        int hashCode = (this.phase.hashCode() + ((this.origin.hashCode() + hashSource) * 31)) * 31;
        ScanCaptureFailure captureReason = this.reason;
        int hashListWithLevel = N5.d_2.hashList((hashCode + (captureReason == null ? 0 : captureReason.hashCode())) * 31, 31, this.hints);
        File file = this.file;
        return hashListWithLevel + (file != null ? file.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScanCapturePhoto(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", hints=");
        sb.append(this.hints);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Value pairing a capture failure reason with a list of hints; equality compares the reasons by
 * identity and the hints through o6.k_2.a, and the hash is hints.hashCode() + 31 *
 * reason.hashCode().
 */
package app.scan;

import app.util.ParameterHelper;

import java.util.List;

public final class Rejected {
    public final List hints;
    public final ScanCaptureFailure reason;

    public Rejected(ScanCaptureFailure rejectReason, List list) {
        o6.k_2.f(list, "hints");
        this.reason = rejectReason;
        this.hints = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rejected)) {
            return false;
        }
        Rejected rejected = (Rejected) obj;
        if (this.reason != rejected.reason) {
            return false;
        }
        return o6.k_2.a(this.hints, rejected.hints);
    }

    @Override
    public final int hashCode() {
        return this.hints.hashCode() + (this.reason.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Rejected(reason=");
        sb.append(this.reason);
        sb.append(", hints=");
        // ParameterHelper.appendAndClose adds the hints and the closing parenthesis, giving
        // Rejected(reason=..., hints=...).
        return ParameterHelper.appendAndClose(sb, this.hints, ")");
    }
}

/*
 * Immutable LoadRequest describing an install failure by a code and an optional byte count. Both
 * fields take part in equals, hashCode and toString. The one-argument constructor leaves
 * requiredBytes null, and the two-argument constructor sets both fields.
 */
package app.update;

public final class InstallFailure implements LoadRequest {
        public final String code;

        public final Long requiredBytes;

        public InstallFailure(String code) {
            this.code = code;
            this.requiredBytes = null;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InstallFailure)) {
                return false;
            }
            InstallFailure failure = (InstallFailure) other;
            // Two failures are equal only when o6.k_2.a accepts both the code pair and the
            // requiredBytes pair.
            if (!o6.k_2.a(this.code, failure.code) || !o6.k_2.a(this.requiredBytes, failure.requiredBytes)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // code must be non-null here, since hashCode is called on it directly. With
            // requiredBytes null the result is 31 * code.hashCode().
            int hashCode = this.code.hashCode() * 31;
            Long l = this.requiredBytes;
            if (l == null) {
                return hashCode + 0;
            }
            return hashCode + l.hashCode();
        }

        @Override
        public final String toString() {
            return "Failure(code=" + this.code + ", requiredBytes=" + this.requiredBytes + ")";
        }

        public InstallFailure(String code, Long requiredBytes) {
            this.code = code;
            this.requiredBytes = requiredBytes;
        }
    }

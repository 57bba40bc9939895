/*
 * Immutable value holding a recommendationId with a code and a message, compared, hashed and
 * printed over all three strings.
 */
package app.garden.model;


public final class ScanTaskCreateError {
    public final String recommendationId;
    public final String code;
    public final String message;
    /**
     * All three arguments go through o6.k_2.f before being stored; no other validation happens.
     */
    public ScanTaskCreateError(String recommendationId, String code, String message) {
        o6.k_2.f(recommendationId, "recommendationId");
        o6.k_2.f(code, "code");
        o6.k_2.f(message, "message");
        this.recommendationId = recommendationId;
        this.code = code;
        this.message = message;
    }
    /**
     * Checks recommendationId, then code, then message through o6.k_2.a, and returns false at the
     * first one that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanTaskCreateError)) {
            return false;
        }
        ScanTaskCreateError other = (ScanTaskCreateError) obj;
        String thisRecommendationId = this.recommendationId;
        String otherRecommendationId = other.recommendationId;
        if (!o6.k_2.a(thisRecommendationId, otherRecommendationId)) {
            return false;
        }
        String thisCode = this.code;
        String otherCode = other.code;
        if (!o6.k_2.a(thisCode, otherCode)) {
            return false;
        }
        String thisMessage = this.message;
        String otherMessage = other.message;
        if (!o6.k_2.a(thisMessage, otherMessage)) {
            return false;
        }
        return true;
    }
    /**
     * All three hashCode() calls run without null branches. With recommendationId "a", code "b"
     * and message "c", the steps are 97 * 31 = 3007, (3007 + 98) * 31 = 96255, and 96255 + 99 =
     * 96354.
     */
    @Override
    public final int hashCode() {
        String thisRecommendationId = this.recommendationId;
        int hashCode = thisRecommendationId.hashCode() * 31;
        String thisCode = this.code;
        int hashCode2 = hashCode;
        hashCode2 = (hashCode2 + thisCode.hashCode()) * 31;
        String thisMessage = this.message;
        int hashCode3 = hashCode2 + thisMessage.hashCode();
        return hashCode3;
    }
    /**
     * Output reads like ScanTaskCreateError(recommendationId=a, code=b, message=c) with strings
     * unquoted, so a comma inside message cannot be told apart from the separators.
     */
    @Override
    public final String toString() {
        String thisRecommendationId = this.recommendationId;
        String thisCode = this.code;
        String thisMessage = this.message;
        StringBuilder sb = new StringBuilder();
        sb.append("ScanTaskCreateError(recommendationId=");
        sb.append(thisRecommendationId);
        sb.append(", code=");
        sb.append(thisCode);
        sb.append(", message=");
        sb.append(thisMessage);
        sb.append(")");
        String s = sb.toString();
        return s;
    }
}

/*
 * Carries one weather alert, optionally tied to a plot: a kind, severity text, an expected date, a
 * message and a plotId. Only severity and message go through o6.k_2.f, so kind, expectedDate and
 * plotId may be null, and hashCode guards each of those three against null.
 */
package app.garden.model;

import java.time.LocalDate;

public final class WeatherAlert {
    public final WeatherAlertKind kind;
    /**
     * severity is free text rather than an enum, and nothing here limits its values.
     */
    public final String severity;
    public final LocalDate expectedDate;
    public final String message;
    public final String plotId;

    public WeatherAlert(WeatherAlertKind kind, String severity, LocalDate expectedDate, String message, String plotId) {
        o6.k_2.f(severity, "severity");
        o6.k_2.f(message, "message");
        this.kind = kind;
        this.severity = severity;
        this.expectedDate = expectedDate;
        this.message = message;
        this.plotId = plotId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherAlert)) {
            return false;
        }
        WeatherAlert weatherAlert = (WeatherAlert)other;
        if (this.kind != weatherAlert.kind) {
            return false;
        }
        if (!o6.k_2.a(this.severity, weatherAlert.severity)) {
            return false;
        }
        if (!o6.k_2.a(this.expectedDate, weatherAlert.expectedDate)) {
            return false;
        }
        if (!o6.k_2.a(this.message, weatherAlert.message)) {
            return false;
        }
        return o6.k_2.a(this.plotId, weatherAlert.plotId);
    }

    @Override
    public final int hashCode() {
        WeatherAlertKind weatherAlertKind = this.kind;
        // The fold starts from a null-guarded field because kind may be null, while severity and
        // message are hashed without a guard because the constructor passes them to o6.k_2.f. A
        // null kind or null date contributes 0 at its step.
        int kindHash = (weatherAlertKind == null ? 0 : weatherAlertKind.hashCode()) * 31;
        int severityHash = (this.severity.hashCode() + kindHash) * 31;
        LocalDate localDate = this.expectedDate;
        int dateHash = (severityHash + (localDate == null ? 0 : localDate.hashCode())) * 31;
        int messageHash = (this.message.hashCode() + dateHash) * 31;
        String plotId = this.plotId;
        return messageHash + (plotId != null ? plotId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order; a null kind, expectedDate or plotId shows as the text
        // null.
        return "WeatherAlert(kind=" + this.kind + ", severity=" + this.severity + ", expectedDate=" + this.expectedDate + ", message=" + this.message + ", plotId=" + this.plotId + ")";
    }
}

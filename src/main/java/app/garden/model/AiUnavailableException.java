/*
 * Checked exception holding a detail text and a source label; its message is the detail with a
 * fixed "AI unavailable: " prefix.
 */
package app.garden.model;

import org.jetbrains.annotations.NotNull;

public final class AiUnavailableException extends Exception {

    @NotNull
    public final String detail;

    @NotNull
    public final String source;

    public AiUnavailableException(@NotNull String detail, @NotNull String source) {
        super("AI unavailable: ".concat(detail));
        this.detail = detail;
        this.source = source;
    }
}

/*
 * Holds one immutable chat task: a title, a detail line and an icon, all three required, with
 * equality and hashing over those fields.
 */
package app.garden.model;

import o6.k_2;

/**
 * One chat task item.
 */
public final class AiChatTask {

    /** Short title. */
    public final String title;

    /** Supporting detail. */
    public final String detail;

    /** Icon to render. */
    public final AiChatTaskIcon icon;

    public AiChatTask(final String title, final String detail, final AiChatTaskIcon icon) {
        k_2.f(title, "title");
        k_2.f(detail, "detail");
        k_2.f(icon, "icon");
        this.title = title;
        this.detail = detail;
        this.icon = icon;
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) return true;
        if (!(other instanceof AiChatTask)) return false;
        AiChatTask that = (AiChatTask) other;
        // icon is compared by reference with ==, so two tasks match only when they hold the very
        // same icon object.
        return k_2.a(title, that.title)
                && k_2.a(detail, that.detail)
                && icon == that.icon;
    }

    @Override
    public int hashCode() {
        // Example: title "a" (97) and detail "b" (98) give 97 * 31 + 98 = 3105 before the icon
        // hash is folded in.
        int res = title.hashCode();
        res = res * 31 + detail.hashCode();
        res = res * 31 + icon.hashCode();
        return res;
    }

    @Override
    public String toString() {
        return "AiChatTask(title=" + title + ", detail=" + detail + ", icon=" + icon + ")";
    }
}

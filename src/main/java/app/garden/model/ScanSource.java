/*
 * Describes one knowledge-base source for a scan: whether it was found, its slug, title, link and
 * premium flag, with value-based equals, hashCode and toString. The constructor applies no checks,
 * so every reference field may be null.
 */
package app.garden.model;

public final class ScanSource {
    public final boolean found;
    public final String kbSlug;
    public final String kbTitle;
    public final String deepLink;
    /**
     * isPremium is a boxed Boolean, so it can hold a third, unknown state alongside true and
     * false.
     */
    public final Boolean isPremium;

    public ScanSource(boolean found, String kbSlug, String kbTitle, String deepLink, Boolean isPremium) {
        this.found = found;
        this.kbSlug = kbSlug;
        this.kbTitle = kbTitle;
        this.deepLink = deepLink;
        this.isPremium = isPremium;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanSource)) {
            return false;
        }
        ScanSource scanSource = (ScanSource)other;
        if (this.found != scanSource.found) {
            return false;
        }
        if (!o6.k_2.a(this.kbSlug, scanSource.kbSlug)) {
            return false;
        }
        if (!o6.k_2.a(this.kbTitle, scanSource.kbTitle)) {
            return false;
        }
        if (!o6.k_2.a(this.deepLink, scanSource.deepLink)) {
            return false;
        }
        return o6.k_2.a(this.isPremium, scanSource.isPremium);
    }

    @Override
    public final int hashCode() {
        // Example with found true and every other field null: 1231 * 31 = 38161, three more
        // multiplications by 31 with 0 added give 1136854351, and the null isPremium adds 0 to
        // that.
        int foundHash = Boolean.hashCode(this.found) * 31;
        String kbSlug = this.kbSlug;
        int slugHash = (foundHash + (kbSlug == null ? 0 : kbSlug.hashCode())) * 31;
        String kbTitle = this.kbTitle;
        int titleHash = (slugHash + (kbTitle == null ? 0 : kbTitle.hashCode())) * 31;
        String deepLink = this.deepLink;
        int deepLinkHash = (titleHash + (deepLink == null ? 0 : deepLink.hashCode())) * 31;
        Boolean isPremium = this.isPremium;
        return deepLinkHash + (isPremium != null ? isPremium.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ScanSource(found=" + this.found + ", kbSlug=" + this.kbSlug + ", kbTitle=" + this.kbTitle + ", deepLink=" + this.deepLink + ", isPremium=" + this.isPremium + ")";
    }
}

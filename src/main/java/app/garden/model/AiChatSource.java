/*
 * Holds one immutable source entry for an AI chat answer: a knowledge-base slug and a title that
 * must be given, plus an optional category, premium flag and deep link. Equality, hashing and the
 * text form all cover the same five fields, in declaration order.
 */
package app.garden.model;

import o6.k_2;

/**
 * Источник, на который ссылается ответ AI-чата.
 */
public final class AiChatSource {

    /** KB slug. */
    public final String kbSlug;

    /** Display title. */
    public final String title;

    /** Категория статьи. */
    public final String categoryName;

    /**
     * Boxed, so it may be null. A null value hashes as 0, Boolean.TRUE as 1231 and Boolean.FALSE
     * as 1237.
     */
    public final Boolean isPremium;

    /** Optional deep link. */
    public final String deepLink;

    public AiChatSource(
            final String kbSlug,
            final String title,
            final String categoryName,
            final Boolean isPremium,
            final String deepLink
    ) {
        k_2.f(kbSlug, "kbSlug");
        k_2.f(title, "title");
        this.kbSlug = kbSlug;
        this.title = title;
        this.categoryName = categoryName;
        this.isPremium = isPremium;
        this.deepLink = deepLink;
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) return true;
        if (!(other instanceof AiChatSource)) return false;
        AiChatSource that = (AiChatSource) other;
        return k_2.a(kbSlug, that.kbSlug)
                && k_2.a(title, that.title)
                && k_2.a(categoryName, that.categoryName)
                && k_2.a(isPremium, that.isPremium)
                && k_2.a(deepLink, that.deepLink);
    }

    @Override
    public int hashCode() {
        // kbSlug and title are hashed without a null check, so both must be non-null here. Each of
        // the three optional fields adds 0 when null.
        int res = kbSlug.hashCode();
        res = res * 31 + title.hashCode();
        res = res * 31 + (categoryName == null ? 0 : categoryName.hashCode());
        res = res * 31 + (isPremium == null ? 0 : isPremium.hashCode());
        res = res * 31 + (deepLink == null ? 0 : deepLink.hashCode());
        return res;
    }

    @Override
    public String toString() {
        return "AiChatSource(kbSlug=" + kbSlug
                + ", title=" + title
                + ", categoryName=" + categoryName
                + ", isPremium=" + isPremium
                + ", deepLink=" + deepLink + ")";
    }
}

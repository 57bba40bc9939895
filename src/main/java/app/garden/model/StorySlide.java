/*
 * Immutable value for one slide in a sequence: id, position, emoji, title, body, an optional
 * plate, cta, image URL and linked-article fields. The constructor requires id, emoji, title and
 * body, and copies emoji into a second field. Equals, hashCode and toString use the eleven
 * constructor values and leave that copy out.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;

public final class StorySlide {
    public final String articleId;
    public final String articleSlug;
    public final String articleTitle;

    public final String body;

    public final String cta;

    public final String emoji;

    /** emoji under the name the story strip reads. */
    public final String symbol;

    public final String id;

    public final String imageUrl;

    /**
     * Position value passed in by the caller; nothing here sorts or validates it, and equals
     * compares it numerically.
     */
    public final int order;

    public final String plate;

    public final String title;

    public StorySlide(String id,
            int order,
            String emoji,
            String title,
            String body,
            String plate,
            String cta,
            String imageUrl,
            String articleId,
            String articleSlug,
            String articleTitle) {
        super();
        // These four checks throw on null before any field is set. plate, cta, imageUrl and the
        // three article fields are stored unchecked and may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.order = order;
        this.emoji = emoji;
        // symbol always holds the same reference as emoji, so leaving it out of equals, hashCode
        // and toString loses no information.
        this.symbol = emoji;
        this.title = title;
        this.body = body;
        this.plate = plate;
        this.cta = cta;
        this.imageUrl = imageUrl;
        this.articleId = articleId;
        this.articleSlug = articleSlug;
        this.articleTitle = articleTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorySlide)) {
            return false;
        }
        StorySlide slide = (StorySlide)other;
        if (!Intrinsics.areEqual(this.id, slide.id)) {
            return false;
        }
        if (this.order != slide.order) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, slide.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, slide.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, slide.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plate, slide.plate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cta, slide.cta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, slide.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleId, slide.articleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleSlug, slide.articleSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleTitle, slide.articleTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eleven values in constructor order with 31 as multiplier. id, emoji, title and
        // body are hashed directly because the constructor rejected null for them, while the six
        // optional strings contribute 0 when null. For order = 2, the next line gives ((h(id)*31 +
        // 2)*31 + h(emoji))*31.
        int result = this.id.hashCode();
        result = ((result * 31 + Integer.hashCode(this.order)) * 31 + this.emoji.hashCode()) * 31;
        result = (((result + this.title.hashCode()) * 31 + this.body.hashCode()) * 31
                + (this.plate == null ? 0 : this.plate.hashCode())) * 31;
        result = (result + (this.cta == null ? 0 : this.cta.hashCode())) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = (result + (this.articleId == null ? 0 : this.articleId.hashCode())) * 31;
        result = (result + (this.articleSlug == null ? 0 : this.articleSlug.hashCode())) * 31;
        return result + (this.articleTitle == null ? 0 : this.articleTitle.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the eleven constructor values in order, showing null optional fields as null;
        // symbol is not printed.
        StringBuilder builder = new StringBuilder("StorySlide(id=");
        builder.append(this.id).append(", order=").append(this.order).append(", emoji=");
        builder.append(this.emoji).append(", title=").append(this.title).append(", body=");
        builder.append(this.body).append(", plate=").append(this.plate).append(", cta=");
        builder.append(this.cta).append(", imageUrl=").append(this.imageUrl).append(", articleId=");
        builder.append(this.articleId).append(", articleSlug=").append(this.articleSlug).append(", articleTitle=");
        builder.append(this.articleTitle).append(')');
        return builder.toString();
    }
}

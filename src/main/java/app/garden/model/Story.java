/*
 * An immutable story value: an id, meta text, a theme, slides, publish and expiry times as
 * strings, the viewer's viewed and liked flags, and the view and like counts. Two extra fields
 * mirror theme and viewCount from the same constructor arguments. copy$default builds an updated
 * copy in which only the four viewer-dependent fields can change. equals, hashCode and toString
 * use the ten constructor values and leave out the two mirrors, which match theme and viewCount in
 * every instance.
 */
package app.garden.model;

import app.util.ParameterHelper;
import N5.d_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Story {
    public final String id;
    public final String meta;
    public final StoryTheme theme;
    public final List slides;
    public final String publishedAt;
    public final String expiresAt;
    public final boolean viewedByMe;
    public final boolean likedByMe;
    public final int viewCount;
    public final int likeCount;
    /** theme and viewCount under the names the story strip reads. */
    public final StoryTheme kind;
    public final int count;

    /**
     * Only id and meta are null-checked here. theme must still be non-null, because hashCode
     * dereferences it directly.
     */
    public Story(String id, String meta, StoryTheme storyTheme, List slides, String publishedAt, String expiresAt, boolean viewedByMe, boolean likedByMe, int viewCount, int likeCount) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(meta, "meta");
        this.id = id;
        this.meta = meta;
        this.theme = storyTheme;
        this.kind = storyTheme;
        this.slides = slides;
        this.publishedAt = publishedAt;
        this.expiresAt = expiresAt;
        this.viewedByMe = viewedByMe;
        this.likedByMe = likedByMe;
        this.viewCount = viewCount;
        this.likeCount = likeCount;
        this.count = viewCount;
    }

    // A set bit in mask keeps the story's own value instead of the passed argument.
    public static Story copy$default(Story story, boolean viewedByMe, boolean likedByMe, int viewCount, int likeCount, int mask) {
        String id = story.id;
        String meta = story.meta;
        StoryTheme storyTheme = story.theme;
        List slides = story.slides;
        String publishedAt = story.publishedAt;
        String expiresAt = story.expiresAt;
        // For example, mask 64 | 256 = 320 keeps the story's viewedByMe and viewCount and takes
        // the passed likedByMe and likeCount. Bits below 64 are ignored, so the first six fields
        // always come from the source story.
        boolean newViewedByMe = (mask & 64) != 0 ? story.viewedByMe : viewedByMe;
        boolean newLikedByMe = (mask & 128) != 0 ? story.likedByMe : likedByMe;
        int newViewCount = (mask & 256) != 0 ? story.viewCount : viewCount;
        int newLikeCount = (mask & 512) != 0 ? story.likeCount : likeCount;
        story.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(meta, "meta");
        // theme and slides are checked here, although the constructor does not check them.
        Intrinsics.checkNotNullParameter(storyTheme, "theme");
        Intrinsics.checkNotNullParameter(slides, "slides");
        // Going through the constructor sets kind and count again from the new theme and
        // viewCount, so the mirrors stay in step.
        return new Story(id, meta, storyTheme, slides, publishedAt, expiresAt, newViewedByMe, newLikedByMe, newViewCount, newLikeCount);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Story)) {
            return false;
        }
        Story story = (Story) obj;
        // kind and count are not compared, because they cannot differ once theme and viewCount
        // match.
        return Intrinsics.areEqual(this.id, story.id) && Intrinsics.areEqual(this.meta, story.meta) && this.theme == story.theme && Intrinsics.areEqual(this.slides, story.slides) && Intrinsics.areEqual(this.publishedAt, story.publishedAt) && Intrinsics.areEqual(this.expiresAt, story.expiresAt) && this.viewedByMe == story.viewedByMe && this.likedByMe == story.likedByMe && this.viewCount == story.viewCount && this.likeCount == story.likeCount;
    }

    public int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        int withMeta = d_2.combineString(this.meta, iHashCode, 31);
        int withSlides = d_2.combineObject((this.theme.hashCode() + withMeta) * 31, 31, this.slides);
        int withPublishedAt = (withSlides + (this.publishedAt == null ? 0 : this.publishedAt.hashCode())) * 31;
        int withFlags = d_2.combineBoolean(d_2.combineBoolean((withPublishedAt + (this.expiresAt != null ? this.expiresAt.hashCode() : 0)) * 31, this.viewedByMe, 31), this.likedByMe, 31);
        int withViewCount = d_2.combineInt(this.viewCount, withFlags, 31);
        // likeCount is added last through Integer.hashCode, with no trailing multiply.
        return Integer.hashCode(this.likeCount) + withViewCount;
    }

    public String toString() {
        // kind and count are left out of the text as well, matching equals.
        return ParameterHelper.closeInt(new StringBuilder("Story(id=").append(this.id).append(", meta=").append(this.meta).append(", theme=").append(this.theme).append(", slides=").append(this.slides).append(", publishedAt=").append(this.publishedAt).append(", expiresAt=").append(this.expiresAt).append(", viewedByMe=").append(this.viewedByMe).append(", likedByMe=").append(this.likedByMe).append(", viewCount=").append(this.viewCount).append(", likeCount="), this.likeCount, ")");
    }
}

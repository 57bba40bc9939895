/*
 * Immutable image block that MarkdownParser.parseBlocks emits for a line such as ![Tomato](t.png),
 * which gives url t.png and alt Tomato. Equality, hashing and toString all cover both strings.
 */
package app.bookmarks;

import app.util.ParameterHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ImageBlock extends IdleState {
    public final String url;
    public final String alt;

    /**
     * Both arguments must be non-null, and the parser passes empty strings rather than null when
     * its match fails.
     */
    public ImageBlock(String str, String str2) {
        super();
        Intrinsics.checkNotNullParameter(str, "url");
        Intrinsics.checkNotNullParameter(str2, "alt");
        this.url = str;
        this.alt = str2;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageBlock)) {
            return false;
        }
        ImageBlock imageBlock = (ImageBlock) obj;
        String str = imageBlock.url;
        if (!Intrinsics.areEqual(this.url, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alt, imageBlock.alt)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The url hash times 31 plus the alt hash, so the result agrees with equals, which
        // compares exactly these two fields.
        return this.alt.hashCode() + (this.url.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("Image(url=");
        sb.append(this.url);
        sb.append(", alt=");
        return ParameterHelper.appendAndBuild(sb, this.alt, ")");
    }
}

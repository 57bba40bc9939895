/*
 * Holds a Markdown link run as a value. Two links are equal only when both text and url match, and
 * the hash combines both.
 */
package app.bookmarks;

import app.util.ParameterHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * "[text](url)"; the link text is kept raw.
 */
public final class LinkInline extends MarkdownInline {
    public final String text;
    public final String url;

    public LinkInline(String text, String url) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(url, "url");
        this.text = text;
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkInline)) {
            return false;
        }
        LinkInline other = (LinkInline) obj;
        return Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.url, other.url);
    }

    @Override
    public int hashCode() {
        // Text's hash is multiplied by 31 before url's is added, so order matters. With hashes
        // text 1 and url 2 the result is 33. Swapped, it is 2*31+1 = 63.
        return this.url.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public String toString() {
        // Lists text before url, in the same order that equals compares them.
        StringBuilder sb = new StringBuilder("Link(text=");
        sb.append(this.text);
        sb.append(", url=");
        return ParameterHelper.appendAndBuild(sb, this.url, ")");
    }
}

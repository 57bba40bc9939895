/*
 * Immutable node of a category tree. It holds an id, name and slug, an optional description and
 * parent id, a depth, a sort position, an article count and the list of child nodes. equals and
 * hashCode include the children, so comparing or hashing a node walks its whole subtree. Two nodes
 * are equal only when their subtrees match element by element, in the same order.
 * KbCategoryEmojis.flatten recurses through these children lists.
 */
package app.garden.model;

import N5.d_2;
import app.util.ParameterHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KbCategory {
    @NotNull
    public final String id;
    @NotNull
    public final String name;
    @NotNull
    public final String slug;
    @Nullable
    public final String description;
    @Nullable
    public final String parentId;
    /**
     * depth and parentId are stored as given; nothing here checks that depth matches the node's
     * position under its parent.
     */
    public final int depth;
    public final int sortOrder;
    public final int articleCount;
    /**
     * Raw list whose elements must be KbCategory nodes, because flatten casts them to that type.
     * The constructor does not null-check it, yet hashCode calls children.hashCode(), so a null
     * list throws there.
     */
    @NotNull
    public final List children;

    public KbCategory(@NotNull String id, @NotNull String name, @NotNull String slug, @Nullable String description, @Nullable String parentId, int depth, int sortOrder, int articleCount, @NotNull ArrayList children) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.id = id;
        this.name = name;
        this.slug = slug;
        this.description = description;
        this.parentId = parentId;
        this.depth = depth;
        this.sortOrder = sortOrder;
        this.articleCount = articleCount;
        this.children = children;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KbCategory)) {
            return false;
        }
        KbCategory other = (KbCategory) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(parentId, other.parentId)) {
            return false;
        }
        if (depth != other.depth) {
            return false;
        }
        if (sortOrder != other.sortOrder) {
            return false;
        }
        if (articleCount != other.articleCount) {
            return false;
        }
        // List equality calls equals on each child in turn, so this comparison recurses down the
        // tree and depends on child order: the same children in a different order make the nodes
        // unequal.
        if (!Intrinsics.areEqual(children, other.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = d_2.combineString(name, result, 31);
        result = d_2.combineString(slug, result, 31);
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (parentId != null ? parentId.hashCode() : 0)) * 31;
        result = d_2.combineInt(depth, result, 31);
        result = d_2.combineInt(sortOrder, result, 31);
        result = d_2.combineInt(articleCount, result, 31);
        // children.hashCode() hashes every child in turn, so hashing a root costs time in
        // proportion to the size of its whole subtree.
        return this.children.hashCode() + result;
    }

    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("KbCategory(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", slug=");
        sb.append(slug);
        sb.append(", description=");
        sb.append(description);
        sb.append(", parentId=");
        sb.append(parentId);
        sb.append(", depth=");
        sb.append(depth);
        sb.append(", sortOrder=");
        sb.append(sortOrder);
        sb.append(", articleCount=");
        sb.append(articleCount);
        sb.append(", children=");
        return ParameterHelper.appendList(sb, this.children, ")");
    }
}

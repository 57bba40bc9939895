/*
 * Builds knowledge-base models from DTOs. Articles and list items copy the DTO fields in order and
 * resolve the category path to names through the caller's map. The detail form also turns its
 * content into markdown. Categories are converted recursively with their children.
 */
package app.util;

import app.garden.model.KbArticle;
import app.garden.model.KbArticleSummary;
import app.garden.model.KbCategory;
import app.garden.model.KbCategoryEmojis;
import com.ixrera.garden_mobile.data.remote.dto.KbArticleDetailDto;
import com.ixrera.garden_mobile.data.remote.dto.KbArticleListItemDto;
import com.ixrera.garden_mobile.data.remote.dto.KbCategoryDto;
import com.ixrera.garden_mobile.data.remote.dto.KbContentParser;
import java.util.ArrayList;
import java.util.Map;

/** Knowledge-base DTO to model mappers (KbRepository's); category names come from the slug-to-name map. */
public final class KbArticleMappers {
    private KbArticleMappers() {
    }

    /**
     * The map goes to KbCategoryEmojis.namesForPath with the DTO's category path; content passes
     * through KbContentParser.toMarkdown, and every other field is copied as it stands.
     */
    public static final KbArticle toArticle(KbArticleDetailDto dto, Map map) {
        return new KbArticle(dto.getId(), dto.getTitle(), dto.getSlug(), dto.getExcerpt(), dto.getCoverImage(),
                dto.getCategorySlug(), KbCategoryEmojis.namesForPath(dto.getCategoryPath(), map), dto.getAuthorName(), dto.isPremium(),
                dto.getTags(), dto.getReadTime(), dto.getViewCount(), dto.getPublishedAt(), dto.getUpdatedAt(),
                KbContentParser.INSTANCE.toMarkdown(dto.getContent()));
    }

    /**
     * Same as toArticle without updatedAt and content, with the crop slug last.
     */
    public static final KbArticleSummary toArticleListItem(KbArticleListItemDto dto, Map map) {
        return new KbArticleSummary(dto.getId(), dto.getTitle(), dto.getSlug(), dto.getExcerpt(), dto.getCoverImage(),
                dto.getCategorySlug(), KbCategoryEmojis.namesForPath(dto.getCategoryPath(), map), dto.getAuthorName(), dto.isPremium(),
                dto.getTags(), dto.getReadTime(), dto.getViewCount(), dto.getPublishedAt(), dto.getCropSlug());
    }

    /**
     * Depth-first: each child is mapped before its parent's KbCategory is built, children keep
     * their order, and a category without children gets an empty list.
     */
    public static final KbCategory toCategory(KbCategoryDto dto) {
        ArrayList children = new ArrayList();
        for (KbCategoryDto child : dto.getChildren()) {
            children.add(toCategory(child));
        }
        return new KbCategory(dto.getId(), dto.getName(), dto.getSlug(), dto.getDescription(), dto.getParentId(),
                dto.getDepth(), dto.getSortOrder(), dto.getArticleCount(), children);
    }
}

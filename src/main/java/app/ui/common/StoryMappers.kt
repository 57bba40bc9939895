package app.ui.common

import app.garden.model.Story
import app.garden.model.StorySlide
import app.garden.model.StoryTheme
import com.ixrera.garden_mobile.data.remote.dto.StoryDto

/** The story with its slides in their order; null for a story without slides, which has nothing to show. */
fun StoryDto.toStory(): Story? {
    if (slides.isEmpty()) return null
    val storySlides = slides.sortedBy { it.order }.map {
        StorySlide(it.id, it.order, it.emoji, it.title, it.body, it.plate, it.cta, it.imageUrl, it.articleId, it.articleSlug, it.articleTitle)
    }
    return Story(id, meta, StoryTheme.valueOf(theme.name), storySlides, publishedAt, expiresAt, viewedByMe, likedByMe, viewCount, likeCount)
}

package app.approval

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.bookmarks.ArticleContent
import app.bookmarks.MarkdownParser
import app.garden.model.KbArticle
import app.garden.model.KbCategoryEmojis
import app.navigation.KbNavLambda
import app.navigation.args.NavigateLambda
import app.theme.Borders
import app.theme.ComponentColors
import app.theme.ControlColors
import app.theme.SpacingDefaults
import app.theme.SpacingTokens
import app.ui.common.ComposeUtils
import app.ui3.AppComposables
import app.util.ParameterHelper
import coil.compose.AsyncImage

/**
 * Holds no state of its own; the composable lives in the companion and is marked JvmStatic so it
 * can be called as a static method on this class.
 */
abstract class ApprovalStatusComponents {

    companion object {

        /**
         * Renders one knowledge-base article: a fixed header with category, featured mark, title
         * and stats, then a scrolling body. Locked articles show a preview in place of the
         * markdown, and related articles are listed either way.
         */
        @OptIn(ExperimentalLayoutApi::class)
        @JvmStatic
        @Composable
        fun renderDetailContent(article: ArticleContent, navigator: NavigateLambda, kbNav: KbNavLambda) {
            val kbArticle: KbArticle = article.article
            val content = kbArticle.contentMarkdown
            // Parsing runs again only when the markdown text changes, and the outline is rebuilt
            // only when the parsed blocks change, so recomposition does not re-parse the article.
            val blocks = remember(content) { MarkdownParser.parseBlocks(content) }
            val outline = remember(blocks) { MarkdownParser.buildOutline(blocks) }
            // Saved with rememberSaveable so the table of contents keeps its open or closed state
            // across configuration changes; the heading highlight below is one-shot and uses plain
            // remember.
            var expanded by rememberSaveable { mutableStateOf(false) }
            var selectedHeadingId by remember { mutableStateOf<String?>(null) }
            // The same scroll state is handed to MarkdownBlocks, which lets the body scroll itself
            // to a highlighted heading.
            val scrollState = rememberScrollState()

            // The header sits outside the scrolling column, so it stays in place while the body
            // scrolls beneath it.
            Column(modifier = Modifier.fillMaxSize()) {
                // Header with gradient background
                val headerStart = ComponentColors.getSecondaryColor(MaterialTheme.colorScheme)
                val headerEnd = if (ParameterHelper.isDarkTheme()) ControlColors.controlAccent else ControlColors.controlSurface
                val spacing: SpacingTokens = SpacingDefaults.spacing
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Brush.verticalGradient(listOf(headerStart, headerEnd)))
                        .padding(horizontal = spacing.medium)
                        .padding(top = spacing.medium, bottom = spacing.large)
                ) {
                    Column {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Box(
                                modifier = Modifier
                                    .size(48.dp)
                                    .clip(RoundedCornerShape(12.dp))
                                    .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.4f)),
                                contentAlignment = Alignment.Center
                            ) {
                                Text(
                                    KbCategoryEmojis.emojiFor(kbArticle.categorySlug ?: ""),
                                    style = MaterialTheme.typography.headlineSmall
                                )
                            }
                            Spacer(modifier = Modifier.width(spacing.small))
                            // Takes whatever width is left after the 48dp icon and the spacer.
                            Column(modifier = Modifier.weight(1f)) {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    // Blank segments are dropped before joining, so ["Guides", "",
                                    // "Setup"] shows "Guides / Setup". If every segment is blank,
                                    // no chip is drawn.
                                    val path = kbArticle.categoryPath.filter { !it.isBlank() }.joinToString(" / ")
                                    if (path.length > 0) {
                                        Surface(
                                            shape = RoundedCornerShape(Borders.chipRadius),
                                            color = if (ParameterHelper.isDarkTheme()) ControlColors.categoryChipDark else ControlColors.categoryChipLight
                                        ) {
                                            Text(path, style = MaterialTheme.typography.labelSmall)
                                        }
                                    }
                                    if (kbArticle.isFeatured) {
                                        Spacer(modifier = Modifier.width(SpacingDefaults.spacing.extraSmall))
                                        Surface(
                                            shape = RoundedCornerShape(Borders.chipRadius),
                                            color = ComponentColors.getAccentColor(MaterialTheme.colorScheme)
                                        ) {
                                            Text("★", style = MaterialTheme.typography.labelSmall)
                                        }
                                    }
                                }
                            }
                        }
                        Spacer(modifier = Modifier.height(spacing.small))
                        Text(
                            kbArticle.title,
                            color = MaterialTheme.colorScheme.onSurface,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.headlineSmall
                        )
                        Spacer(modifier = Modifier.height(spacing.small))
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(spacing.small),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // A chip appears only for a positive count; zero or negative counts
                            // leave it out, and if both are hidden the row is empty.
                            if (kbArticle.viewCount > 0) {
                                Surface(
                                    shape = RoundedCornerShape(Borders.chipRadius),
                                    color = if (ParameterHelper.isDarkTheme()) ControlColors.statChipDark else ControlColors.statChipLight
                                ) {
                                    Text(kbArticle.viewCount.toString(), style = MaterialTheme.typography.labelSmall)
                                }
                            }
                            if (kbArticle.likeCount > 0) {
                                Surface(
                                    shape = RoundedCornerShape(Borders.chipRadius),
                                    color = if (ParameterHelper.isDarkTheme()) ControlColors.statChipDark else ControlColors.statChipLight
                                ) {
                                    Text(kbArticle.likeCount.toString(), style = MaterialTheme.typography.labelSmall)
                                }
                            }
                        }
                    }
                }

                // Scrollable body
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(scrollState)
                        .padding(horizontal = spacing.medium)
                ) {
                    // Hero
                    if (kbArticle.coverImage != null) {
                        Spacer(modifier = Modifier.height(spacing.medium))
                        AsyncImage(
                            model = kbArticle.coverImage,
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(200.dp)
                                .clip(RoundedCornerShape(Borders.cardRadius))
                                .background(MaterialTheme.colorScheme.surfaceVariant)
                        )
                    }

                    // A locked article never shows the excerpt box or the markdown body. Its
                    // excerpt goes to the locked preview instead and may be null there.
                    val locked = article.isLocked
                    val excerpt = kbArticle.excerpt
                    // Null or whitespace-only excerpts are skipped so that no empty bordered box
                    // is drawn.
                    if (excerpt != null && !excerpt.isBlank() && !locked) {
                        Spacer(modifier = Modifier.height(spacing.medium))
                        Text(
                            excerpt,
                            modifier = Modifier
                                .fillMaxWidth()
                                .border(
                                    2.dp,
                                    if (ParameterHelper.isDarkTheme()) ControlColors.borderDark else ControlColors.borderLight,
                                    RoundedCornerShape(Borders.cardRadius)
                                )
                                .padding(spacing.medium),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontStyle = FontStyle.Italic,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }

                    // Tags
                    if (kbArticle.tags.isNotEmpty()) {
                        Spacer(modifier = Modifier.height(spacing.small))
                        FlowRow(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(spacing.small),
                            verticalArrangement = Arrangement.spacedBy(spacing.extraSmall)
                        ) {
                            kbArticle.tags.forEach { tag ->
                                Text(
                                    "#$tag",
                                    style = MaterialTheme.typography.labelSmall,
                                    color = MaterialTheme.colorScheme.primary
                                )
                            }
                        }
                    }

                    // Lock is checked before content, so a locked article with parsed blocks still
                    // shows only the preview.
                    if (locked) {
                        Spacer(modifier = Modifier.height(spacing.medium))
                        AppComposables.LockedArticlePreview(excerpt, kbNav, null)
                        Spacer(modifier = Modifier.height(spacing.medium))
                    } else if (blocks.isNotEmpty()) {
                        // TOC
                        if (outline.isNotEmpty()) {
                            Spacer(modifier = Modifier.height(spacing.medium))
                            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
                            TableOfContents(
                                outline,
                                expanded,
                                { expanded = !expanded },
                                { headingId ->
                                    selectedHeadingId = headingId
                                    expanded = false
                                }
                            )
                            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
                        }
                        Spacer(modifier = Modifier.height(spacing.small))
                        ComposeUtils.MarkdownBlocks(
                            blocks,
                            onLinkClick = { },
                            scrollState = scrollState,
                            highlightedHeadingId = selectedHeadingId,
                            onHighlightHandled = { selectedHeadingId = null }
                        )
                    } else {
                        // Reached only for an unlocked article whose markdown parsed to no blocks.
                        Spacer(modifier = Modifier.height(spacing.medium))
                        Text(
                            ParameterHelper.getStringResource(2131821807),
                            Modifier.fillMaxWidth(),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }

                    // Related articles
                    val related = article.related
                    // Related articles are listed whether or not the article is locked.
                    if (related.isNotEmpty()) {
                        Spacer(modifier = Modifier.height(spacing.large))
                        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
                        AppComposables.SectionHeaderWithAction(title = ParameterHelper.getStringResource(2131821836))
                        for (summary in related) {
                            // Each row opens its own summary; the loop variable is captured
                            // separately for every row.
                            AppComposables.RelatedArticleRow(summary, { navigator.openArticle(summary) }, null)
                        }
                    }

                    Spacer(modifier = Modifier.height(SpacingDefaults.spacing.extraLarge))
                }
            }
        }
    }
}

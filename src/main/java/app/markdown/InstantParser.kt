package app.markdown

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.common.MarkdownBlocks

/** The article's markdown under this name. */
object InstantParser {
    /** The title (when given) over the blocks; links go to onLinkClick (the text style and colour are not drawn). */
    @JvmStatic
    @Composable
    fun renderBlocks(blocks: List<*>, onLinkClick: (String) -> Unit, title: String? = null, style: q1.J_2? = null,
        color: Long = 0L, modifier: Modifier? = null) {
        Column(modifier ?: Modifier) {
            title?.let { Text(it) }
            MarkdownBlocks(blocks, onLinkClick, rememberScrollState(), null) {}
        }
    }
}

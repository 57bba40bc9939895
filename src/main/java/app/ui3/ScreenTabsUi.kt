@file:JvmName("ScreenTabsUi")
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.navigation.KbNavLambda
import com.ixrera.garden_mobile.R

/** The garden screen's tab row: one tab per title, the selected one marked. */
@Composable
fun ScreenTabRow(selectedIndex: Int, titles: List<String>, onSelect: (Int) -> Unit) {
    Row {
        titles.forEachIndexed { index, title ->
            Tab(selected = index == selectedIndex, onClick = { onSelect(index) }, text = { Text(title) })
        }
    }
}

/** The plots tab: the garden intro with its create-plot action and the premium offer. */
@Composable
fun SearchActionsTab(onOpen: () -> Any?, onNavigate: () -> Any?) {
    Column {
        Text(stringResource(R.string.garden_intro_body))
        Button(onClick = { onNavigate() }) { Text(stringResource(R.string.ai_context_label_plot_name)) }
        TextButton(onClick = { onOpen() }) { Text(stringResource(R.string.limit_name_premium)) }
    }
}

/** The plantings tab: its add-planting, AI-tasks and premium actions. */
@Composable
fun ProductsTab(onOpenPlanting: (String) -> Any?, onAddPlanting: () -> Any?, onOpenTasks: (String) -> Any?, onPremium: () -> Any?) {
    Column {
        Button(onClick = { onAddPlanting() }) { Text(stringResource(R.string.plantings_empty_action)) }
        TextButton(onClick = { onOpenTasks("") }) { Text(stringResource(R.string.ai_tasks_generate)) }
        TextButton(onClick = { onPremium() }) { Text(stringResource(R.string.limit_name_premium)) }
    }
}

/** A premium article's preview: its excerpt, the locked label and the way to the knowledge base. */
@Composable
fun LockedArticlePreview(excerpt: String?, onOpenKb: KbNavLambda, onUpgrade: (() -> Unit)?) {
    Column {
        if (excerpt != null) Text(excerpt)
        Text(stringResource(R.string.plant_locked))
        TextButton(onClick = { (onUpgrade ?: { onOpenKb.invoke() })() }) { Text(stringResource(R.string.ai_limit_premium_upgrade)) }
    }
}

@file:JvmName("CareActionScreens")
@file:JvmMultifileClass

package app.crop

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ixrera.garden_mobile.R
import com.ixrera.garden_mobile.data.remote.dto.CareAction
import com.ixrera.garden_mobile.data.remote.dto.CareStage
import com.ixrera.garden_mobile.data.remote.dto.CropCategory
import com.ixrera.garden_mobile.data.remote.dto.CropDetail

/** A title with its detail line. */
@Composable
fun TitleSubtitleRow(title: String, detail: String) {
    Column {
        Text(title)
        Text(detail)
    }
}

/** The title and caption texts of the crop screens. */
@Composable
fun TitleText(text: String, modifier: Modifier?) {
    host.Ui.leaf(currentComposer, "text", modifier).text = text
}

@Composable
fun Label(text: String, modifier: Modifier?) {
    host.Ui.leaf(currentComposer, "text", modifier).text = text
}

@Composable
fun Divider(modifier: Modifier?) {
    HorizontalDivider(modifier ?: Modifier)
}

/** The crop images of a category: the title, then one image node per picture (named by its address). */
@Composable
fun CropImagePager(images: List<*>, categoryKey: String, previousCategory: CropCategory?, title: String) {
    Column {
        Text(title)
        for (image in images) host.Ui.leaf(currentComposer, "image", Modifier).text = image.toString()
    }
}

/** One care action: its type as a task category's label (an unknown type as "other") and how often, in words. */
@Composable
fun CareActionItem(action: CareAction) {
    val category = app.garden.model.TaskCategory.entries.firstOrNull { it.name.equals(action.type, ignoreCase = true) }
        ?: app.garden.model.TaskCategory.OTHER
    Row {
        Text(category.emoji() + " " + app.garden.ui3.categoryLabel(category, currentComposer as w0.n_2))
        action.frequency?.let { Text(frequencyLabel(it)) }
    }
}

/** A care frequency code ("daily", "weekly", "once", "every_3_days", "every_2_weeks") in words; another code as it is. */
@Composable
private fun frequencyLabel(code: String): String {
    val every = Regex("every_(\\d+)_(days|weeks)").matchEntire(code)
    return when {
        code == "daily" -> stringResource(R.string.recurrence_name_daily)
        code == "weekly" -> stringResource(R.string.repeat_mode_weekly)
        code == "once" -> stringResource(R.string.crop_care_once)
        every != null -> stringResource(if (every.groupValues[2] == "days") R.string.recurrence_name_every_n_days
            else R.string.crop_care_every_n_weeks, every.groupValues[1])
        else -> code
    }
}

@Composable
fun CareActionList(actions: List<CareAction>) {
    Column {
        for (action in actions) CareActionItem(action)
    }
}

/** A care stage in its card: the first commit's card body (StageCardContent kind 0: name, days and stage, actions). */
@Composable
fun CareStageCard(stage: CareStage, modifier: Modifier?) {
    Card(modifier ?: Modifier) {
        app.crops.paging.StageCardContent(stage, 0).b(this, currentComposer, 0)
    }
}

@Composable
fun CareStageList(stages: List<CareStage>) {
    Column {
        for (stage in stages) CareStageCard(stage, null)
    }
}

/** The crop's overview: name, category, description and growing days. */
@Composable
fun CropOverview(crop: CropDetail, enabled: Boolean) {
    Column {
        Text(crop.name)
        Text(stringResource(app.ui3.CropUiKt.categoryNameRes(crop.category)))
        crop.description?.let { Text(it) }
        if (crop.avgGrowingDays > 0) Text(stringResource(R.string.crop_growing_days, crop.avgGrowingDays.toString()))
    }
}

/** The crop's tabs: the overview, then a button for the care plan. */
@Composable
fun CropDetailTabs(crop: CropDetail, onOpenCare: () -> Unit) {
    Column {
        CropOverview(crop, true)
        androidx.compose.material3.TextButton(onClick = onOpenCare) { Text(crop.name) }
    }
}

/** The care action title bar's trailing button (R8 put the flags first). */
fun TitleBar(changed: Int, modifier: I0.q_2?, onClick: (() -> Unit)?, composer: w0.n_2) {
    val node = host.Ui.leaf(composer, "button", modifier)
    node.text = "care"
    if (onClick != null) node.onClick = Runnable { onClick() }
}

/**
 * The crop card (CropDetailContent's detail branch): the overview when showHeader, the care stages, then "plant" (the
 * view model's openPlantingSheet) or, for a locked crop, the paywall; the crop's articles and the AI ask by slug and name.
 */
@Composable
fun CropDetailScreen(crop: CropDetail, onPlant: () -> Unit, onUpgrade: () -> Unit, onOpenCrop: (String) -> Unit,
    onAskAi: (String) -> Unit, showHeader: Boolean, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        if (showHeader) CropOverview(crop, true)
        crop.careSchedule?.let { CareStageList(it.stages) }
        if (crop.premiumLocked) TextButton(onClick = onUpgrade) { Text(stringResource(R.string.plant_locked)) }
        else TextButton(onClick = onPlant) { Text(stringResource(R.string.crop_search_title)) }
        TextButton(onClick = { onOpenCrop(crop.slug) }) { Text(stringResource(R.string.kb_title)) }
        TextButton(onClick = { onAskAi(crop.name) }) { Text(stringResource(R.string.ai_assistant_title)) }
    }
}

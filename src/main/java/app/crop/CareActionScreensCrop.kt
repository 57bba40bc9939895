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

/** One care action: its type and how often. */
@Composable
fun CareActionItem(action: CareAction) {
    Row {
        Text(action.type)
        action.frequency?.let { Text(it) }
    }
}

@Composable
fun CareActionList(actions: List<CareAction>) {
    Column {
        for (action in actions) CareActionItem(action)
    }
}

/** A care stage: its name, the days after planting and its actions. */
@Composable
fun CareStageCard(stage: CareStage, modifier: Modifier?) {
    Card(modifier ?: Modifier) {
        Text(stage.name)
        if (stage.daysFromPlanting.isNotEmpty()) Text(stage.daysFromPlanting.joinToString("–"))
        for (action in stage.actions) CareActionItem(action)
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
        Text(crop.category.name)
        crop.description?.let { Text(it) }
        if (crop.avgGrowingDays > 0) Text(crop.avgGrowingDays.toString())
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
        else TextButton(onClick = onPlant) { Text(stringResource(R.string.diary_section_plant)) }
        TextButton(onClick = { onOpenCrop(crop.slug) }) { Text(stringResource(R.string.kb_title)) }
        TextButton(onClick = { onAskAi(crop.name) }) { Text(stringResource(R.string.ai_assistant_title)) }
    }
}

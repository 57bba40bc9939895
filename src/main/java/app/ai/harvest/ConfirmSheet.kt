package app.ai.harvest

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixrera.garden_mobile.R

/** What the confirm sheet (GardenScreenLambda kind 18) says: a title and a message with their quantities, and an optional note. */
class ConfirmSheetDetails(
    val titleRes: Int,
    val titleValue: Double,
    val messageRes: Int,
    val messageValue: Double,
    val noteRes: Int? = null,
)

val confirmButtonText: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.apply)) }

val secondaryButtonText: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.close)) }

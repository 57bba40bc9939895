package mappers

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.garden.model.ElementKind
import app.garden.model.InventoryType

/** The planner legend's chip and the inventory type label the planner and garden top bar call under this name. */
object DiaryEnumMappers {
    /** A legend chip naming the element kind. */
    @JvmStatic
    @Composable
    fun ElementKindChip(kind: ElementKind) {
        Text(stringResource(app.ui.common.elementKindName(kind)))
    }

    @JvmStatic
    fun label(type: InventoryType, composer: w0.n_2): String = app.mappers.DiaryEnumMappers.typeLabel(type, composer)
}

// Stands for coil-compose's AsyncImage under its real name: an "image" node (nothing loads images here).
@file:JvmName("AsyncImageFacade")
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    host.Ui.leaf(currentComposer, "image", modifier).text = contentDescription
}

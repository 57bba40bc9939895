// Stands for coil-compose's AsyncImagePainter and SubcomposeAsyncImage's scope under their real names (nothing loads images here: the painter stays Empty).
@file:JvmName("SubcomposeAsyncImageFacade")
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class AsyncImagePainter {
    sealed class State {
        object Empty : State()
        class Loading : State()
        class Success : State()
        class Error(val throwable: Throwable?) : State()
    }

    val state: State = State.Empty
}

interface SubcomposeAsyncImageScope {
    val painter: AsyncImagePainter
    val contentDescription: String?
}

/** The image itself: an "image" node. */
@Composable
fun SubcomposeAsyncImageScope.SubcomposeAsyncImageContent(modifier: Modifier = Modifier) {
    host.Ui.leaf(currentComposer, "image", modifier).text = contentDescription
}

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
        class Success() : State() {
            constructor(painter: Any?, result: Any?) : this()
        }
        class Error(val throwable: Throwable?) : State() {
            constructor(painter: Any?, result: Any?) : this(null)
        }
    }

    val state: State = State.Empty

    // What the painter's request jobs (app.imageloader.ImageRequestJob/ImageRequestLauncher) read and call; nothing loads here.
    val imageLoader = kotlinx.coroutines.flow.MutableStateFlow(coil.ImageLoader(v3.c_2()))
    lateinit var request: v3.i_2
    var contentScale: layoutcore.ScaleMode = layoutcore.ScaleModes.fit

    fun decode(drawable: android.graphics.drawable.Drawable): Any? = null

    fun updateState(state: State) {}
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

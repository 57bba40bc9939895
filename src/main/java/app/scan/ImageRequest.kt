package app.scan

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import java.util.function.Consumer

/** The image picks the scan screen hands on: accept(uri) posts one, flow delivers them (null for none). */
class ImageRequest : Consumer<String?> {
    private val picks = MutableSharedFlow<String?>(extraBufferCapacity = 1)

    val flow: Flow<String?> = picks

    override fun accept(uri: String?) {
        picks.tryEmit(uri)
    }
}

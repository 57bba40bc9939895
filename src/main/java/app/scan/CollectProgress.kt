package app.scan

import androidx.compose.runtime.MutableState

/** Collects the request's flow for this screen. */
private suspend fun collectProgress(
    request: ImageRequest,
    callback: (String?) -> Unit,
    controller: MutableState<String?>,
) {
    // Each pick, null included, updates the state first and then reaches the callback.
    request.flow.collect { pick ->
        controller.value = pick
        callback(pick)
    }
}

package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.StateFlow
import B6.D0_2 as MutableStateFlow

/**
 * Whether the device has an internet-capable network. GardenApplication registers [networkCallback]
 * and publishes the first reading; after that the callback keeps [isOnline] and [onlineState] current.
 */
class ConnectivityMonitor(context: Context) {
    @JvmField
    val connectivityManager: ConnectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @JvmField
    @Volatile
    var isOnline: Boolean = false

    @JvmField
    val onlineState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** The online state as a flow. */
    val isConnected: StateFlow<Boolean> get() = onlineState

    @JvmField
    val networkCallback: ConnectivityManager.NetworkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = publish(true)

        // Another network may still be up, so losing one re-reads the active network.
        override fun onLost(network: Network) = publish(checkOnline())
    }

    /** True when the active network offers internet access. */
    fun checkOnline(): Boolean {
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork ?: return false) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    private fun publish(online: Boolean) {
        isOnline = online
        onlineState.value = online
    }
}

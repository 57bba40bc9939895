// Stands for what CollectorAdapter kind 4 (no code builds it) tells of each push: signature only
package app.notifications

interface PushObserver {
    fun onPush()
}

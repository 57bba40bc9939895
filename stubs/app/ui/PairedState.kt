// Stands for the pair CollectorAdapter kind 3 (no code builds it) compares: its first value and the state of its second; signature only
package app.ui

import androidx.compose.runtime.State

interface PairedState {
    val second: State<Any?>

    fun first(): Any?
}

// Stand for the holders SuspendAdapter kinds 8 and 9 write (no code builds those kinds): signature only
package app.selection

import androidx.compose.runtime.MutableState

interface SelectionModel {
    val selection: MutableState<Int>
}

interface TabModel {
    val tab: MutableState<Int>
}

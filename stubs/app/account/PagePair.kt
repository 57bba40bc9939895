// Stands for foundation text selection's SelectionLayout under the name the app's selection code uses
// (type = cross status, info = the current selectable info).
package app.account

import androidx.datastore.preferences.protobuf.j

class PagePair(val type: Int, val info: j, val isRtl: Boolean)

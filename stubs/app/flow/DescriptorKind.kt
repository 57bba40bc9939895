// Stands for kotlinx.serialization.descriptors.PolymorphicKind under the name callers use
package app.flow

import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialKind

object DescriptorKind {
    @JvmField val POLYMORPHIC: SerialKind = PolymorphicKind.OPEN
}

// Stands for kotlinx.serialization.descriptors.buildSerialDescriptor under the name callers use
package app.ui.compose3

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * Forwards to buildSerialDescriptor, giving the builder as an argument rather than as receiver.
 */
@OptIn(InternalSerializationApi::class)
fun buildCustomDescriptor(
    serialName: String,
    kind: SerialKind,
    typeParameters: Array<SerialDescriptor>,
    builder: (ClassSerialDescriptorBuilder) -> Unit
): SerialDescriptor = buildSerialDescriptor(serialName, kind, *typeParameters) { builder(this) }

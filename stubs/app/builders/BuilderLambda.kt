// Stands for kotlinx.serialization's descriptor builder lambdas (R8-merged); kind 11 is PolymorphicSerializer's
package app.builders

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * Kind 11 adds type and value elements but, unlike kotlinx.serialization's PolymorphicSerializer,
 * leaves the annotations unset.
 */
class BuilderLambda(private val target: Any?, private val kind: Int) : (ClassSerialDescriptorBuilder) -> Unit {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        if (kind == 11) {
            val base = (target as PolymorphicSerializer<*>).baseClass
            builder.element("type", String.serializer().descriptor)
            builder.element(
                "value",
                buildSerialDescriptor("kotlinx.serialization.Polymorphic<${base.simpleName}>", SerialKind.CONTEXTUAL)
            )
        }
    }
}

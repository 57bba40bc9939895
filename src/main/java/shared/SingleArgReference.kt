package shared

import kotlin.jvm.internal.FunctionReferenceImpl

/** A bound one-argument method reference (receiver::name), called by the method's name. */
class SingleArgReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return boundReceiver.javaClass.methods.first { it.name == name && it.parameterCount == 1 }.invoke(boundReceiver, p1)
    }
}

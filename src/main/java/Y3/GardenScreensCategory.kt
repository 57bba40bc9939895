package Y3

/**
 * The category list's onCategorySelected reference (GardenScreens kind 7, which no caller builds; the article list's
 * view model declares no such method), so the selection goes nowhere.
 */
class r_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(category: Any?): Any? = Unit
}

package app

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** A double of an interface whose every suspending call stays suspended: the loads a view model starts never finish. */
inline fun <reified T : Any> hanging(): T =
    java.lang.reflect.Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> COROUTINE_SUSPENDED } as T

// Stands for androidx.compose.runtime.internal's composable lambdas as the Kotlin Compose compiler plugin makes them:
// each is an E0.a_2 (ComposableLambdaImpl) holding the compiled block.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

interface ComposableLambda {
    /** Runs the lambda as the plugin calls a one-parameter composable lambda (the E0.a_2 it is). */
    fun invoke(p1: Any?, composer: Composer, changed: Int): Any? = (this as E0.a_2).b(p1, composer, changed)
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    E0.b_2.c(key, block, composer as w0.n_2)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = E0.a_2(block, tracked, key)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    E0.b_2.c(key, block, androidx.compose.runtime.currentComposer as w0.n_2)

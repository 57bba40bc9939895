// Stands for androidx.compose.runtime.ProduceStateScope: produceState's receiver, its state and the producer's scope.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

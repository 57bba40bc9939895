// Stands for androidx.paging's SimpleProducerScope (internal there): a coroutine scope that is a send channel
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

interface ContinuationSink : CoroutineScope, SendChannel<Any?>

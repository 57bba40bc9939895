// Stands for a library lambda's holder (R8-merged): a stage and the counter it advances
package app.chat

import java.util.concurrent.atomic.AtomicInteger

class ChatStageHolder(@JvmField val stage: Int, @JvmField val counter: AtomicInteger)

/*
 * Packs thirty small zero-argument actions into one function object, so one class can stand in for
 * many callbacks. Each instance carries a receiver, nodeId, and a selector, childId, and both are
 * fixed at construction. On each call, invoke switches on childId, casts nodeId to the type that
 * branch needs, and either returns a computed value or starts work and returns Unit. A receiver of
 * the wrong type fails with a ClassCastException at the cast. Any selector outside 0 to 28,
 * negatives included, reaches the last branch.
 */
package app.dispatch

import app.ai.AiLimitViewModel
import app.ai.AiTasksViewModel
import app.ai.loadDailyLimit
import app.ai.RequestsPerDayLoader
import app.ai.context.AiContextViewModel
import app.auth2.AuthViewModel
import app.builders.BuilderLambda
import app.cache.DiskCacheBuilder
import app.chat.ChatStageHolder
import app.collection.ElementVector
import app.compose.ComposeHolder
import app.data.TokenStore
import app.db.transaction.OpenMode
import app.diary.PendingPhoto
import app.files.CacheLocator
import app.flow.DescriptorKind
import app.flow.JobHandle
import app.flow.SerializerHolder
import app.flow2.DeleteEntryContinuation
import androidx.paging.LoadType
import app.flow2.PageAccumulator
import app.flow2.PageSnapshot
import app.flow2.PagingOwner
import app.flow3.ChannelHolder
import app.focus.FocusPredicates
import app.focus.FocusTraversal
import app.focus.SemanticsNodeHolder
import app.fonts.db.FontDatabaseHelper
import app.fonts.db.FontDbCallback
import app.fonts.db.FontDbOpenHelper
import java.lang.Object as MediaRef
import app.garden.support.SnapshotRecord
import app.garden.support.SnapshotStateHolder
import app.garden.ui.PopupPositionHost
import app.garden.ui2.CropViewModel2
import app.garden.ui3.LifecycleOwnerHolder
import app.geometry.PackedSize
import app.gesture.CanvasWrapper
import app.image.ImageCacheConfig
import app.launcher.LauncherHolder
import app.layout.FocusContainerHolder
import app.layout.LayoutTraversal
import app.links.UiLinks
import app.locals.LocalValues
import app.animation.FocusNodeHolder
import app.animation.ScrollPositionHolder
import app.animation.TimerHolder
import app.network.CertificateHolder
import app.node.NodeHolder
import app.path.PathHolder
import app.records.StateRecordHolder
import app.ui2.DashboardViewModel
import kotlinx.serialization.PolymorphicSerializer as PolymorphicAdapter
import app.state.ComposeState
import app.state.ResultHolder
import app.ui.compose3.buildCustomDescriptor
import app.update.AppUpdateManager
import app.update.CheckTrigger
import app.update.RecordCheckTimeJob
import app.update.UpdateCheckJob
import app.update.UpdateController
import app.update.UpdateScreen
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoinScope
import org.koin.android.ext.koin.androidContext
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda
import android.content.ComponentCallbacks
import android.database.sqlite.SQLiteOpenHelper
import java.security.cert.X509Certificate

/**
 * Implements both the Lambda base with arity 0 and the Kotlin function type, so an instance can be
 * passed wherever a zero-argument callback returning Any? is expected.
 */
@OptIn(KoinInternalApi::class)
class DispatchLambda(
    @JvmField val nodeId: Any?,
    @JvmField val childId: Int
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Holds no state of its own between calls, so repeated calls on one instance depend only on
     * the current state of nodeId. Branches that have nothing to produce return Unit, and the
     * focus branch returns a Boolean.
     */
    override fun invoke(): Any? {
        when (childId) {
            0 -> {
                // No shader until the size is known and non-empty
                val size = nodeId as BrushSpan
                val state = size.sizeState
                val packed = state.value.packed
                // Takes the shader path only when the packed size differs from that constant and
                // PackedSize does not report it empty. Either case returns null instead.
                if (packed != 9205357640488583168L && !PackedSize.isEmpty(packed)) {
                    // Reads the size state a second time rather than reusing packed, so the shader
                    // gets whatever value the state holds at this moment.
                    val s = size.sizeState.value.packed
                    return size.brush.createShader(s)
                }
                return null
            }
            1 -> {
                val host = nodeId as ComponentCallbacks
                val koin = host.getKoinScope()
                // Resolves TokenStore from the Koin scope tied to the host, with no qualifier and
                // no parameters.
                return koin.get<TokenStore>(TokenStore::class, null, null)
            }
            2 -> {
                val trigger = CheckTrigger.MANUAL
                val manager = nodeId as AppUpdateManager
                val scope = manager.scope
                // Runs a manual update check in the manager's own scope, so the work is cancelled
                // with that scope and this call returns without waiting for it.
                scope.launch { UpdateCheckJob(manager, trigger, true).run() }
                return Unit
            }
            3 -> {
                val controller = nodeId as UpdateController
                // Cancels the download before the check time is recorded.
                controller.cancelDownload()
                val lazy = UpdateScreen.viewModelLazy
                val vm = lazy.value as AppUpdateManager
                val pending = vm.pendingInfo
                // Records the check time only if the view model obtained from the screen's lazy
                // delegate still has pending update info. Otherwise nothing beyond the
                // cancellation happens.
                if (pending != null) {
                    vm.scope.launch { RecordCheckTimeJob(vm, pending).run() }
                }
                return Unit
            }
            4 -> {
                val holder = nodeId as StateRecordHolder
                val ctx = holder.handler
                val flow = holder.value
                // An unset value is rejected with IllegalArgumentException before the handler is
                // called, so handle never receives null.
                if (flow == null) {
                    throw IllegalArgumentException("Value should be initialized".toString())
                }
                return ctx.handle(holder, flow)
            }
            5 -> {
                val scoped = nodeId as PagingOwner
                val local = scoped.state.current as PageSnapshot
                val fold = local.accumulator as PageAccumulator
                val events = fold.toEvents()
                val last = events.lastOrNull()
                // Yields the last accumulated event only when it is a deletion continuation for a
                // REFRESH load. An empty event list, or any other last event, gives null.
                if (last is DeleteEntryContinuation && last.loadType == LoadType.REFRESH) {
                    return last
                }
                return null
            }
            6 -> {
                val holder = nodeId as ChannelHolder
                val channel = holder.channel
                val unit = Unit
                // Ignores the result of offer, so Unit comes back whether or not the channel
                // accepted the signal.
                channel.offer(unit)
                return unit
            }
            7 -> {
                val stateHolder = nodeId as SnapshotStateHolder
                // Loops until drainChanges reports nothing further, so changes that arrive while
                // callbacks run are handled in a later pass.
                do {
                    synchronized(stateHolder.set) {
                        // Lets only one caller process records at a time. A caller that finds the
                        // applying flag already set skips the body but still takes part in the
                        // drain loop.
                        if (!stateHolder.applying) {
                            stateHolder.applying = true
                            // The finally block clears the flag even when an onChanged callback
                            // throws, so later calls are not locked out.
                            try {
                                val sv = stateHolder.set
                                val captured = sv.size
                                // Uses the size captured before the loop, so records added during
                                // this pass are not visited in it.
                                for (i in 0 until captured) {
                                    val record = sv.entries[i] as SnapshotRecord
                                    val ks = record.invalidated
                                    val keys = ks.elements
                                    val meta = ks.metadata
                                    val last = meta.size - 2
                                    // Visit every occupied slot of the invalidated set, eight slots per metadata word
                                    if (last >= 0) {
                                        var slice = 0
                                        while (true) {
                                            var w = meta[slice]
                                            // Skips a whole metadata word, without looking at its
                                            // bytes, when this bit test against the constant
                                            // matches.
                                            if (((w.inv() shl 7) and w and -9187201950435737472L) != -9187201950435737472L) {
                                                // Gives 8 for every word before the last and 7 for
                                                // the last word. For example, with slice 2 and last
                                                // 4, (−2).inv() is 1, which shifts to 0, giving 8.
                                                // With slice equal to last, (0).inv() is −1, which
                                                // shifts to 1, giving 7.
                                                val bits = 8 - (slice - last).inv().ushr(31)
                                                for (inner in 0 until bits) {
                                                    val mask = w and 0xFFL
                                                    // Reads bytes lowest first, and a byte below 128
                                                    // marks a key to report. For example, slice 2 with
                                                    // inner 3 reports the key at index 19.
                                                    if (mask < 128L) {
                                                        val keyIndex = (slice shl 3) + inner
                                                        val k = keys[keyIndex]
                                                        record.onChanged.invoke(k)
                                                    }
                                                    w = w shr 8
                                                }
                                                // A word that yields fewer than eight bytes can only
                                                // be the last word, so the scan stops there.
                                                if (bits != 8) break
                                            }
                                            if (slice == last) break
                                            slice++
                                        }
                                    }
                                    // Empties the invalidated set after its keys are reported, so
                                    // the same keys are not reported again in a later pass.
                                    ks.clear()
                                }
                            } finally {
                                stateHolder.applying = false
                            }
                        }
                    }
                } while (SnapshotStateHolder.drainChanges(stateHolder))
                return Unit
            }
            8 -> {
                val host = nodeId as PopupPositionHost
                val layout = PopupPositionHost.layoutCoordinates(host)
                val valid = layout != null && layout.isAttached()
                // True only when coordinates exist, are attached and a popup content size is
                // known. A missing or detached layout gives false.
                return valid && host.popupContentSize != null
            }
            9 -> {
                // Descriptor of the polymorphic serializer, bound to its base class
                val ser = nodeId as PolymorphicAdapter<*>
                // Builds the descriptor with no type parameters and hands element construction to
                // BuilderLambda with selector 11, bound to the same serializer.
                val descriptor = buildCustomDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    DescriptorKind.POLYMORPHIC,
                    arrayOf(),
                    BuilderLambda(ser, 11)
                )
                // Pairs the descriptor with the serializer's base class.
                return SerializerHolder(descriptor, ser.baseClass)
            }
            10 -> {
                val mode = nodeId as OpenMode
                return mode.open()
            }
            11 -> {
                // Disk cache under the app cache directory, capped at 50 MiB
                val builder = DiskCacheBuilder()
                val scope = nodeId as Scope
                val context = scope.androidContext()
                val cacheDir = context.cacheDir
                val directory = CacheLocator.locate(cacheDir)
                val options = ImageCacheConfig.separator
                builder.directory = PathHolder.of(directory)
                // Sets the percentage limit to zero so that only the byte cap applies. 50 shl 20
                // is 52,428,800 bytes.
                builder.maxSizePercent = 0.0
                builder.maxSizeBytes = 50L shl 20
                val diskCache = builder.build()
                return diskCache
            }
            12 -> {
                val holder = nodeId as JobHandle
                val flow = holder.parameters
                // Derives the result from both the handle and its parameters.
                val result = UiLinks.hashOf(holder, flow)
                return result
            }
            13 -> {
                val wrapped = nodeId as AiLimitViewModel
                val scope = wrapped.viewModelScope
                // Starts loading the per-day request count in the view model's scope, so the load
                // stops when the view model is cleared.
                scope.launch { RequestsPerDayLoader(wrapped).load() }
                return Unit
            }
            14 -> {
                val tasks = nodeId as AiTasksViewModel
                val scope = tasks.viewModelScope
                scope.launch { loadDailyLimit(tasks) }
                return Unit
            }
            15 -> {
                val ref = nodeId as MediaRef
                // Wraps the receiver as the only Koin definition parameter.
                return parametersOf(ref)
            }
            16 -> {
                val holder = nodeId as FontDatabaseHelper
                val hasName = holder.name != null
                val helper: SQLiteOpenHelper
                // Places the database under noBackupFilesDir only when a name exists and that
                // option is set. Otherwise the name is passed through unchanged, including when it
                // is null.
                if (hasName && holder.useNoBackupDirectory) {
                    val context = holder.context.noBackupFilesDir
                    val file = java.io.File(context, holder.name)
                    val path = file.absolutePath
                    helper = FontDbOpenHelper(holder.context, path, FontDbCallback(), holder.callback, holder.allowDataLoss)
                } else {
                    helper = FontDbOpenHelper(holder.context, holder.name, FontDbCallback(), holder.callback, holder.allowDataLoss)
                }
                // Applies the write-ahead logging setting after construction, on both paths alike.
                helper.setWriteAheadLoggingEnabled(holder.writeAheadLoggingEnabled)
                return helper
            }
            17 -> {
                val vm = nodeId as AiContextViewModel
                // Passes true to reload in this branch, unlike the AuthViewModel branch, which
                // passes no argument.
                vm.reload(true)
                return Unit
            }
            18 -> {
                val vm = nodeId as AuthViewModel
                vm.reload()
                return Unit
            }
            19 -> {
                val owner = nodeId as LifecycleOwnerHolder
                val lifecycle = owner.currentState()
                return ResultHolder.wrap(lifecycle)
            }
            20 -> {
                val holder = nodeId as CertificateHolder
                // The !! throws NullPointerException when there is no handshake. Each certificate
                // is then cast, so a non-X509 entry throws ClassCastException.
                val cfg = holder.handshake!!
                val chain = cfg.certificates()
                return chain.map { it as X509Certificate }
            }
            21 -> {
                val holder = nodeId as ScrollPositionHolder
                val lambda = holder.primaryAction
                lambda.invoke()
                // Reports true after the primary action runs.
                return true
            }
            22 -> {
                val task = nodeId as TimerHolder
                val block = task.secondaryAction
                // A missing secondary action is skipped, yet true is still returned.
                block?.invoke()
                return true
            }
            23 -> {
                val container = nodeId as FocusNodeHolder
                // Searches first from the node itself and its delegate chain. Only when that finds
                // nothing does it fall through to a depth-first search of the children.
                var start: NodeHolder? = container.node
                var stack: ElementVector<NodeHolder>? = null
                val predicate = FocusPredicates.DEFAULT

                while (start != null) {
                    // The first SemanticsNodeHolder reached decides the result. If it can focus it
                    // is focused, otherwise the search continues from it with argument 7 and the
                    // default predicate.
                    if (start is SemanticsNodeHolder) {
                        val holder = start
                        val attrs = holder.properties()
                        val ok = attrs.canFocus
                        return if (ok) FocusTraversal.focus(holder) else FocusTraversal.search(holder, 7, predicate)
                    }
                    // For a container with the 0x400 bit, walks its delegates through child. A
                    // single matching delegate becomes the next start directly.
                    if ((start.kindSet and 0x400) != 0 && start is FocusContainerHolder) {
                        var cursor = start.delegate
                        var count = 0
                        while (cursor != null) {
                            if ((cursor.kindSet and 0x400) != 0) {
                                count++
                                if (count == 1) {
                                    start = cursor
                                } else {
                                    if (stack == null) {
                                        stack = ElementVector(arrayOfNulls<NodeHolder>(16))
                                    }
                                    if (start != null) {
                                        stack.add(start)
                                        start = null
                                    }
                                    stack.add(cursor)
                                }
                            }
                            cursor = cursor.child
                        }
                        // Revisits the chosen single delegate at once. With zero or several
                        // matches, the next node is popped from the stack instead, and popping an
                        // empty or absent stack ends the loop.
                        if (count == 1) continue
                    }
                    start = LayoutTraversal.pop(stack)
                }

                // Nothing found on the node itself: search its children
                val self = container.node
                // Fails with IllegalStateException when the node is detached, before any child is
                // visited.
                check(self.attached) { "visitChildren called on an unattached node" }
                val branches = ElementVector(arrayOfNulls<NodeHolder>(16))
                val firstChild = self.child
                // Seeds the work list with the first child when there is one. Otherwise it asks
                // LayoutTraversal to add the node's children.
                if (firstChild == null) {
                    LayoutTraversal.addChildren(branches, self)
                } else {
                    branches.add(firstChild)
                }
                outer@ while (branches.isNotEmpty()) {
                    // Removing from the end makes the work list a stack, so the most recently
                    // added branch is searched first.
                    val branch = branches.removeAt(branches.size - 1)
                    // Branches with no 0x400 bit anywhere below them are not walked. Only their
                    // children are queued.
                    if ((branch.childKindSet and 0x400) == 0) {
                        LayoutTraversal.addChildren(branches, branch)
                        continue
                    }
                    var node: NodeHolder? = branch
                    while (node != null) {
                        // Stops at the first node in the child chain that has the bit and runs the
                        // same delegate search on it as above.
                        if ((node.kindSet and 0x400) != 0) {
                            var current: NodeHolder? = node
                            var pending: ElementVector<NodeHolder>? = null
                            while (current != null) {
                                if (current is SemanticsNodeHolder) {
                                    val holder = current
                                    return if (holder.properties().canFocus) {
                                        FocusTraversal.focus(holder)
                                    } else {
                                        FocusTraversal.search(holder, 7, predicate)
                                    }
                                }
                                if ((current.kindSet and 0x400) != 0 && current is FocusContainerHolder) {
                                    var cursor = current.delegate
                                    var count = 0
                                    while (cursor != null) {
                                        if ((cursor.kindSet and 0x400) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = cursor
                                            } else {
                                                if (pending == null) {
                                                    pending = ElementVector(arrayOfNulls<NodeHolder>(16))
                                                }
                                                if (current != null) {
                                                    pending.add(current)
                                                    current = null
                                                }
                                                pending.add(cursor)
                                            }
                                        }
                                        cursor = cursor.child
                                    }
                                    if (count == 1) continue
                                }
                                current = LayoutTraversal.pop(pending)
                            }
                            // A branch whose delegates are exhausted without a match moves on to
                            // the next queued branch, without looking further down that chain.
                            continue@outer
                        }
                        node = node.child
                    }
                }
                // False means neither the node nor any queued branch produced a focus target.
                return false
            }
            24 -> {
                val holder = nodeId as ChatStageHolder
                val seq = holder.stage
                val flow = holder.counter
                val value = flow.get()
                // Advances the counter only when it still equals this holder's stage. For example,
                // stage 3 with counter 3 sets the counter to 4, while stage 2 with counter 3
                // leaves it at 3.
                if (seq == value) {
                    val next = flow.get() + 1
                    flow.set(next)
                }
                return Unit
            }
            25 -> {
                val photo = nodeId as PendingPhoto
                return photo.key
            }
            26 -> {
                val holder = nodeId as ComposeHolder
                val dir = LocalValues.canvasSource
                // Reads the canvas source local for this holder and wraps it, then publishes the
                // new state through the holder's slot.
                val raw = LayoutTraversal.readLocal(holder, dir)
                val canvas = CanvasWrapper(raw)
                val state = ComposeState(canvas)
                holder.stateSlot.value = state
                return Unit
            }
            27 -> {
                val holder = nodeId as DashboardViewModel
                // Requests a load with the flag set to true.
                holder.load(true)
                return Unit
            }
            28 -> {
                val vm = nodeId as CropViewModel2
                // Resets the query to the empty string.
                vm.setQuery("")
                return Unit
            }
            else -> { // 29
                val holder = nodeId as LauncherHolder
                // Returns the holder's launcher unchanged. Any selector not matched above lands
                // here.
                return holder.launcher
            }
        }
    }
}

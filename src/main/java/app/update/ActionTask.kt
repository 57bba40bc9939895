/*
 * Bundles many small callbacks into one zero-argument function object: the constructor stores
 * three untyped values and an opcode, and invoke branches on the opcode, casting each value to
 * whatever that branch needs. Opcodes 0 to 28 each have their own branch, and any other value
 * falls through to the date-and-amount branch at the end. Most branches write Compose MutableState
 * values, call passed-in lambdas or launch a job in a view model's viewModelScope, then return
 * Unit. Branches 3, 5, 19, 23 and 27 return a computed value instead. The secondary constructors
 * only reorder their arguments into first, second and third.
 */
package app.update

import app.account.SessionRepository
import app.aichat.AiChatHistoryViewModel
import app.aichat.DeleteSessionAction
import app.aichat.ReadyState3
import app.aichat.copy
import app.data.FlagStore
import app.data.RoleRepository
import app.data.TokenStore
import app.di.InitDataCoroutine
import app.diary.DiaryEditViewModel
import app.diary.LoadSettingsCoroutine
import app.diary.PendingPhoto
import app.diary.UploadStatus
import app.garden.model.AiChatSessionSummary
import app.garden.model.DiaryEntry
import app.garden.model.DiaryPhoto
import app.garden.model.InventoryItem
import app.garden.model.MeasureUnit
import app.garden.model.PlannerElement
import app.garden.model.ShoppingItem
import app.garden.ui2.CropViewModel
import app.garden.ui2.CropViewModel2
import app.garden.ui2.InventoryFormState
import app.garden.ui2.copy
import app.garden.ui2.InventoryFormViewModel
import app.garden.ui2.LoadCropDetailJob
import app.garden.ui2.RemoveCropCoroutine
import app.garden.ui2.RemovePendingItem
import app.garden.ui2.TextSemanticsLambda
import app.scan.NoneState
import app.ui.DeleteItemTask
import app.ui.PlannerPlan
import app.ui.PlannerViewModel
import app.ui.settings.PermissionJob
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.ixrera.garden_mobile.data.remote.dto.CropPreview
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.koin.core.scope.Scope

/**
 * Several small actions in one function object: [opcode] selects the action, [first],
 * [second] and [third] hold the values it works on.
 */
class ActionTask(
    val first: Any?,
    val second: Any?,
    val third: Any?, val opcode: Int
) : () -> Any? {
    /**
     * Casts happen only here, so a value of the wrong type for the chosen opcode is not caught at
     * construction; it fails with ClassCastException when invoked.
     */
    override fun invoke(): Any? {
        when (this.opcode) {
            0 -> {
                // Only the nullness of first matters and its value is never read: any non-null
                // object runs second, and null runs third.
                if (first != null) {
                    (second as () -> Any?).invoke()
                } else {
                    (third as () -> Any?).invoke()
                }
                return Unit
            }

            1 -> {
                val tokenStore = first as TokenStore
                // Preferences are cleared with apply, which changes the in-memory copy at once and
                // writes to disk in the background. After that, tokenFlow is set to null so
                // collectors see no token.
                val editor = tokenStore.prefs.edit()
                editor.clear()
                editor.apply()
                tokenStore.tokenFlow.value = null
                val sessionRepository: SessionRepository = second as SessionRepository
                val roleRepository: RoleRepository = third as RoleRepository
                // runBlocking holds the calling thread until InitDataCoroutine finishes, and
                // runCatching swallows any failure it throws. The prefs and token are therefore
                // already cleared even when that run fails.
                runCatching {
                    runBlocking { InitDataCoroutine(sessionRepository, roleRepository).run() }
                }
                return Unit
            }

            2 -> {
                val sessionId: String = (second as AiChatSessionSummary).sessionId
                val viewModel: AiChatHistoryViewModel = first as AiChatHistoryViewModel
                val uiState = viewModel.uiState
                val value: Any? = uiState.value
                // Any ui state other than ReadyState3 skips the delete entirely, but third is
                // still reset to null below.
                val ready: ReadyState3? = if (value is ReadyState3) value else null
                if (ready != null) {
                    val deleting: String? = ready.deletingSessionId
                    // A new delete starts only when none is in progress or the same session is
                    // chosen again. With deletingSessionId "a", choosing "b" does nothing, while
                    // choosing "a" launches another DeleteSessionAction.
                    if (deleting == null || deleting == sessionId) {
                        uiState.value = ready.copy(deletingSessionId = sessionId, deleteFailure = null)
                        viewModel.viewModelScope.launch { DeleteSessionAction(viewModel, sessionId).run() }
                    }
                }
                (third as MutableState<Any?>).value = null
                return Unit
            }

            3 -> {
                val cleaner = (first as Q6.g_2).b
                var certificates: List<Certificate> = second as List<Certificate>
                // When b is null the list passes through unchanged. Either way every element is
                // then cast to X509Certificate, so any other certificate type throws
                // ClassCastException.
                if (cleaner != null) {
                    certificates = cleaner.I(third as String, certificates)
                }
                return certificates.map { it as X509Certificate }
            }

            4 -> {
                // Compared with == against the NoneState object. second may be null, in which case
                // the NoneState case does nothing.
                if (first == NoneState) {
                    val onNone = second as (() -> Any?)?
                    onNone?.invoke()
                } else {
                    (third as () -> Any?).invoke()
                }
                return Unit
            }

            5 -> {
                // Unlike opcode 3, b is asserted non-null here, so a null b throws
                // NullPointerException instead of passing the list through.
                val cleaner = (first as Q6.g_2).b!!
                val certificates = (second as Q6.s_2).a()
                return cleaner.I((third as Q6.a_2).i.d, certificates)
            }

            6 -> {
                val shape = (second as V.p_2).f0
                val drawScope = third as h1.G_2
                // The outline is passed out through the Ref holder in first rather than returned;
                // the branch itself returns Unit.
                val outline = shape.f(drawScope.G.e(), drawScope.layoutDirection, drawScope)
                (first as Ref.ObjectRef<Any?>).element = outline
                return Unit
            }

            7 -> {
                val photo: PendingPhoto = first as PendingPhoto
                val status: UploadStatus = photo.phase
                val uploading = UploadStatus.UPLOADING
                val key: String = photo.key
                // Photos whose phase is UPLOADING or COMPRESSING go to second, and any other phase
                // goes to third; each callback receives the photo key.
                if (status != uploading && status != UploadStatus.COMPRESSING) {
                    (third as (String) -> Any?).invoke(key)
                } else {
                    (second as (String) -> Any?).invoke(key)
                }
                return Unit
            }

            8 -> {
                // indexOf compares with equals and yields -1 when the photo is not in the entry.
                // That -1 is passed to the callback unchanged.
                val index: Int = (second as DiaryEntry).photos.indexOf(third as DiaryPhoto)
                (first as (Any?) -> Any?).invoke(index)
                return Unit
            }

            // This branch is built by the three-argument constructor, so first and third are the
            // states and second is the action. Both states are reset before the action runs, so it
            // sees the cleared values.
            9 -> {
                (first as MutableState<Any?>).value = emptyList<Any?>()
                (third as MutableState<Any?>).value = null
                (second as () -> Any?).invoke()
                return Unit
            }

            10 -> {
                val photoId: String = (second as DiaryPhoto).id
                val viewModel: DiaryEditViewModel = first as DiaryEditViewModel
                // launch returns at once, so third is cleared before LoadSettingsCoroutine has
                // done any work.
                viewModel.viewModelScope.launch { LoadSettingsCoroutine(viewModel, photoId).run() }
                (third as MutableState<Any?>).value = null
                return Unit
            }

            11 -> {
                // Reads the list's current value; a photo missing from it stores -1 in third.
                val index: Int =
                    ((second as State<*>).value as List<DiaryPhoto>).indexOf(first as DiaryPhoto)
                (third as MutableState<Any?>).value = index
                return Unit
            }

            12 -> {
                val node = first as X.k_2
                val queue = node.g0
                // Works backwards from the end of the request vector, passing Unit to the b of
                // each request whose bounds pass S0. A request whose provider returns null bounds
                // does not stop the loop and is handled the same way.
                while ((queue.L as y0.d_2<*>).l()) {
                    val requests = queue.L as y0.d_2<*>
                    if (requests.k()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val last: Int = requests.R - 1
                    val bounds = (requests.G[last] as X.h_2).a.invoke() as O0.d_2?
                    // stop at the first request whose bounds are not yet in view
                    if (if (bounds == null) false else !node.S0(bounds, node.k0)) {
                        break
                    }
                    (requests.n(requests.R - 1) as X.h_2).b.i(Unit)
                }
                // A set j0 is cleared only once R0 gives bounds that pass the same S0 check used
                // for the requests.
                if (node.j0) {
                    val bounds: O0.d_2? = node.R0()
                    if (bounds != null && node.S0(bounds, node.k0)) {
                        node.j0 = false
                    }
                }
                val offset = X.k_2.Q0(node, third as X.d_2)
                (second as X.t1_2).e = offset
                return Unit
            }

            13 -> {
                val viewModel: InventoryFormViewModel = first as InventoryFormViewModel
                val unit: MeasureUnit = second as MeasureUnit
                val formState = viewModel.formState
                // copy keeps every other form field and replaces only unit. The cast fails if
                // formState holds anything but an InventoryFormState.
                formState.value = (formState.value as InventoryFormState).copy(unit = unit)
                (third as MutableState<Any?>).value = false
                return Unit
            }

            14 -> {
                val slug: String = (second as CropPreview).slug
                val viewModel: InventoryFormViewModel = first as InventoryFormViewModel
                // The crop detail load runs asynchronously; third is set to false right away
                // without waiting for it.
                viewModel.viewModelScope.launch { LoadCropDetailJob(viewModel, slug).run() }
                (third as MutableState<Any?>).value = false
                return Unit
            }

            15 -> {
                (third as MutableState<Any?>).value = null
                // third is cleared before the callback runs, so the callback already sees it as
                // null.
                val itemId: String = (second as InventoryItem).id
                (first as (String) -> Any?).invoke(itemId)
                return Unit
            }

            16 -> {
                (third as MutableState<Any?>).value = null
                // third is cleared here before the launch, while opcode 17 clears it after;
                // neither branch waits for the coroutine.
                val viewModel: CropViewModel2 = first as CropViewModel2
                val item: InventoryItem = second as InventoryItem
                viewModel.viewModelScope.launch { RemovePendingItem(viewModel, item).run() }
                return Unit
            }

            17 -> {
                val viewModel: CropViewModel = first as CropViewModel
                val item: ShoppingItem = second as ShoppingItem
                viewModel.viewModelScope.launch { RemoveCropCoroutine(viewModel, item).run() }
                (third as MutableState<Any?>).value = null
                return Unit
            }

            18 -> {
                // Builds a plain-text ACTION_SEND with third as the shared text and wraps it in a
                // chooser titled with second, so the user picks the receiving app each time.
                val intent: Intent = Intent("android.intent.action.SEND")
                intent.setType("text/plain")
                intent.putExtra("android.intent.extra.TEXT", third as String)
                val intent3: Intent = Intent.createChooser(intent, second as String)
                (first as Context).startActivity(intent3)
                return Unit
            }

            19 -> {
                val value = (first as State<*>).value as b0.g_2
                val state = second as b0.w_2
                val mapping = F2.q_2(state.d.f.value as IntRange, value)
                return b0.h_2(state, value, third as b0.b_2, mapping)
            }

            20 -> {
                (second as MutableState<Any?>).value = first as String
                (third as MutableState<Any?>).value = false
                return Unit
            }

            21 -> {
                val selected: MutableState<Any?> = second as MutableState<Any?>
                // A null selection sets third to true instead of calling the callback. A non-null
                // selection is passed to first and leaves third untouched.
                if (selected.value as String? == null) {
                    (third as MutableState<Any?>).value = true
                } else {
                    val value: String = (selected.value as String?)!!
                    (first as (String) -> Any?).invoke(value)
                }
                return Unit
            }

            22 -> {
                // PermissionJob is launched in the given scope, and second is invoked right after
                // without waiting for the job.
                val flagStore = third as FlagStore
                (first as CoroutineScope).launch { PermissionJob(flagStore).run() }
                (second as () -> Any?).invoke()
                return Unit
            }

            23 -> {
                // Both State values are read once, at the time of invoke, and the int comes from
                // calling second then.
                return e0.u_2(
                    (first as State<*>).value as (Any?, Any?, Any?, Any?) -> Any?,
                    (third as State<*>).value as (Any?) -> Any?,
                    ((second as () -> Any?).invoke() as Number).toInt()
                )
            }

            24 -> {
                val e: Exception = first as Exception
                // The exception's toString is embedded in the warning. A task built from it is
                // then handed to the executor, so that task runs wherever the executor runs its
                // work.
                Log.w("PlayServicesImpl", "During clear credential sign out failed with $e")
                val task = Y2.d_2(3, third as Z1.g_2, e)
                (second as Executor).execute(task)
                return Unit
            }

            // publishPlan(true) is called first, and only then are second and third reset.
            25 -> {
                (first as PlannerViewModel).publishPlan(true)
                (second as MutableState<Any?>).value = false
                (third as MutableState<Any?>).value = ""
                return Unit
            }

            26 -> {
                val viewModel: PlannerViewModel = first as PlannerViewModel
                val elementId: String = second as String
                // Nothing happens unless there is a current plan with a plot id, but third is
                // reset to null in every case.
                val plan: PlannerPlan? = viewModel.currentPlan()
                if (plan != null) {
                    val plotId: String? = plan.plotId
                    if (plotId != null) {
                        val elements: List<PlannerElement?> = plan.elements
                        val iterator = elements.iterator()
                        var index: Int
                        var position = 0
                        // Linear search for the first element with the given id. For ids [a, b, c]
                        // and elementId b the loop stops with index 1; an id not present leaves
                        // index -1, so no delete starts.
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1
                                break
                            }
                            if ((iterator.next() as PlannerElement).id == elementId) {
                                index = position
                                break
                            }
                            position++
                        }
                        if (index >= 0) {
                            val element = elements.get(index) as PlannerElement
                            val elementIndex = index
                            // updateState runs synchronously before the launch, so the state
                            // changes immediately. The element and its index are captured as
                            // locals before DeleteItemTask is started with them.
                            viewModel.updateState(TextSemanticsLambda(elementId, 3))
                            viewModel.viewModelScope.launch {
                                DeleteItemTask(viewModel, plotId, elementId, element, elementIndex).run()
                            }
                        }
                    }
                }
                (third as MutableState<Any?>).value = null
                return Unit
            }

            27 -> {
                val boundsProvider = second as () -> Any?
                val coordinates = third as h1.b0_2
                val node = first as f0.i_2
                var result: Any? = null
                // Null bounds from Q0 skip the rest, and the branch returns null.
                val bounds: O0.d_2? = f0.i_2.Q0(node, coordinates, boundsProvider)
                if (bounds != null) {
                    val container: X.k_2 = node.c0
                    if (C1.j.a(container.k0, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString())
                    }
                    // xor with the sign bits of both packed coordinates negates the offset
                    result = bounds.i(container.U0(bounds, container.k0) xor -0x7FFFFFFF80000000L)
                }
                return result
            }

            28 -> {
                // Same executor hand-off as opcode 24, here with third passed through as is.
                val task = Y2.d_2(4, second as Z1.g_2, third)
                (first as Executor).execute(task)
                return Unit
            }

            else -> {
                // Reached by any opcode other than 0 to 28. The pattern uses Locale.US and the
                // default time zone, so 0L millis prints 1970-01-01 in UTC but 1969-12-31 in a
                // zone west of UTC.
                val format: DateFormat =
                    SimpleDateFormat("yyyy-MM-dd", Locale.US)
                val millis: Long? = first as Long?
                var formatted: String? = null
                if (millis != null) {
                    formatted = format.format(Date(millis))
                }
                val amount: Double? = ((third as MutableState<Any?>).value as String).toDoubleOrNull()
                (second as (Any?, Any?) -> Any?).invoke(amount, formatted)
                return Unit
            }
        }
    }

    /**
     * Builds opcode 1, with the token store, session repository and role repository as first,
     * second and third.
     */
    public constructor(
        tokenStore: TokenStore,
        scope: Scope,
        sessionRepository: SessionRepository,
        roleRepository: RoleRepository
    ) : this(
        tokenStore,
        sessionRepository,
        roleRepository,
        1
    )

    /**
     * Builds opcode 9 with reordered arguments: state becomes first, action second and state1
     * third.
     */
    public constructor(action: () -> Any?, state: MutableState<Any?>, state1: MutableState<Any?>) : this(
        state,
        action,
        state1,
        9
    )

    /**
     * Swaps the middle arguments: action is stored as second and the second parameter as third.
     */
    public constructor(first: Any?, third: Any?, action: () -> Any?, opcode: Int) : this(first, action, third, opcode)
}

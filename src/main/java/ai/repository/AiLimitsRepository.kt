/*
 * Keeps the latest AI usage limits in a StateFlow that starts as an empty snapshot. fetchLimits
 * replaces it with the server's snapshot, and updateLimits writes the four remaining counters of
 * ScanLimitsRemaining onto the current value. A failed fetch leaves the flow unchanged and returns
 * the error, which is wrapped when it describes an exhausted limit.
 */
package ai.repository

import app.account.ApiErrorMapper
import app.account.ApiException as ApiException2
import app.garden.model.AiLimitType
import app.garden.model.AiLimitsSnapshot
import app.garden.model.ScanLimitsRemaining
import app.ui.common.updateConsentLevel
import com.ixrera.garden_mobile.data.remote.AiApi
import com.ixrera.garden_mobile.data.remote.dto.toModel
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import retrofit2.HttpException

class AiLimitsRepository(private val api: AiApi) {

    private val _limits = MutableStateFlow(
        AiLimitsSnapshot(null, null, emptyMap<Any?, Any?>(), emptySet<Any?>(), null, null, null, null, emptyMap<Any?, Any?>()),
    )
    val limits: StateFlow<AiLimitsSnapshot> = _limits.asStateFlow()

    fun updateLimits(scanLimits: ScanLimitsRemaining?) {
        // A null argument leaves the snapshot untouched and emits nothing.
        if (scanLimits == null) return
        // Apply each remaining counter onto the current snapshot in turn.
        val updated = Ref.ObjectRef<AiLimitsSnapshot>()
        updated.element = _limits.value
        updateConsentLevel(updated, AiLimitType.AI_SCANS, scanLimits.aiScansRemaining)
        updateConsentLevel(updated, AiLimitType.AI_REQUESTS, scanLimits.aiRequestsRemaining)
        updateConsentLevel(
            updated,
            AiLimitType.AI_TASK_SUGGESTIONS,
            scanLimits.aiTaskSuggestionsRemaining,
        )
        updateConsentLevel(
            updated,
            AiLimitType.AI_CHAT_MESSAGES,
            scanLimits.aiChatMessagesRemaining,
        )
        // Written once after all four counters, so collectors see one combined update instead of
        // intermediate states.
        _limits.value = updated.element
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("fetchLimits")
    suspend fun fetchLimits(): Result<AiLimitsSnapshot> {
        var error: Throwable = try {
            val snapshot = api.getLimits().toModel()
            _limits.value = snapshot
            // Success returns from inside the try, so only the catch branch gives error its value.
            return Result.success(snapshot)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            e
        }
        // HTTP errors that describe an exhausted limit are wrapped with their kind.
        if (error is HttpException) {
            val kind = ApiErrorMapper.mapScanLimitsException(error)
            // When the mapper finds no limit kind, the raw HttpException is returned as it is.
            if (kind != null) {
                error = ApiException2(kind, error)
            }
        }
        return Result.failure(error)
    }
}

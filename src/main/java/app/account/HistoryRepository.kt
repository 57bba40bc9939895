/*
 * Declares the scan calls, from creation through polling, history, feedback and follow-up tasks.
 * All but listCachedScans report their outcome in a Kotlin Result; that one hands back a history
 * page or null with no Result around it. Every other member pins its JVM name with @JvmName, and
 * the suppression lets the compiler accept it on an interface member.
 */
package app.account

import app.garden.model.AiFeedbackRating
import app.garden.model.DeleteReason
import app.garden.model.ScanCancelOutcome
import app.garden.model.ScanCreateResult
import app.garden.model.ScanDeleteAllResult
import app.garden.model.ScanDeleteResult
import app.garden.model.ScanFeedbackReceipt
import app.garden.model.ScanHistoryPage
import app.garden.model.ScanHistoryQuery
import app.garden.model.ScanPlantingLinkResult
import app.garden.model.ScanResult
import app.garden.model.ScanStatusSnapshot
import app.garden.model.ScanSubmission
import app.garden.model.ScanTasksCreateResult

/**
 * The AI plant scans: create, poll, cancel, history, delete, result, feedback, planting link and
 * tasks; implemented by ai.repository.AiScanRepositoryImpl.
 */
interface HistoryRepository {
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("createScan")
    suspend fun createScan(images: ScanSubmission, kind: String, metadata: String): Result<ScanCreateResult>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getScan")
    suspend fun getScan(scanId: String): Result<ScanStatusSnapshot>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("cancelScan")
    suspend fun cancelScan(scanId: String): Result<ScanCancelOutcome>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("listScans")
    suspend fun listScans(query: ScanHistoryQuery): Result<ScanHistoryPage>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("deleteScan")
    suspend fun deleteScan(scanId: String): Result<ScanDeleteResult>
    /**
     * deleteAllScans takes a confirmation string from the caller along with the request.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("deleteAllScans")
    suspend fun deleteAllScans(confirmText: String): Result<ScanDeleteAllResult>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getScanResult")
    suspend fun getScanResult(scanId: String): Result<ScanResult>
    /**
     * reason and note may be null, as may recommendationId.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("submitScanFeedback")
    suspend fun submitScanFeedback(scanId: String, rating: AiFeedbackRating, reason: DeleteReason?, note: String?, recommendationId: String?): Result<ScanFeedbackReceipt>
    /**
     * plantingId is nullable, so the call can also pass no planting.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("updateScanPlanting")
    suspend fun updateScanPlanting(scanId: String, plantingId: String?): Result<ScanPlantingLinkResult>
    /**
     * Selections come as an ArrayList, and plotId may be null.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("createTasksFromScan")
    suspend fun createTasksFromScan(scanId: String, selections: ArrayList<ScanTaskSelection>, plotId: String?): Result<ScanTasksCreateResult>
    /**
     * listCachedScans takes the same query type as listScans.
     */
    suspend fun listCachedScans(query: ScanHistoryQuery): ScanHistoryPage?
}

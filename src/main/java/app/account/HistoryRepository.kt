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
    suspend fun createScan(images: ScanSubmission, kind: String, metadata: String): Result<ScanCreateResult>
    suspend fun getScan(scanId: String): Result<ScanStatusSnapshot>
    suspend fun cancelScan(scanId: String): Result<ScanCancelOutcome>
    suspend fun listScans(query: ScanHistoryQuery): Result<ScanHistoryPage>
    suspend fun deleteScan(scanId: String): Result<ScanDeleteResult>
    suspend fun deleteAllScans(confirmText: String): Result<ScanDeleteAllResult>
    suspend fun getScanResult(scanId: String): Result<ScanResult>
    suspend fun submitScanFeedback(scanId: String, rating: AiFeedbackRating, reason: DeleteReason?, note: String?, recommendationId: String?): Result<ScanFeedbackReceipt>
    suspend fun updateScanPlanting(scanId: String, plantingId: String?): Result<ScanPlantingLinkResult>
    suspend fun createTasksFromScan(scanId: String, selections: ArrayList<ScanTaskSelection>, plotId: String?): Result<ScanTasksCreateResult>
    suspend fun listCachedScans(query: ScanHistoryQuery): ScanHistoryPage?
}

package app.account

import app.ai.model.ReportReason
import app.garden.model.ReportEntityType

/** Sends a user's report about a piece of content. */
interface ReportGateway {
    suspend fun submitReport(type: ReportEntityType, targetId: String, reason: ReportReason, details: String?): Result<Unit>
}

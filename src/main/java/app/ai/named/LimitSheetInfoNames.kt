package app.ai.named

import app.ai.AiLimitSheetInfo
import app.garden.model.SubscriptionTier

/** TaskSubmitter's named form of AiLimitSheetInfo (resource = limitName, current = used, tier = planTier). */
fun AiLimitSheetInfo(limitName: String, used: Int, max: Int?, planTier: SubscriptionTier): AiLimitSheetInfo =
    AiLimitSheetInfo(limitName, used, max, planTier)

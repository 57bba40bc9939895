// The moderation queue card's type chip and reason label (own code, added: the first commit calls them and has no bodies
// for them), which ArticleContentBlock kind 2 (the first commit's queue card) draws through the ScreenComponents bag.
@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.ui.compose3

import app.ai.model.ReportReason
import app.garden.model.Category
import com.ixrera.garden_mobile.R

/** What the item is: a photo, a diary entry or a report. */
fun scanStatusChip(item: app.garden.model.ModerationQueueItem, composer: w0.n_2, changed: Int) {
    host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, when (item.type) {
        Category.PHOTO -> R.string.moderation_item_photo
        Category.ENTRY -> R.string.moderation_item_entry
        else -> R.string.moderation_item_report
    })
}

/** Why it was reported, by the report dialog's label for that reason (an unknown reason as sent). */
fun moderationLabel(reason: String?, composer: w0.n_2, changed: Int) {
    host.Ui.leaf(composer, "text", null).text = when (ReportReason.entries.find { it.apiName == reason }) {
        ReportReason.SPAM -> q6.a_2.T(composer, R.string.report_reason_spam)
        ReportReason.OFFENSE -> q6.a_2.T(composer, R.string.report_reason_offense)
        ReportReason.NSFW -> q6.a_2.T(composer, R.string.report_reason_nsfw)
        ReportReason.WRONG_INFO -> q6.a_2.T(composer, R.string.report_reason_wrong_info)
        ReportReason.OTHER -> q6.a_2.T(composer, R.string.report_reason_other)
        null -> reason
    }
}

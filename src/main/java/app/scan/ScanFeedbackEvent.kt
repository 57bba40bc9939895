package app.scan

import app.garden.model.AiFeedbackRating
import app.garden.model.DeleteReason

/** An event ScanFeedbackState.reduce applies to a scan's feedback. */
interface ScanFeedbackEvent

/** The user asked to send the drafted feedback. */
object SendRequestedEvent : ScanFeedbackEvent

/** Feedback saved earlier was loaded: it becomes the draft. */
class RatingSavedEvent(@JvmField val rating: AiFeedbackRating?, @JvmField val reason: DeleteReason?) : ScanFeedbackEvent

/** Sending the feedback failed. */
class FailureEvent(@JvmField val failure: FeedbackFailure) : ScanFeedbackEvent

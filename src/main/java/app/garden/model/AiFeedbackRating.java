package app.garden.model;

/**
 * The user's verdict on an AI answer or scan; the constants share their names with
 * AiFeedbackRatingDto. model.ScanFeedbackRating points here.
 */
public enum AiFeedbackRating {
    HELPFUL,
    NOT_HELPFUL
}

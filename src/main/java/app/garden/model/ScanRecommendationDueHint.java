package app.garden.model;

/**
 * When a scan recommendation is due; the constants share their names with AiRecommendationDueHintDto.
 */
public enum ScanRecommendationDueHint {
    TODAY,
    IN_2_DAYS,
    IN_A_WEEK
}

package app.garden.model;

/**
 * What an AI recommendation points at; the constants share their names with AiItemTypeDto.
 */
public enum RecommendationItemType {
    CROP,
    TASK,
    KB_ARTICLE
}

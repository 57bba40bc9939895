/*
 * Each constant carries one route string. Names in braces are argument slots, the parts after ?
 * are query parameters, and the rest are fixed path segments.
 */
package app.navigation;

/**
 * The NavHost destinations, each with the route pattern it is registered under.
 */
public enum NavRoute {
    /**
     * Declaration order fixes each constant's ordinal and the order that values() returns, so
     * inserting a constant shifts every later ordinal.
     */
    HOME("home"),
    GARDEN("garden"),
    TASKS("tasks"),
    DIARY("diary"),
    PROFILE("profile"),
    MODERATION("moderation"),
    CROP_DETAIL("crops/{slug}"),
    /**
     * PLANNER's only argument, plotId, sits in the query, unlike PLOT_EDIT, where plotId is a path
     * segment.
     */
    PLANNER("planner?plotId={plotId}"),
    PLOT_EDIT("plots/{plotId}/edit"),
    /**
     * PLOT_NEW's fixed "plots/new" and PLOT_EDIT's "plots/{plotId}/edit" differ in segment count:
     * two against three.
     */
    PLOT_NEW("plots/new"),
    BED_NEW("plots/{plotId}/beds/new"),
    PAYWALL("paywall"),
    /**
     * PAYWALL and PAYWALL_OFFER share the path "paywall" and differ only in PAYWALL_OFFER's
     * highlight and source query parameters.
     */
    PAYWALL_OFFER("paywall?highlight={highlight}&source={source}"),
    SUBSCRIPTION_MANAGEMENT("subscription/management"),
    SUBSCRIPTION_PENDING("subscription/pending?paymentId={paymentId}"),
    PLANTING_NEW("plantings/new?bedId={bedId}&bedName={bedName}"),
    PLANTING_DETAIL("plantings/{plantingId}"),
    BED_HISTORY("plots/{plotId}/beds/{bedId}/history?bedName={bedName}"),
    /**
     * BED_DETAIL's path plots/{plotId}/beds/{bedId} is a prefix of BED_HISTORY's, which adds
     * /history; both pass bedName in the query.
     */
    BED_DETAIL("plots/{plotId}/beds/{bedId}?bedName={bedName}"),
    TASK_DETAIL("tasks/{taskId}"),
    DIARY_CREATE("diary/create?plantingId={plantingId}&entryId={entryId}"),
    DIARY_TIMELINE("diary/{plantingId}"),
    DIARY_PHOTOS("diary/{plantingId}/photos"),
    INVENTORY_NEW("inventory/new"),
    INVENTORY_EDIT("inventory/{itemId}/edit"),
    SHOPPING("shopping"),
    INVENTORY("inventory"),
    INVENTORY_ITEM("inventory/{itemId}"),
    WEATHER_FORECAST("weather/forecast"),
    MOON_CALENDAR("moon-calendar?day={day}"),
    WEATHER_SETTINGS("weather/settings"),
    NOTIFICATIONS("notifications"),
    NOTIFICATIONS_SETTINGS("notifications/settings"),
    ACHIEVEMENTS("achievements?highlight={highlight}"),
    LEADERBOARD("leaderboard"),
    GAMIFICATION_SOUNDS("gamification-sounds"),
    KB("kb"),
    KB_SEARCH("kb/search?q={q}"),
    KB_BOOKMARKS("kb/bookmarks"),
    KB_CATEGORY("kb/category?categoryId={categoryId}&categorySlug={categorySlug}&categoryName={categoryName}"),
    KB_ARTICLE("kb/article/{slug}"),
    KB_CROP("kb/crop/{cropSlug}"),
    DEVELOPER_SETTINGS("developer-settings"),
    AI_RECOMMENDATIONS("ai/recommendations?focus={focus}"),
    AI_TASKS("ai/tasks"),
    AI_SCAN_CAPTURE("ai/scan/capture?plantingId={plantingId}&cropId={cropId}&diaryPhotoUrl={diaryPhotoUrl}&contextLabel={contextLabel}"),
    AI_SCAN_PROGRESS("ai/scan/progress?plantingId={plantingId}&cropId={cropId}&contextLabel={contextLabel}&photoPaths={photoPaths}"),
    AI_SCAN_RESULT("ai/scan/result?scanId={scanId}"),
    AI_SCAN_HISTORY("ai/scan/history?plantingId={plantingId}&bedId={bedId}"),
    AI_CHAT("ai/chat?sessionId={sessionId}&scanId={scanId}&plantingId={plantingId}&question={question}"),
    AI_CHAT_HISTORY("ai/chat/history"),
    AI_CONTEXT("ai/context?scanId={scanId}&sessionId={sessionId}"),
    AI_CONSENT("ai/consent?type={type}");

    /**
     * Final and set once by the constructor, so a constant's route never changes.
     */
    public final String route;

    NavRoute(String route) {
        this.route = route;
    }
}

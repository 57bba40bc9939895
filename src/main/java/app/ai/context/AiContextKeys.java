package app.ai.context;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Known AI context snapshot keys.
 */
public abstract class AiContextKeys {
    /**
     * Fixed list of twelve keys, read-only as built by listOf.
     */
    public static final List<String> contextKeys =
            CollectionsKt.listOf("plantingTitle", "cropName", "growthStage", "bedName", "plotName", "regionSlug", "climateZone", "date", "season", "weatherSummary", "moonPhase", "taskLoad");

    /** The keys the context panel shows when its caller gives none: all of them. */
    public static final List<String> defaultKeys = contextKeys;
}

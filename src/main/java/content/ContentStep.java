package content;

/** The planting status steps the stage progress bar shows, in order: removed, harvested, growing (their labels by ordinal). */
public enum ContentStep {
    REMOVED,
    HARVESTED,
    GROWING;

    public static final kotlin.enums.EnumEntries<ContentStep> $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}

/*
 * Serializable set of eleven optional limits: plots, beds and elements per plot, plantings,
 * photos, inventory items, custom tasks, history years and three per-day AI counts. Each limit is
 * a nullable Integer, and nothing here gives null a meaning or checks ranges. A plain constructor
 * takes the values directly. A mask constructor, called by PlanLimitsSerializer, keeps only the
 * fields whose bit is set. equals, hashCode and toString cover all eleven fields.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PlanLimits {
    public final Integer plots;
    public final Integer bedsPerPlot;
    public final Integer elementsPerPlot;
    public final Integer plantings;
    public final Integer photos;
    public final Integer inventoryItems;
    public final Integer customTasks;
    public final Integer historyYears;
    public final Integer aiRequestsPerDay;
    public final Integer aiTaskSuggestionsPerDay;
    public final Integer aiChatMessagesPerDay;

    /**
     * Static entry point, so callers reach PlanLimitsSerializer.INSTANCE through
     * PlanLimits.Companion.serializer().
     */
    public static final PlanLimitsCompanion Companion = new PlanLimitsCompanion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanLimits)) {
            return false;
        }
        PlanLimits other = (PlanLimits) obj;
        // Each pair goes through Intrinsics.areEqual, which is null-safe and compares Integer
        // values rather than references. Two nulls are equal, and null never equals 0.
        return Intrinsics.areEqual(this.plots, other.plots) && Intrinsics.areEqual(this.bedsPerPlot, other.bedsPerPlot) && Intrinsics.areEqual(this.elementsPerPlot, other.elementsPerPlot) && Intrinsics.areEqual(this.plantings, other.plantings) && Intrinsics.areEqual(this.photos, other.photos) && Intrinsics.areEqual(this.inventoryItems, other.inventoryItems) && Intrinsics.areEqual(this.customTasks, other.customTasks) && Intrinsics.areEqual(this.historyYears, other.historyYears) && Intrinsics.areEqual(this.aiRequestsPerDay, other.aiRequestsPerDay) && Intrinsics.areEqual(this.aiTaskSuggestionsPerDay, other.aiTaskSuggestionsPerDay) && Intrinsics.areEqual(this.aiChatMessagesPerDay, other.aiChatMessagesPerDay);
    }

    @Override
    public final int hashCode() {
        // Each field's hash (0 for null, otherwise the int value as Integer.hashCode returns it)
        // is added, and the sum is multiplied by 31 before the next field, with overflow wrapping.
        // All fields null gives 0. Only aiChatMessagesPerDay = 5 gives 5. Only customTasks = 1
        // gives 31^4 = 923521.
        int hashCode = this.plots == null ? 0 : this.plots.hashCode();
        int result = hashCode * 31;
        int hashCode2 = this.bedsPerPlot == null ? 0 : this.bedsPerPlot.hashCode();
        int result2 = (result + hashCode2) * 31;
        int hashCode3 = this.elementsPerPlot == null ? 0 : this.elementsPerPlot.hashCode();
        int result3 = (result2 + hashCode3) * 31;
        int hashCode4 = this.plantings == null ? 0 : this.plantings.hashCode();
        int result4 = (result3 + hashCode4) * 31;
        int hashCode5 = this.photos == null ? 0 : this.photos.hashCode();
        int result5 = (result4 + hashCode5) * 31;
        int hashCode6 = this.inventoryItems == null ? 0 : this.inventoryItems.hashCode();
        int result6 = (result5 + hashCode6) * 31;
        int hashCode7 = this.customTasks == null ? 0 : this.customTasks.hashCode();
        int result7 = (result6 + hashCode7) * 31;
        int hashCode8 = this.historyYears == null ? 0 : this.historyYears.hashCode();
        int result8 = (result7 + hashCode8) * 31;
        int hashCode9 = this.aiRequestsPerDay == null ? 0 : this.aiRequestsPerDay.hashCode();
        int result9 = (result8 + hashCode9) * 31;
        int hashCode10 = this.aiTaskSuggestionsPerDay == null ? 0 : this.aiTaskSuggestionsPerDay.hashCode();
        int result10 = (result9 + hashCode10) * 31;
        int hashCode11 = this.aiChatMessagesPerDay == null ? 0 : this.aiChatMessagesPerDay.hashCode();
        return result10 + hashCode11;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlanLimits(plots=").append(this.plots).append(", bedsPerPlot=").append(this.bedsPerPlot).append(", elementsPerPlot=").append(this.elementsPerPlot).append(", plantings=").append(this.plantings).append(", photos=").append(this.photos).append(", inventoryItems=").append(this.inventoryItems).append(", customTasks=").append(this.customTasks).append(", historyYears=").append(this.historyYears).append(", aiRequestsPerDay=").append(this.aiRequestsPerDay).append(", aiTaskSuggestionsPerDay=").append(this.aiTaskSuggestionsPerDay).append(", aiChatMessagesPerDay=").append(this.aiChatMessagesPerDay).append(")");
        return sb.toString();
    }

    /**
     * Stores each argument as given; null is accepted for every limit.
     */
    public PlanLimits(Integer plots, Integer bedsPerPlot, Integer elementsPerPlot, Integer plantings, Integer photos, Integer inventoryItems, Integer customTasks, Integer historyYears, Integer aiRequestsPerDay, Integer aiTaskSuggestionsPerDay, Integer aiChatMessagesPerDay) {
        this.plots = plots;
        this.bedsPerPlot = bedsPerPlot;
        this.elementsPerPlot = elementsPerPlot;
        this.plantings = plantings;
        this.photos = photos;
        this.inventoryItems = inventoryItems;
        this.customTasks = customTasks;
        this.historyYears = historyYears;
        this.aiRequestsPerDay = aiRequestsPerDay;
        this.aiTaskSuggestionsPerDay = aiTaskSuggestionsPerDay;
        this.aiChatMessagesPerDay = aiChatMessagesPerDay;
    }

    /**
     * i is a presence mask with bit 1 << k for the k-th field in declaration order, from 1 for
     * plots to 1024 for aiChatMessagesPerDay. A clear bit forces null whatever was passed. There
     * is no required field, so this constructor never throws. Example: i = 3 keeps plots and
     * bedsPerPlot and sets the other nine to null.
     */
    public PlanLimits(int i, Integer plots, Integer bedsPerPlot, Integer elementsPerPlot, Integer plantings, Integer photos, Integer inventoryItems, Integer customTasks, Integer historyYears, Integer aiRequestsPerDay, Integer aiTaskSuggestionsPerDay, Integer aiChatMessagesPerDay) {
        if ((i & 1) == 0) {
            this.plots = null;
        } else {
            this.plots = plots;
        }
        if ((i & 2) == 0) {
            this.bedsPerPlot = null;
        } else {
            this.bedsPerPlot = bedsPerPlot;
        }
        if ((i & 4) == 0) {
            this.elementsPerPlot = null;
        } else {
            this.elementsPerPlot = elementsPerPlot;
        }
        if ((i & 8) == 0) {
            this.plantings = null;
        } else {
            this.plantings = plantings;
        }
        if ((i & 16) == 0) {
            this.photos = null;
        } else {
            this.photos = photos;
        }
        if ((i & 32) == 0) {
            this.inventoryItems = null;
        } else {
            this.inventoryItems = inventoryItems;
        }
        if ((i & 64) == 0) {
            this.customTasks = null;
        } else {
            this.customTasks = customTasks;
        }
        if ((i & 128) == 0) {
            this.historyYears = null;
        } else {
            this.historyYears = historyYears;
        }
        if ((i & 256) == 0) {
            this.aiRequestsPerDay = null;
        } else {
            this.aiRequestsPerDay = aiRequestsPerDay;
        }
        if ((i & 512) == 0) {
            this.aiTaskSuggestionsPerDay = null;
        } else {
            this.aiTaskSuggestionsPerDay = aiTaskSuggestionsPerDay;
        }
        if ((i & 1024) == 0) {
            this.aiChatMessagesPerDay = null;
        } else {
            this.aiChatMessagesPerDay = aiChatMessagesPerDay;
        }
    }
}

package app.diary;

import java.util.List;

/** Diary entries of one plant (null: no plant) within a place, with the newest capture time and its days. */
public final class DiaryPlant {
    public final String plantName;
    /** The group header's name (plantName) under the name the list headers read. */
    public final String name;
    public final String timestamp;
    public final List days;

    public DiaryPlant(String plantName, String timestamp, List days) {
        this.plantName = plantName;
        this.name = plantName;
        this.timestamp = timestamp;
        this.days = days;
    }
}

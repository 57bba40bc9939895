package app.diary;

import java.util.List;

/** Diary entries of one place (null: no place), with the newest capture time and its plants' groups. */
public final class DiaryPlaceGroup {
    public final String placeName;
    /** The group header's name (placeName) under the name the list headers read. */
    public final String name;
    public final String timestamp;
    public final List plants;

    public DiaryPlaceGroup(String placeName, String timestamp, List plants) {
        this.placeName = placeName;
        this.name = placeName;
        this.timestamp = timestamp;
        this.plants = plants;
    }
}

package app.diary;

import java.util.List;

/** Diary entries of one place (null: no place), with the newest capture time and its plants' groups. */
public final class DiaryPlaceGroup {
    public final String placeName;
    public final String timestamp;
    public final List plants;

    public DiaryPlaceGroup(String placeName, String timestamp, List plants) {
        this.placeName = placeName;
        this.timestamp = timestamp;
        this.plants = plants;
    }
}

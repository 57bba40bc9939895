/*
 * Bundles the files of one scan upload with a planting id and a crop id, plus diary photo id and
 * comment fields that the only constructor leaves null. summarize flattens the files and the four
 * text fields into one string. equals and hashCode cover the files list and all four text fields.
 */
package app.garden.model;

import o6.k_2;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class ScanSubmission {
    public final List<File> files;
    public final String diaryPhotoId;
    public final String plantingId;
    public final String comment;
    public final String cropId;

    /**
     * The list is stored by reference, so later changes to it show up in this object, in its
     * summary and in its hash.
     */
    public ScanSubmission(String plantingId, String cropId, ArrayList files) {
        this.files = files;
        this.plantingId = plantingId;
        this.cropId = cropId;
        this.diaryPhotoId = null;
        this.comment = null;
    }

    /** Builds a string from the file names and sizes followed by the ids and the comment. */
    public String summarize() {
        StringBuilder result = new StringBuilder();
        // files must be non-null. File.length gives 0 for a file that does not exist, so a missing
        // file still appears, as name:0|.
        for (File file : (List<File>) this.files) {
            result.append(file.getName()).append(':').append(file.length()).append('|');
        }

        // Only file entries end in |. The key=value parts follow one another with no separator,
        // and null values print as empty. Example: one 10-byte a.jpg, planting p1, all other
        // fields null gives a.jpg:10|planting=p1crop=diaryPhoto=comment=.
        result.append("planting=").append(this.plantingId != null ? this.plantingId : "").append("crop=").append(this.cropId != null ? this.cropId : "").append("diaryPhoto=").append(this.diaryPhotoId != null ? this.diaryPhotoId : "").append("comment=").append(this.comment != null ? this.comment : "");
        String summary = result.toString();
        k_2.e(summary, "toString(...)");
        return summary;
    }

    public int hashCode() {
        int result = this.files.hashCode();
        result = result * 31 + (this.plantingId == null ? 0 : this.plantingId.hashCode());
        result = result * 31 + (this.cropId == null ? 0 : this.cropId.hashCode());
        result = result * 31 + (this.diaryPhotoId == null ? 0 : this.diaryPhotoId.hashCode());
        result = result * 31 + (this.comment == null ? 0 : this.comment.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanSubmission)) {
            return false;
        }
        ScanSubmission that = (ScanSubmission) other;
        if (!k_2.a(this.files, that.files)) {
            return false;
        }
        if (!k_2.a(this.plantingId, that.plantingId)) {
            return false;
        }
        if (!k_2.a(this.cropId, that.cropId)) {
            return false;
        }
        if (!k_2.a(this.diaryPhotoId, that.diaryPhotoId)) {
            return false;
        }
        return k_2.a(this.comment, that.comment);
    }

    public String toString() {
        return "ScanSubmission(files=" + this.files + ", plantingId=" + this.plantingId + ", cropId=" + this.cropId + ", diaryPhotoId=" + this.diaryPhotoId + ", comment=" + this.comment + ")";
    }
}

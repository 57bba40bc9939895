package actions

import app.garden.model.DiaryEntry
import app.garden.model.DiaryPhoto

/** A diary photo's tap (kind 8): opens the viewer at that photo of the entry. */
class PhotoClickLambda(private val open: (Any?) -> Any?, private val entry: DiaryEntry, private val photo: DiaryPhoto, private val kind: Int) : () -> Unit {
    override fun invoke() {
        open(entry.photos.indexOf(photo))
    }
}

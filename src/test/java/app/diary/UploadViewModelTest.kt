package app.diary

import android.net.Uri
import app.account.ResourceMessage
import app.diary.photo.PhotoCompressor
import app.hanging
import com.ixrera.garden_mobile.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The diary form's photo picks: at most ten, the newest first, extra picks dropped, a full form answered with the limit message. */
@RunWith(RobolectricTestRunner::class)
class UploadViewModelTest {
    @Test
    fun photosStopAtTen() {
        val form = UploadViewModel(hanging(), PhotoCompressor(RuntimeEnvironment.getApplication()), hanging())
        fun pick(vararg names: String) = form.addUris(names.map { Uri.parse("content://photos/$it") })

        pick("1", "2", "3", "4", "5", "6", "7", "8")
        pick("a", "b", "c")
        assertNull(form.message.value)
        assertEquals(listOf("a", "b", "1", "2", "3", "4", "5", "6", "7", "8"), form.items.value.map { it.key.substringAfterLast('/') })
        pick("d")
        assertEquals(10, form.items.value.size)
        assertEquals(ResourceMessage(R.string.diary_max_photos_reached, listOf(10)), form.message.value)
    }

    @Test
    fun uploadedPhotosCountOnce() {
        val form = UploadViewModel(hanging(), PhotoCompressor(RuntimeEnvironment.getApplication()), hanging())
        // Six photos picked and uploaded: each is listed DONE and is among the entry's photos.
        form.items.value = (1..6).map { PendingPhoto("content://photos/$it", UploadStatus.DONE, 1f, null, false) }
        form.processingItems.value = (1..6).map { app.garden.model.DiaryPhoto("p$it", "e1", "o", "m", "t", 800, 600, null, null, null, null, "c") }
        form.addUris(listOf("a", "b").map { Uri.parse("content://photos/$it") })
        assertNull(form.message.value)
        assertEquals(8, form.items.value.size)
    }
}

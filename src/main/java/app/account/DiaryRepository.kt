/*
 * Declares the diary calls for a planting's timeline and photos, entry editing, photo upload and
 * drafts. Every member but syncDrafts reports through a Kotlin Result; syncDrafts returns a bare
 * Int.
 */
package app.account

import app.garden.model.DiaryDraft
import app.garden.model.DiaryEntry
import app.garden.model.DiaryEntryPage
import app.garden.model.DiaryMood
import app.garden.model.DiaryPhoto
import app.garden.model.DiaryTag
import app.garden.model.DiaryTimelinePage
import java.io.File

/**
 * Diary entries, photos and offline drafts; implemented by ai.repository.DiaryRepositoryImpl. Also named L3.DiaryRepository.
 */
interface DiaryRepository {
    /**
     * The annotated members fix their JVM name to the Kotlin name; updateEntry, uploadPhotos,
     * saveDraft and syncDrafts carry no such annotation.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getTimeline")
    suspend fun getTimeline(plantingId: String, tag: DiaryTag?, mood: DiaryMood?): Result<DiaryTimelinePage>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getPhotos")
    suspend fun getPhotos(plantingId: String, page: Int, limit: Int): Result<List<DiaryPhoto>>
    /**
     * Unlike getTimeline, every filter here may be null, plantingId, page and limit included.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("listEntries")
    suspend fun listEntries(plantingId: String?, tag: DiaryTag?, mood: DiaryMood?, page: Int?, limit: Int?): Result<DiaryEntryPage>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getEntry")
    suspend fun getEntry(id: String): Result<DiaryEntry>
    /**
     * createEntry takes userCropId where the other calls take plantingId.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("createEntry")
    suspend fun createEntry(userCropId: String, content: String?, tags: List<DiaryTag>, mood: DiaryMood?): Result<DiaryEntry>
    suspend fun updateEntry(entryId: String, content: String?, tags: List<DiaryTag>, mood: DiaryMood?): Result<DiaryEntry>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("deleteEntry")
    suspend fun deleteEntry(id: String): Result<Unit>
    /**
     * onProgress may be null; when given, it takes two Int arguments.
     */
    suspend fun uploadPhotos(entryId: String, files: List<File>, onProgress: ((Int, Int) -> Unit)?): Result<List<DiaryPhoto>>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("deletePhoto")
    suspend fun deletePhoto(photoId: String): Result<Unit>
    suspend fun saveDraft(draft: DiaryDraft): Result<Unit>
    suspend fun syncDrafts(): Int
}

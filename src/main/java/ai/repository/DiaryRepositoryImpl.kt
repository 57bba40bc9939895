/*
 * Implements the diary repository over a remote API, a key-value response cache and a local draft
 * store, wrapping every outcome in a Result. Timeline and entry-list reads store the raw response
 * DTO as JSON under a key built from their query arguments. When a request throws, they decode
 * that payload instead and return its cachedAt so callers can tell stale data from fresh. Each
 * successful write drops the whole cache through clearCache, so later reads refetch. Drafts are
 * saved locally and later replayed by syncDrafts, which creates or updates the entry and then
 * uploads its photos.
 */
package ai.repository

import app.account.ApiErrorMapper
import app.account.ApiException as ApiException2
import app.account.DiaryRepository
import app.account.LimitExceededException
import app.cache.store.DiaryCacheDao
import app.cache.store.DiaryCacheEntity
import app.cache.store.DiaryDraftDao
import app.cache.store.DiaryDraftEntity
import app.garden.mapping.DiaryEnumMappers
import app.garden.model.DiaryDraft
import app.garden.model.DiaryEntry
import app.garden.model.DiaryEntryPage
import app.garden.model.DiaryMood
import app.garden.model.DiaryPhoto
import app.garden.model.DiaryTag
import app.garden.model.DiaryTimelinePage
import app.util.toDiaryEntry
import app.util.toDiaryPhoto
import app.util.toTimelineDay
import com.ixrera.garden_mobile.data.remote.DiaryApi
import com.ixrera.garden_mobile.data.remote.ProgressRequestBody
import com.ixrera.garden_mobile.data.remote.dto.CreateDiaryEntryRequest
import com.ixrera.garden_mobile.data.remote.dto.DiaryEntryListResponse
import com.ixrera.garden_mobile.data.remote.dto.DiaryMoodDto
import com.ixrera.garden_mobile.data.remote.dto.DiaryTagDto
import com.ixrera.garden_mobile.data.remote.dto.TimelineResponse
import com.ixrera.garden_mobile.data.remote.dto.UpdateDiaryEntryRequest
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.util.Locale

class DiaryRepositoryImpl(
    private val api: DiaryApi,
    private val cacheDao: DiaryCacheDao,
    private val draftDao: DiaryDraftDao,
    private val json: Json,
) : DiaryRepository {

    /**
     * Serves a planting's timeline from the network, or from the last cached copy for the same
     * planting, tag and mood when the request fails.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getTimeline")
    override suspend fun getTimeline(
        plantingId: String,
        tag: DiaryTag?,
        mood: DiaryMood?,
    ): Result<DiaryTimelinePage> {
        // A null filter stays null and interpolates as the text "null" in the cache key, e.g.
        // planting p1 with no filters gives "diary:timeline:p1:null:null".
        val tagKey = tag?.let { DiaryEnumMappers.tagKey(it) }
        val moodKey = mood?.let { DiaryEnumMappers.moodKey(it) }
        return try {
            val dto = api.getPlantingTimeline(plantingId, tagKey, moodKey)
            val cacheKey = "diary:timeline:$plantingId:$tagKey:$moodKey"
            // The DTO is cached rather than the mapped model, so the fallback path can re-run the
            // same toTimelineDay mapping.
            cacheDao.put(DiaryCacheEntity(cacheKey, json.encodeToString(TimelineResponse.serializer(), dto)))
            // A null second argument marks the page as fresh; only the fallback passes a cachedAt
            // timestamp.
            Result.success(DiaryTimelinePage(ArrayList(dto.items.map { it.toTimelineDay() }), null))
        } catch (e: Exception) {
            // Fall back to the last cached response when the request fails
            val cacheKey = "diary:timeline:$plantingId:$tagKey:$moodKey"
            val cached = cacheDao.findByCacheKey(cacheKey)
            if (cached != null) {
                try {
                    val dto = json.decodeFromString(TimelineResponse.serializer(), cached.payload)
                    Result.success(DiaryTimelinePage(ArrayList(dto.items.map { it.toTimelineDay() }), cached.cachedAt))
                } catch (decodeError: Exception) {
                    // If the cached payload cannot be decoded, the original request error is
                    // reported, not the decode error.
                    Result.failure(mapException(e))
                }
            } else {
                Result.failure(mapException(e))
            }
        }
    }

    /**
     * Photo pages are never cached, so a failed request always yields a failure.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getPhotos")
    override suspend fun getPhotos(plantingId: String, page: Int, limit: Int): Result<List<DiaryPhoto>> {
        return try {
            Result.success(api.getPlantingPhotos(plantingId, page, limit).data.map { it.toDiaryPhoto() })
        } catch (e: Exception) {
            Result.failure(mapException(e))
        }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("listEntries")
    override suspend fun listEntries(
        plantingId: String?,
        tag: DiaryTag?,
        mood: DiaryMood?,
        page: Int?,
        limit: Int?,
    ): Result<DiaryEntryPage> {
        val tagKey = tag?.let { DiaryEnumMappers.tagKey(it) }
        val moodKey = mood?.let { DiaryEnumMappers.moodKey(it) }
        return try {
            val dto = api.listDiaryEntries(plantingId, tagKey, moodKey, page = page, limit = limit)
            // Page and limit are part of the key, so each page and size combination is cached
            // separately, and a null page is stored under "null".
            val cacheKey = "diary:list:$plantingId:$tagKey:$moodKey:$page:$limit"
            cacheDao.put(DiaryCacheEntity(cacheKey, json.encodeToString(DiaryEntryListResponse.serializer(), dto)))
            Result.success(DiaryEntryPage(ArrayList(dto.data.map { it.toDiaryEntry() }), null))
        } catch (e: Exception) {
            // Fall back to the last cached response when the request fails
            val cacheKey = "diary:list:$plantingId:$tagKey:$moodKey:$page:$limit"
            val cached = cacheDao.findByCacheKey(cacheKey)
            if (cached != null) {
                try {
                    val dto = json.decodeFromString(DiaryEntryListResponse.serializer(), cached.payload)
                    Result.success(DiaryEntryPage(ArrayList(dto.data.map { it.toDiaryEntry() }), cached.cachedAt))
                } catch (decodeError: Exception) {
                    Result.failure(mapException(e))
                }
            } else {
                Result.failure(mapException(e))
            }
        }
    }

    /**
     * Single entries bypass the cache entirely.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getEntry")
    override suspend fun getEntry(id: String): Result<DiaryEntry> {
        return try {
            Result.success(api.getDiaryEntry(id).entry.toDiaryEntry())
        } catch (e: Exception) {
            Result.failure(mapException(e))
        }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("createEntry")
    override suspend fun createEntry(
        userCropId: String,
        content: String?,
        tags: List<DiaryTag>,
        mood: DiaryMood?,
    ): Result<DiaryEntry> {
        return try {
            val request = CreateDiaryEntryRequest(
                userCropId = userCropId,
                content = content,
                tags = tags.map { DiaryTagDto.valueOf(it.name) },
                mood = mood?.let { DiaryMoodDto.valueOf(it.name) },
            )
            val response = api.createDiaryEntry(request)
            // The cache is cleared only after the API call succeeds; a thrown call leaves cached
            // lists untouched.
            clearCache()
            Result.success(response.entry.toDiaryEntry())
        } catch (e: Exception) {
            Result.failure(mapException(e))
        }
    }

    /**
     * Same enum-by-name mapping as createEntry, and the cache is likewise cleared only after a
     * successful update.
     */
    override suspend fun updateEntry(
        entryId: String,
        content: String?,
        tags: List<DiaryTag>,
        mood: DiaryMood?,
    ): Result<DiaryEntry> {
        return try {
            val request = UpdateDiaryEntryRequest(
                content = content,
                tags = tags.map { DiaryTagDto.valueOf(it.name) },
                mood = mood?.let { DiaryMoodDto.valueOf(it.name) },
            )
            val response = api.updateDiaryEntry(entryId, request)
            clearCache()
            Result.success(response.entry.toDiaryEntry())
        } catch (e: Exception) {
            Result.failure(mapException(e))
        }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("deleteEntry")
    override suspend fun deleteEntry(id: String): Result<Unit> {
        return try {
            api.deleteDiaryEntry(id)
            clearCache()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(mapException(e))
        }
    }

    override suspend fun uploadPhotos(
        entryId: String,
        files: List<File>,
        onProgress: ((Int, Int) -> Unit)?,
    ): Result<List<DiaryPhoto>> {
        return try {
            // The index identifies which file a progress callback refers to, since every file
            // reports its own fraction.
            val parts = files.mapIndexed { index, file ->
                val requestBody = file.asRequestBody("image/jpeg".toMediaType())
                    .let { body ->
                        if (onProgress != null) {
                            // Progress is converted to a truncated percentage, e.g. a fraction of
                            // 0.456 reports 45.
                            ProgressRequestBody(body) { fraction -> onProgress(index, (fraction * 100).toInt()) }
                        } else {
                            body
                        }
                    }
                // Every part uses the same "files" field and the fixed image/jpeg media type,
                // whatever the file's real format.
                MultipartBody.Part.createFormData("files", file.name, requestBody)
            }
            val response = api.uploadDiaryPhotos(entryId, parts)
            clearCache()
            Result.success(response.data.map { it.toDiaryPhoto() })
        } catch (e: Exception) {
            Result.failure(mapException(e))
        }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("deletePhoto")
    override suspend fun deletePhoto(photoId: String): Result<Unit> {
        return try {
            api.deleteDiaryPhoto(photoId)
            clearCache()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(mapException(e))
        }
    }

    /**
     * Stores tags as their key strings and photo paths as a JSON string array, the formats
     * syncDrafts decodes later.
     */
    override suspend fun saveDraft(draft: DiaryDraft): Result<Unit> {
        return try {
            draftDao.upsert(
                DiaryDraftEntity(
                    0L,
                    draft.entryId,
                    draft.userCropId,
                    draft.content,
                    json.encodeToString(
                        ListSerializer(String.serializer()),
                        draft.tags.map { DiaryEnumMappers.tagKey(it as DiaryTag) },
                    ),
                    draft.mood?.let { DiaryEnumMappers.moodKey(it) },
                    json.encodeToString(
                        ListSerializer(String.serializer()),
                        draft.pendingPhotoPaths as List<String>,
                    ),
                    draft.createdAt,
                    draft.state.value,
                ),
            )
            Result.success(Unit)
        } catch (e: Exception) {
            // Unlike the network methods, storage errors are returned without going through
            // mapException.
            Result.failure(e)
        }
    }

    /**
     * Replays each pending draft against the API and returns how many finished; a failure on one
     * draft does not stop the loop.
     */
    override suspend fun syncDrafts(): Int {
        val pendingDrafts = draftDao.findAllPending()
        var synced = 0
        for (draftEntity in pendingDrafts) {
            try {
                // The state moves to "syncing" before any network call and is set to "failed" if
                // any later step throws.
                draftDao.updateState(draftEntity.id, "syncing")
                // Blank draft text is sent as null content.
                val content = draftEntity.content.ifBlank { null }
                // Tag keys that DiaryTag.fromKey does not recognise are dropped instead of failing
                // the draft.
                val tags = json.decodeFromString(ListSerializer(String.serializer()), draftEntity.tagsJson)
                    .mapNotNull { DiaryTag.fromKey(it) }
                    .map { DiaryTagDto.valueOf(it.name) }
                // The mood is matched by lowercasing each DTO enum name against the stored key; no
                // match, or a null stored mood, sends no mood.
                val mood = DiaryMoodDto.entries.firstOrNull { it.name.lowercase(Locale.ROOT) == draftEntity.mood }

                // A draft without an entryId creates a new entry and uses the server-assigned id
                // for the photo upload; otherwise the existing entry is updated.
                val entryId = if (draftEntity.entryId == null) {
                    val request = CreateDiaryEntryRequest(
                        userCropId = draftEntity.userCropId,
                        content = content,
                        tags = tags,
                        mood = mood,
                    )
                    api.createDiaryEntry(request).entry.id
                } else {
                    val request = UpdateDiaryEntryRequest(
                        content = content,
                        tags = tags,
                        mood = mood,
                    )
                    api.updateDiaryEntry(draftEntity.entryId, request)
                    draftEntity.entryId
                }

                // Upload pending photos
                val pendingPhotos = json.decodeFromString(
                    ListSerializer(String.serializer()),
                    draftEntity.pendingPhotoPathsJson,
                ).map { File(it) }.filter { it.exists() }
                // Photo paths whose files no longer exist are skipped without error, and an empty
                // remainder skips the upload call.
                if (pendingPhotos.isNotEmpty()) {
                    val parts = pendingPhotos.map { file ->
                        val requestBody = file.asRequestBody("image/jpeg".toMediaType())
                        MultipartBody.Part.createFormData("files", file.name, requestBody)
                    }
                    api.uploadDiaryPhotos(entryId, parts)
                }

                // The draft is deleted only after the create or update and the photo upload all
                // succeed.
                draftDao.deleteById(draftEntity.id)
                synced++
            } catch (e: Exception) {
                // Draft stays with failed state
                draftDao.updateState(draftEntity.id, "failed")
            }
        }
        // The cache is cleared once after the loop, and only if at least one draft was synced.
        if (synced > 0) {
            clearCache()
        }
        return synced
    }

    /**
     * Deletes every cached response, not only those for the affected planting.
     */
    private suspend fun clearCache() {
        cacheDao.deleteAll()
    }

    // Already-mapped exceptions pass through; recognised API errors become domain exceptions.
    private fun mapException(e: Exception): Exception {
        // Also keeps exceptions that were already mapped from being wrapped a second time.
        if (e is LimitExceededException || e is ApiException2) {
            return e
        }
        // Exceptions the mapper does not recognise are returned unchanged.
        val error = ApiErrorMapper.fromException(e) ?: return e
        // If toLimitException gives no specific exception, the error is wrapped in ApiException2 with
        // the original as cause.
        return ErrorMapper.toLimitException(error, json, e, false) ?: ApiException2(error, e)
    }
}

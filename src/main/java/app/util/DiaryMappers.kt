/*
 * Converts remote diary DTOs into domain models: a timeline day maps each entry, and each entry
 * maps its photos. Enum fields carry over by constant name. A null mood stays null and a null
 * photo list becomes empty.
 */
package app.util

import app.garden.model.DiaryEntry
import app.garden.model.DiaryMood
import app.garden.model.DiaryPhoto
import app.garden.model.DiaryTag
import app.garden.model.ModerationStatus
import app.garden.model.TimelineDay
import com.ixrera.garden_mobile.data.remote.dto.DiaryEntryDto
import com.ixrera.garden_mobile.data.remote.dto.DiaryPhotoDto
import com.ixrera.garden_mobile.data.remote.dto.TimelineDayDto

// Wire enums and domain enums share their constant names, so they map by name.

fun DiaryEntryDto.toDiaryEntry(): DiaryEntry = DiaryEntry(
    id, userId, userCropId, content,
    ArrayList(tags.map { DiaryTag.valueOf(it.name) }), mood?.let { DiaryMood.valueOf(it.name) },
    ModerationStatus.valueOf(moderationStatus.name), rejectReason, moderatedAt, photoCount, createdAt, updatedAt,
    photos.orEmpty().map { it.toDiaryPhoto() },
)

/**
 * valueOf throws IllegalArgumentException if the wire moderation status has a constant the domain
 * enum lacks; the entry mapper has the same rule for tags and mood.
 */
fun DiaryPhotoDto.toDiaryPhoto(): DiaryPhoto = DiaryPhoto(
    id, diaryEntryId, originalUrl, mediumUrl, thumbnailUrl, width, height, takenAt, latitude, longitude,
    ModerationStatus.valueOf(moderationStatus.name), createdAt,
)

/**
 * Entry order is kept; an empty entries list gives a day with none.
 */
fun TimelineDayDto.toTimelineDay(): TimelineDay = TimelineDay(date, entries.map { it.toDiaryEntry() })

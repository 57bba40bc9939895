/*
 * Turns AI recommendation, task-suggestion and usage-limit DTOs into app models. Each response
 * mapper walks its list once and builds a model list of the same length in the same order. It maps
 * the nested limits object through the limits overload when that object is present and leaves it
 * null otherwise. Enum fields are translated by explicit switches, and text fields are forwarded
 * without trimming.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import kotlin.collections.CollectionsKt;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.garden.model.AiLimitsRemaining;
import app.garden.model.AiRecommendationItem;
import app.garden.model.AiRecommendations;
import app.garden.model.AiTaskSuggestion;
import app.garden.model.AiTaskSuggestions;
import app.garden.model.TaskType;
import app.garden.model.RecommendationItemType;
import app.garden.model.TaskCategory;

public final class AiDtoMappersKt {
    public static final AiLimitsRemaining toModel(AiLimitsRemainingDto aiLimitsRemainingDto) {
        Intrinsics.checkNotNullParameter(aiLimitsRemainingDto, "<this>");
        // Copies the four limit values by position: remaining requests, remaining task
        // suggestions, then the two maxima. Reordering these arguments would swap the fields.
        return new AiLimitsRemaining(aiLimitsRemainingDto.getAiRequestsRemaining(), aiLimitsRemainingDto.getAiTaskSuggestionsRemaining(), aiLimitsRemainingDto.getAiRequestsMax(), aiLimitsRemainingDto.getAiTaskSuggestionsMax());
    }

    public static final AiRecommendations toModel(AiRecommendationResponseDto aiRecommendationResponseDto) {
        Intrinsics.checkNotNullParameter(aiRecommendationResponseDto, "<this>");
        List<AiRecommendationItemDto> items = aiRecommendationResponseDto.getItems();
        // collectionSizeOrDefault uses the list's own size as the initial capacity; the value 10
        // applies only to an iterable that is not a collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator<AiRecommendationItemDto> it = items.iterator();
        while (it.hasNext()) {
            AiRecommendationItemDto aiRecommendationItemDto = (AiRecommendationItemDto) it.next();
            RecommendationItemType itemType;
            // An item type with no case here throws NoWhenBranchMatchedException, which fails the
            // whole response and not just that item.
            switch (aiRecommendationItemDto.getItemType()) {
                case CROP:
                    itemType = RecommendationItemType.CROP;
                    break;
                case TASK:
                    itemType = RecommendationItemType.TASK;
                    break;
                case KB_ARTICLE:
                    itemType = RecommendationItemType.KB_ARTICLE;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            arrayList.add(new AiRecommendationItem(itemType, aiRecommendationItemDto.getItemId(), aiRecommendationItemDto.getItemSlug(), aiRecommendationItemDto.getTitle(), aiRecommendationItemDto.getReason()));
        }
        AiLimitsRemainingDto limitsRemaining = aiRecommendationResponseDto.getLimitsRemaining();
        // A missing limits object stays null rather than becoming zero counts. The cache flag,
        // disclaimer and generation time are copied unchanged.
        return new AiRecommendations(arrayList, limitsRemaining != null ? toModel(limitsRemaining) : null, aiRecommendationResponseDto.isFromCache(), aiRecommendationResponseDto.getDisclaimer(), aiRecommendationResponseDto.getGeneratedAt());
    }

    public static final AiTaskSuggestions toModel(AiTaskSuggestionResponseDto aiTaskSuggestionResponseDto) {
        Intrinsics.checkNotNullParameter(aiTaskSuggestionResponseDto, "<this>");
        List<AiTaskSuggestionItemDto> suggestions = aiTaskSuggestionResponseDto.getSuggestions();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(suggestions, 10));
        for (AiTaskSuggestionItemDto aiTaskSuggestionItemDto : suggestions) {
            String suggestionId = aiTaskSuggestionItemDto.getSuggestionId();
            AiTaskTypeDto taskType = aiTaskSuggestionItemDto.getTaskType();
            // The task type is optional: null stays null in the model, and a present value maps
            // AUTO or CUSTOM one-to-one.
            TaskType aiTaskType = null;
            if (taskType != null) {
                switch (taskType) {
                    case AUTO:
                        aiTaskType = TaskType.AUTO;
                        break;
                    case CUSTOM:
                        aiTaskType = TaskType.CUSTOM;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            AiTaskCategoryDto category = aiTaskSuggestionItemDto.getCategory();
            // Unlike the task type, a missing category is not kept as null. It defaults to OTHER,
            // so a suggestion sent without a category arrives as TaskCategory.OTHER.
            TaskCategory model = TaskCategory.OTHER;
            if (category != null) {
                model = toModel(category);
            }
            // All twelve arguments are passed by position. Titles, description, reason, dates and
            // periodicity are forwarded exactly as received.
            arrayList.add(new AiTaskSuggestion(suggestionId, aiTaskType, model, aiTaskSuggestionItemDto.getSuggestedTitle(), aiTaskSuggestionItemDto.getSuggestedDescription(), aiTaskSuggestionItemDto.getReason(), aiTaskSuggestionItemDto.getPlantingId(), aiTaskSuggestionItemDto.getPlantingTitle(), aiTaskSuggestionItemDto.getCropName(), aiTaskSuggestionItemDto.getDueDate(), aiTaskSuggestionItemDto.getPeriodicity(), aiTaskSuggestionItemDto.getCreatedAt()));
        }
        AiLimitsRemainingDto limitsRemaining = aiTaskSuggestionResponseDto.getLimitsRemaining();
        // expiresAt and the disclaimer are passed through unchanged, and limits follow the same
        // null rule as recommendations.
        return new AiTaskSuggestions(arrayList, limitsRemaining != null ? toModel(limitsRemaining) : null, aiTaskSuggestionResponseDto.getExpiresAt(), aiTaskSuggestionResponseDto.getDisclaimer());
    }

    /**
     * Maps each of the seven DTO categories to the model constant of the same name. Suggestion
     * items use this overload only when they carry a category.
     */
    public static final TaskCategory toModel(AiTaskCategoryDto aiTaskCategoryDto) {
        Intrinsics.checkNotNullParameter(aiTaskCategoryDto, "<this>");
        switch (aiTaskCategoryDto) {
            case WATER:
                return TaskCategory.WATER;
            case FERTILIZE:
                return TaskCategory.FERTILIZE;
            case PRUNE:
                return TaskCategory.PRUNE;
            case HARVEST:
                return TaskCategory.HARVEST;
            case WEED:
                return TaskCategory.WEED;
            case PEST_CONTROL:
                return TaskCategory.PEST_CONTROL;
            case OTHER:
                return TaskCategory.OTHER;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}

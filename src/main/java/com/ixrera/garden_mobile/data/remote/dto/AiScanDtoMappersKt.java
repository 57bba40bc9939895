/*
 * Converts the AI plant-scan DTOs from the remote layer into app.garden.model types, and turns the
 * two feedback enums back into DTOs for outgoing requests. Composite mappers such as
 * toResultModel, the history page mapper and the task-creation mapper call the smaller toModel
 * overloads for each nested object, list element and enum. Optional nested DTOs become null in the
 * model, except where a default is applied: a missing hypothesis confidence becomes LOW and a
 * missing assistant-chat suggestion becomes false. Lists keep the order they were received in,
 * except hypotheses, which are re-sorted by rank. Every method is static and reads only its
 * argument and one constant, so the methods can be called in any order.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import app.garden.model.ConfidenceLevel;
import app.garden.model.ScanCancelOutcome;
import app.garden.model.ScanCauseKind;
import app.garden.model.ScanComparison;
import app.garden.model.ScanContextSnapshot;
import app.garden.model.ScanCreateResult;
import app.garden.model.ScanCreatedTask;
import app.garden.model.ScanDeleteAllResult;
import app.garden.model.ScanDeleteResult;
import app.garden.model.ScanDisclaimer;
import app.garden.model.ScanFeedback;
import app.garden.model.AiFeedbackRating;
import app.garden.model.DeleteReason;
import app.garden.model.ScanFeedbackReceipt;
import app.garden.model.ScanHistoryItem;
import app.garden.model.ScanHistoryPage;
import app.garden.model.ScanHypothesis;
import app.garden.model.ScanImage;
import app.garden.model.ScanLimitsRemaining;
import app.garden.model.ScanOutcome;
import app.garden.model.ScanPlantingLinkResult;
import app.garden.model.ScanProvenance;
import app.garden.model.ScanReason;
import app.garden.model.ScanRecommendation;
import app.garden.model.ScanRecommendationDueHint;
import app.garden.model.ScanRecommendations;
import app.garden.model.ScanResult;
import app.garden.model.ScanSource;
import app.garden.model.ScanStatus;
import app.garden.model.ScanStatusSnapshot;
import app.garden.model.ScanTaskCreateError;
import app.garden.model.ScanTaskCreated;
import app.garden.model.ScanTaskLoad;
import app.garden.model.ScanTasksCreateResult;
import app.garden.model.ScanTasksSummary;
import app.garden.model.ScanUnresolved;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Maps the AI scan DTOs to their model types.
 */
public final class AiScanDtoMappersKt {
    /**
     * Rank that makes a hypothesis primary even when the server leaves its primary flag unset or
     * false; the hypothesis mapper compares each rank against it.
     */
    private static final int PRIMARY_HYPOTHESIS_RANK = 1;
    
    /**
     * Maps the app's feedback rating to the wire enum for outgoing requests. It is the inverse of
     * the AiFeedbackRatingDto overload of toModel, so both need a new case whenever a constant is
     * added.
     */
    @org.jetbrains.annotations.NotNull()
    public static final com.ixrera.garden_mobile.data.remote.dto.AiFeedbackRatingDto toDto(@org.jetbrains.annotations.NotNull()
    AiFeedbackRating $this$toDto) {
        // The switch expression has no default branch, so a new constant in AiFeedbackRating stops
        // this file compiling until a case is added. A null receiver throws NullPointerException.
        return switch ($this$toDto) {
            case HELPFUL -> AiFeedbackRatingDto.HELPFUL;
            case NOT_HELPFUL -> AiFeedbackRatingDto.NOT_HELPFUL;
        };
    }
    
    /**
     * Maps a feedback reason to the wire enum, name for name, as the inverse of the
     * AiFeedbackReasonDto overload of toModel further down.
     */
    @org.jetbrains.annotations.NotNull()
    public static final com.ixrera.garden_mobile.data.remote.dto.AiFeedbackReasonDto toDto(@org.jetbrains.annotations.NotNull()
    DeleteReason $this$toDto) {
        return switch ($this$toDto) {
            case WRONG_CAUSE -> AiFeedbackReasonDto.WRONG_CAUSE;
            case ADVICE_FAILED -> AiFeedbackReasonDto.ADVICE_FAILED;
            case EXPECTED_OTHER -> AiFeedbackReasonDto.EXPECTED_OTHER;
            case PHOTO_UNINFORMATIVE -> AiFeedbackReasonDto.PHOTO_UNINFORMATIVE;
            case OTHER -> AiFeedbackReasonDto.OTHER;
        };
    }
    
    /**
     * Builds the full result model from a scan detail response by handing each nested DTO to its
     * own overload. Absent optional objects become null. Feedback can also become null when it is
     * present but unrated, because its mapper returns null in that case.
     */
    @org.jetbrains.annotations.NotNull()
    public static final ScanResult toResultModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanDetailDto $this$toResultModel) {
        String scanId = $this$toResultModel.getScanId();
        ScanStatus status = toModel($this$toResultModel.getStatus());
        ScanOutcome outcome = toModel($this$toResultModel.getOutcome());
        AiScanUnresolvedDto unresolvedDto = $this$toResultModel.getUnresolved();
        ScanUnresolved unresolved = unresolvedDto != null ? toModel(unresolvedDto) : null;
        AiScanContextDto contextDto = $this$toResultModel.getContext();
        ScanContextSnapshot context = contextDto != null ? toModel(contextDto) : null;
        List<AiScanImageDto> imageDtos = $this$toResultModel.getImages();
        // The image list must be non-null, since size() on null throws before any mapping. Images
        // keep the order they were received in; each image's position field is copied and is not
        // used for sorting.
        ArrayList<ScanImage> images = new ArrayList<>(imageDtos.size());
        for (AiScanImageDto imageDto : imageDtos) {
            images.add(toModel(imageDto));
        }
        // The same precondition applies here: a null hypothesis list throws at this line.
        List<AiScanHypothesisDto> hypothesisDtos = $this$toResultModel.getHypotheses();
        ArrayList<ScanHypothesis> hypotheses = new ArrayList<>(hypothesisDtos.size());
        for (AiScanHypothesisDto hypothesisDto : hypothesisDtos) {
            hypotheses.add(toModel(hypothesisDto));
        }
        // Hypotheses are ordered by rank, lowest first.
        List<ScanHypothesis> sortedHypotheses = new ArrayList<>(hypotheses);
        // Collections.sort is stable, so hypotheses with equal rank keep the server's order. For
        // example, ranks 3, 1, 2 come out as 1, 2, 3. The sort works on a copy, so the list built
        // above stays in server order.
        Collections.sort(sortedHypotheses, new Comparator<ScanHypothesis>() {
            @Override
            public final int compare(ScanHypothesis first, ScanHypothesis second) {
                // Integer.compare cannot overflow the way subtracting the two ranks could for
                // extreme values.
                return Integer.compare(first.rank, second.rank);
            }
        });
        AiScanRecommendationsDto recommendationsDto = $this$toResultModel.getRecommendations();
        ScanRecommendations recommendations = recommendationsDto != null ? toModel(recommendationsDto) : null;
        AiScanFeedbackStateDto feedbackDto = $this$toResultModel.getFeedback();
        ScanFeedback feedback = feedbackDto != null ? toModel(feedbackDto) : null;
        AiScanProvenanceDto provenanceDto = $this$toResultModel.getProvenance();
        ScanProvenance provenance = provenanceDto != null ? toModel(provenanceDto) : null;
        AiScanDisclaimerDto disclaimerDto = $this$toResultModel.getDisclaimer();
        ScanDisclaimer disclaimer = disclaimerDto != null ? toModel(disclaimerDto) : null;
        // Created tasks are mapped in the order received, with no sorting or filtering.
        List<AiScanCreatedTaskDto> createdTaskDtos = $this$toResultModel.getCreatedTasks();
        ArrayList<ScanCreatedTask> createdTasks = new ArrayList<>(createdTaskDtos.size());
        for (AiScanCreatedTaskDto createdTaskDto : createdTaskDtos) {
            createdTasks.add(toModel(createdTaskDto));
        }
        AiScanLimitsRemainingDto limitsRemainingDto = $this$toResultModel.getLimitsRemaining();
        ScanLimitsRemaining limitsRemaining = limitsRemainingDto != null ? toModel(limitsRemainingDto) : null;
        // Both timestamps pass through as the DTO's raw strings, with no parsing or time-zone
        // handling here.
        String createdAt = $this$toResultModel.getCreatedAt();
        String expiresAt = $this$toResultModel.getExpiresAt();
        // The constructor receives the rank-sorted copy, not the list in server order.
        return new ScanResult(scanId, status, outcome, unresolved, context, images, sortedHypotheses,
                recommendations, feedback, provenance, disclaimer, createdTasks, limitsRemaining, createdAt,
                expiresAt);
    }
    
    /**
     * Lighter mapping of the same detail DTO into a status snapshot. It reads only the id, status,
     * outcome, unresolved details, progress hint, disclaimer and limits. Images, hypotheses and
     * recommendations are ignored.
     */
    @org.jetbrains.annotations.NotNull()
    public static final ScanStatusSnapshot toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanDetailDto $this$toModel) {
        AiScanUnresolvedDto unresolved = $this$toModel.getUnresolved();
        AiScanDisclaimerDto disclaimer = $this$toModel.getDisclaimer();
        AiScanLimitsRemainingDto limitsRemaining = $this$toModel.getLimitsRemaining();
        // Status and outcome are mapped without a null check, so the DTO must always carry both. A
        // null would throw inside the enum switch.
        return new ScanStatusSnapshot($this$toModel.getScanId(), toModel($this$toModel.getStatus()),
                toModel($this$toModel.getOutcome()), unresolved != null ? toModel(unresolved) : null,
                $this$toModel.getProgressHint(), disclaimer != null ? toModel(disclaimer) : null,
                limitsRemaining != null ? toModel(limitsRemaining) : null);
    }
    
    /**
     * Maps one history row. Only confidence, feedback and comparison are null-guarded and
     * converted; ids, titles, counts, coverage and createdAt are copied as they are.
     */
    @org.jetbrains.annotations.NotNull()
    public static final ScanHistoryItem toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanListItemDto $this$toModel) {
        AiConfidenceLevelDto confidenceLevel = $this$toModel.getConfidenceLevel();
        AiFeedbackRatingDto feedback = $this$toModel.getFeedback();
        AiScanComparisonDto comparison = $this$toModel.getComparison();
        // Arguments are matched to the ScanHistoryItem constructor by position. A swap between
        // neighbours of the same type would still compile, so keep this order aligned with the
        // constructor.
        return new ScanHistoryItem($this$toModel.getScanId(), toModel($this$toModel.getStatus()),
                toModel($this$toModel.getOutcome()), $this$toModel.getPreviewUrl(), $this$toModel.getImageCount(),
                $this$toModel.getTopHypothesis(), confidenceLevel != null ? toModel(confidenceLevel) : null,
                $this$toModel.getPlantingId(), $this$toModel.getPlantingTitle(), $this$toModel.getPlantingDeleted(),
                $this$toModel.getBedId(), $this$toModel.getBedName(), $this$toModel.getSourceCoverage(),
                feedback != null ? toModel(feedback) : null, $this$toModel.getCreatedTaskCount(),
                $this$toModel.getCreatedAt(), $this$toModel.getHasPreviousScan(),
                comparison != null ? toModel(comparison) : null);
    }
    
    /**
     * Maps one page of history. Rows are converted in the order received, and the page numbers
     * come from the nested pagination object, which must be non-null.
     */
    @org.jetbrains.annotations.NotNull()
    public static final ScanHistoryPage toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanListResponseDto $this$toModel) {
        List<AiScanListItemDto> itemDtos = $this$toModel.getData();
        ArrayList<ScanHistoryItem> items = new ArrayList<>(itemDtos.size());
        for (AiScanListItemDto itemDto : itemDtos) {
            items.add(toModel(itemDto));
        }
        int page = $this$toModel.getPagination().getPage();
        int totalPages = $this$toModel.getPagination().getTotalPages();
        int total = $this$toModel.getPagination().getTotal();
        return new ScanHistoryPage(page, totalPages, total, items);
    }
    
    /**
     * Maps one hypothesis, filling in the primary flag and the confidence when the server omits
     * them.
     */
    @org.jetbrains.annotations.NotNull()
    public static final ScanHypothesis toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanHypothesisDto $this$toModel) {
        String hypothesisId = $this$toModel.getHypothesisId();
        // For the primary test below: isPrimary null with rank 1 gives true, and isPrimary false
        // with rank 1 still gives true. Rank 2 with isPrimary null gives false, and a flagged
        // rank-2 hypothesis is primary too, so two hypotheses can both be primary.
        int rank = $this$toModel.getRank();
        // A hypothesis is primary when flagged so or ranked first.
        boolean primary = Boolean.TRUE.equals($this$toModel.isPrimary())
                || $this$toModel.getRank() == PRIMARY_HYPOTHESIS_RANK;
        AiCauseKindDto causeKind = $this$toModel.getCauseKind();
        // Unlike the comparison mapper, which keeps a missing previous confidence as null, a
        // hypothesis always ends up with a confidence value.
        AiConfidenceLevelDto confidenceLevel = $this$toModel.getConfidenceLevel();
        // A missing confidence level counts as LOW.
        ConfidenceLevel confidence = confidenceLevel != null ? toModel(confidenceLevel) : ConfidenceLevel.LOW;
        String summary;
        AiScanHypothesisSourceDto source;
        String causeTitle = $this$toModel.getCauseTitle();
        // A missing cause kind stays null rather than falling back to OTHER.
        ScanCauseKind kind = causeKind != null ? toModel(causeKind) : null;
        List<String> observedSigns = $this$toModel.getObservedSigns();
        summary = $this$toModel.getSummary();
        source = $this$toModel.getSource();
        // A missing source stays null. When present, its found flag, slug, title, link and premium
        // flag are copied by the ScanSource overload.
        ScanSource scanSource = source != null ? toModel(source) : null;
        boolean imagesWarning = $this$toModel.getImagesWarning();
        return new ScanHypothesis(hypothesisId, rank, primary, causeTitle, kind, confidence, observedSigns, summary,
                scanSource, imagesWarning);
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final ScanImage toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanImageDto $this$toModel) {
        return new ScanImage($this$toModel.getImageId(), $this$toModel.getPreviewUrl(), $this$toModel.getWidth(),
                $this$toModel.getHeight(), $this$toModel.getPosition());
    }
    
    /**
     * Maps each of the seven statuses to the model constant with the same name. With no default
     * branch, a new DTO status must get a case here before the file compiles.
     */
    @org.jetbrains.annotations.NotNull()
    public static final ScanStatus toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanStatusDto $this$toModel) {
        return switch ($this$toModel) {
            case QUEUED -> ScanStatus.QUEUED;
            case RUNNING -> ScanStatus.RUNNING;
            case SUCCEEDED -> ScanStatus.SUCCEEDED;
            case UNRESOLVED -> ScanStatus.UNRESOLVED;
            case CANCELLED -> ScanStatus.CANCELLED;
            case INTERRUPTED -> ScanStatus.INTERRUPTED;
            case FAILED -> ScanStatus.FAILED;
        };
    }
    
    /**
     * Maps outcomes one to one. This enum has CANCELLED but no INTERRUPTED, while ScanStatus and
     * ScanReason do have INTERRUPTED.
     */
    @org.jetbrains.annotations.NotNull()
    public static final ScanOutcome toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanOutcomeDto $this$toModel) {
        return switch ($this$toModel) {
            case PENDING -> ScanOutcome.PENDING;
            case HYPOTHESES_READY -> ScanOutcome.HYPOTHESES_READY;
            case NOT_A_PLANT -> ScanOutcome.NOT_A_PLANT;
            case UNREADABLE_PHOTO -> ScanOutcome.UNREADABLE_PHOTO;
            case SYMPTOMS_VAGUE -> ScanOutcome.SYMPTOMS_VAGUE;
            case PHYSIOLOGICAL_LIKELY -> ScanOutcome.PHYSIOLOGICAL_LIKELY;
            case NO_HYPOTHESES -> ScanOutcome.NO_HYPOTHESES;
            case CONFIDENCE_TOO_LOW -> ScanOutcome.CONFIDENCE_TOO_LOW;
            case PROVIDER_ERROR -> ScanOutcome.PROVIDER_ERROR;
            case BUDGET_EXCEEDED -> ScanOutcome.BUDGET_EXCEEDED;
            case FLAGGED -> ScanOutcome.FLAGGED;
            case CANCELLED -> ScanOutcome.CANCELLED;
        };
    }
    
    /**
     * Requires a non-null level, so each caller decides what a missing level means before calling.
     * Hypotheses default to LOW, while history rows and comparisons keep null.
     */
    @org.jetbrains.annotations.NotNull()
    public static final ConfidenceLevel toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiConfidenceLevelDto $this$toModel) {
        return switch ($this$toModel) {
            case HIGH -> ConfidenceLevel.HIGH;
            case MEDIUM -> ConfidenceLevel.MEDIUM;
            case LOW -> ConfidenceLevel.LOW;
        };
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final ScanCauseKind toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiCauseKindDto $this$toModel) {
        return switch ($this$toModel) {
            case DISEASE -> ScanCauseKind.DISEASE;
            case PEST -> ScanCauseKind.PEST;
            case PHYSIOLOGICAL -> ScanCauseKind.PHYSIOLOGICAL;
            case STRESS -> ScanCauseKind.STRESS;
            case DEFICIENCY -> ScanCauseKind.DEFICIENCY;
            case OTHER -> ScanCauseKind.OTHER;
        };
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final ScanSource toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanHypothesisSourceDto $this$toModel) {
        return new ScanSource($this$toModel.getFound(), $this$toModel.getKbSlug(), $this$toModel.getKbTitle(),
                $this$toModel.getDeepLink(), $this$toModel.isPremium());
    }
    
    /**
     * Both lists must be non-null. Each is mapped in the order received, so the model keeps the
     * server's order of do-now and do-not advice.
     */
    @org.jetbrains.annotations.NotNull()
    public static final ScanRecommendations toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanRecommendationsDto $this$toModel) {
        List<AiScanRecommendationDto> doNowDtos = $this$toModel.getDoNow();
        ArrayList<ScanRecommendation> doNow = new ArrayList<>(doNowDtos.size());
        for (AiScanRecommendationDto recommendationDto : doNowDtos) {
            doNow.add(toModel(recommendationDto));
        }
        List<AiScanRecommendationDto> doNotDtos = $this$toModel.getDoNot();
        ArrayList<ScanRecommendation> doNot = new ArrayList<>(doNotDtos.size());
        for (AiScanRecommendationDto recommendationDto : doNotDtos) {
            doNot.add(toModel(recommendationDto));
        }
        return new ScanRecommendations(doNow, doNot);
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final ScanRecommendation toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanRecommendationDto $this$toModel) {
        // The due hint and category are optional and stay null when absent. The category goes
        // through the task category mapper in AiDtoMappersKt rather than one in this file.
        AiRecommendationDueHintDto dueHint = $this$toModel.getDueHint();
        AiTaskCategoryDto category = $this$toModel.getCategory();
        return new ScanRecommendation($this$toModel.getRecommendationId(), $this$toModel.getActionText(),
                dueHint != null ? toModel(dueHint) : null, $this$toModel.getExpectedResult(),
                category != null ? AiDtoMappersKt.toModel(category) : null, $this$toModel.getHasRiskWarning(),
                $this$toModel.getKbSlug(), $this$toModel.getDeepLink());
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final ScanRecommendationDueHint toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiRecommendationDueHintDto $this$toModel) {
        // Three hints map one to one. A new hint from the DTO side breaks compilation here until a
        // case is added.
        return switch ($this$toModel) {
            case TODAY -> ScanRecommendationDueHint.TODAY;
            case IN_2_DAYS -> ScanRecommendationDueHint.IN_2_DAYS;
            case IN_A_WEEK -> ScanRecommendationDueHint.IN_A_WEEK;
        };
    }
    
    /**
     * Generation metadata is copied unchanged, including the flags and the duration in
     * milliseconds as the server reports them.
     */
    @org.jetbrains.annotations.NotNull()
    public static final ScanProvenance toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanProvenanceDto $this$toModel) {
        return new ScanProvenance($this$toModel.getGenerationId(), $this$toModel.getModelName(),
                $this$toModel.getPromptVersion(), $this$toModel.isFallbackUsed(), $this$toModel.isTwoPass(),
                $this$toModel.isPreliminary(), $this$toModel.getDurationMs());
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final ScanDisclaimer toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanDisclaimerDto $this$toModel) {
        return new ScanDisclaimer($this$toModel.getText(), $this$toModel.isStrong());
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final ScanCreatedTask toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanCreatedTaskDto $this$toModel) {
        // The task status is passed through as the DTO holds it and is not converted through any
        // enum here.
        return new ScanCreatedTask($this$toModel.getTaskId(), $this$toModel.getTitle(), $this$toModel.getStatus());
    }
    
    /**
     * Remaining quotas are copied unchanged. The detail, snapshot, create and task-creation
     * mappers all reuse this overload for their optional limits.
     */
    @org.jetbrains.annotations.NotNull()
    public static final ScanLimitsRemaining toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanLimitsRemainingDto $this$toModel) {
        return new ScanLimitsRemaining($this$toModel.getAiScansRemaining(), $this$toModel.getAiRequestsRemaining(),
                $this$toModel.getAiTaskSuggestionsRemaining(), $this$toModel.getAiChatMessagesRemaining());
    }
    
    /**
     * Maps the response to starting a scan. Status and outcome are required, limits are optional,
     * and the retry flag and waitBoundaryMs pass through unchanged.
     */
    @org.jetbrains.annotations.NotNull()
    public static final ScanCreateResult toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanCreatedDto $this$toModel) {
        AiScanLimitsRemainingDto limitsRemaining = $this$toModel.getLimitsRemaining();
        return new ScanCreateResult($this$toModel.getScanId(), toModel($this$toModel.getStatus()),
                toModel($this$toModel.getOutcome()), $this$toModel.getImageCount(),
                $this$toModel.getContextAttached(), $this$toModel.isRetryFree(),
                limitsRemaining != null ? toModel(limitsRemaining) : null, $this$toModel.getWaitBoundaryMs());
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final ScanContextSnapshot toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanContextDto $this$toModel) {
        // Only the task load is nested and null-guarded. The other fifteen values are copied by
        // position, so their order must match the ScanContextSnapshot constructor.
        AiScanTaskLoadDto taskLoad = $this$toModel.getTaskLoad();
        return new ScanContextSnapshot($this$toModel.getPlantingId(), $this$toModel.getCropId(),
                $this$toModel.getCropName(), $this$toModel.getGrowthStage(), $this$toModel.getPlantingTitle(),
                $this$toModel.getBedName(), $this$toModel.getPlotName(), $this$toModel.getDate(),
                $this$toModel.getHasContext(), $this$toModel.getRegionSlug(), $this$toModel.getClimateZone(),
                $this$toModel.getSeason(), $this$toModel.getWeatherSummary(), $this$toModel.getMoonPhase(),
                $this$toModel.getLunarDay(), taskLoad != null ? toModel(taskLoad) : null);
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final ScanTaskLoad toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanTaskLoadDto $this$toModel) {
        // The overdue, today and week task counts are copied without any recalculation.
        return new ScanTaskLoad($this$toModel.getOverdue(), $this$toModel.getToday(), $this$toModel.getWeek());
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final ScanPlantingLinkResult toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanPlantingUpdateResponseDto $this$toModel) {
        // contextSnapshotUnchanged is passed through as reported; no snapshots are compared here.
        return new ScanPlantingLinkResult($this$toModel.getScanId(), $this$toModel.getPlantingId(),
                $this$toModel.getEventId(), $this$toModel.getContextSnapshotUnchanged());
    }
    
    /**
     * Inverse of the DeleteReason toDto overload, with the same five names.
     */
    @org.jetbrains.annotations.NotNull()
    public static final DeleteReason toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiFeedbackReasonDto $this$toModel) {
        return switch ($this$toModel) {
            case WRONG_CAUSE -> DeleteReason.WRONG_CAUSE;
            case ADVICE_FAILED -> DeleteReason.ADVICE_FAILED;
            case EXPECTED_OTHER -> DeleteReason.EXPECTED_OTHER;
            case PHOTO_UNINFORMATIVE -> DeleteReason.PHOTO_UNINFORMATIVE;
            case OTHER -> DeleteReason.OTHER;
        };
    }
    
    /**
     * Inverse of the AiFeedbackRating toDto overload. Several mappers use it, each after its own
     * null check on the rating.
     */
    @org.jetbrains.annotations.NotNull()
    public static final AiFeedbackRating toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiFeedbackRatingDto $this$toModel) {
        return switch ($this$toModel) {
            case HELPFUL -> AiFeedbackRating.HELPFUL;
            case NOT_HELPFUL -> AiFeedbackRating.NOT_HELPFUL;
        };
    }
    
    /**
     * Returns null when no rating has been given.
     */
    @org.jetbrains.annotations.Nullable()
    public static final ScanFeedback toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanFeedbackStateDto $this$toModel) {
        // Feedback counts only when a rating exists. With a null rating, any reason, comment,
        // hypothesis id or receivedAt on the DTO is dropped and null is returned, which
        // toResultModel stores as no feedback.
        AiFeedbackRatingDto rating = $this$toModel.getRating();
        if (rating != null) {
            AiFeedbackRating feedbackRating = toModel(rating);
            if (feedbackRating != null) {
                // The reason is optional even when a rating is present, and then stays null in the
                // model.
                AiFeedbackReasonDto reason = $this$toModel.getReason();
                return new ScanFeedback(feedbackRating, reason != null ? toModel(reason) : null,
                        $this$toModel.getComment(), $this$toModel.getHypothesisId(), $this$toModel.getReceivedAt());
            }
        }
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final ScanFeedbackReceipt toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanFeedbackResponseDto $this$toModel) {
        // Unlike the feedback-state mapper, a missing rating here does not null the whole receipt;
        // only its feedback field becomes null.
        AiFeedbackRatingDto feedback = $this$toModel.getFeedback();
        return new ScanFeedbackReceipt($this$toModel.getScanId(), feedback != null ? toModel(feedback) : null,
                $this$toModel.getReceivedAt());
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final ScanTasksCreateResult toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanTasksCreateResponseDto $this$toModel) {
        // Both lists must be non-null. Created tasks and errors are mapped separately and in the
        // order received, so one result can report partial success.
        List<AiScanTaskCreatedDto> createdDtos = $this$toModel.getCreated();
        ArrayList<ScanTaskCreated> created = new ArrayList<>(createdDtos.size());
        for (AiScanTaskCreatedDto createdDto : createdDtos) {
            created.add(toModel(createdDto));
        }
        List<AiScanTaskCreateErrorDto> errorDtos = $this$toModel.getErrors();
        ArrayList<ScanTaskCreateError> errors = new ArrayList<>(errorDtos.size());
        for (AiScanTaskCreateErrorDto errorDto : errorDtos) {
            errors.add(toModel(errorDto));
        }
        // success is taken from the server as it is, not derived from whether the error list is
        // empty.
        boolean success = $this$toModel.getSuccess();
        // The summary object must be non-null. Its requested, created and failed counts are
        // copied, not recomputed from the list sizes.
        ScanTasksSummary summary = new ScanTasksSummary($this$toModel.getSummary().getRequested(),
                $this$toModel.getSummary().getCreated(), $this$toModel.getSummary().getFailed());
        AiScanLimitsRemainingDto limitsRemainingDto = $this$toModel.getLimitsRemaining();
        ScanLimitsRemaining limitsRemaining = limitsRemainingDto != null ? toModel(limitsRemainingDto) : null;
        return new ScanTasksCreateResult(created, errors, success, summary, limitsRemaining);
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final ScanTaskCreated toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanTaskCreatedDto $this$toModel) {
        return new ScanTaskCreated($this$toModel.getRecommendationId(), $this$toModel.getTaskId(),
                $this$toModel.getTitle(), $this$toModel.getDueDate());
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final ScanTaskCreateError toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanTaskCreateErrorDto $this$toModel) {
        return new ScanTaskCreateError($this$toModel.getRecommendationId(), $this$toModel.getCode(),
                $this$toModel.getMessage());
    }
    
    /**
     * Values are read in DTO order, but the ScanDeleteResult constructor takes success before
     * scanId; keep that positional order when editing.
     */
    @org.jetbrains.annotations.NotNull()
    public static final ScanDeleteResult toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanDeleteResponseDto $this$toModel) {
        String scanId = $this$toModel.getScanId();
        boolean success = $this$toModel.getSuccess();
        int deletedFiles = $this$toModel.getDeletedFiles();
        int createdTasksPreserved = $this$toModel.getCreatedTasksPreserved();
        return new ScanDeleteResult(success, scanId, deletedFiles, createdTasksPreserved);
    }
    
    /**
     * The deleted scan and file counts are copied unchanged.
     */
    @org.jetbrains.annotations.NotNull()
    public static final ScanDeleteAllResult toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanDeleteAllResponseDto $this$toModel) {
        return new ScanDeleteAllResult($this$toModel.getSuccess(), $this$toModel.getDeletedScans(),
                $this$toModel.getDeletedFiles());
    }
    
    /**
     * Status goes through the scan status enum mapper. limitRefunded and rescanFreeUntil are
     * copied without interpretation.
     */
    @org.jetbrains.annotations.NotNull()
    public static final ScanCancelOutcome toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanCancelDto $this$toModel) {
        return new ScanCancelOutcome($this$toModel.getScanId(), toModel($this$toModel.getStatus()),
                $this$toModel.getLimitRefunded(), $this$toModel.getRescanFreeUntil());
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final ScanUnresolved toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanUnresolvedDto $this$toModel) {
        // A null suggestAssistantChat becomes false, so the model always receives a definite
        // value. The reason is required and is mapped through the ScanReason overload.
        Boolean suggestAssistantChat = $this$toModel.getSuggestAssistantChat();
        return new ScanUnresolved(toModel($this$toModel.getReason()), $this$toModel.getTitle(),
                $this$toModel.getHints(), $this$toModel.getAdvice(),
                suggestAssistantChat != null ? suggestAssistantChat.booleanValue() : false,
                $this$toModel.getRescanFreeUntil());
    }
    
    /**
     * Maps the eleven unresolved reasons: every outcome except PENDING and HYPOTHESES_READY, plus
     * INTERRUPTED, each to the ScanReason constant with the same name.
     */
    @org.jetbrains.annotations.NotNull()
    public static final ScanReason toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanUnresolvedReasonDto $this$toModel) {
        return switch ($this$toModel) {
            case NOT_A_PLANT -> ScanReason.NOT_A_PLANT;
            case UNREADABLE_PHOTO -> ScanReason.UNREADABLE_PHOTO;
            case SYMPTOMS_VAGUE -> ScanReason.SYMPTOMS_VAGUE;
            case PHYSIOLOGICAL_LIKELY -> ScanReason.PHYSIOLOGICAL_LIKELY;
            case NO_HYPOTHESES -> ScanReason.NO_HYPOTHESES;
            case CONFIDENCE_TOO_LOW -> ScanReason.CONFIDENCE_TOO_LOW;
            case PROVIDER_ERROR -> ScanReason.PROVIDER_ERROR;
            case BUDGET_EXCEEDED -> ScanReason.BUDGET_EXCEEDED;
            case FLAGGED -> ScanReason.FLAGGED;
            case CANCELLED -> ScanReason.CANCELLED;
            case INTERRUPTED -> ScanReason.INTERRUPTED;
        };
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final ScanComparison toModel(@org.jetbrains.annotations.NotNull()
    com.ixrera.garden_mobile.data.remote.dto.AiScanComparisonDto $this$toModel) {
        // The previous confidence stays null when absent, unlike hypotheses where null becomes
        // LOW. The changed flag, completed-task count and verdict are copied as the server
        // computed them.
        AiConfidenceLevelDto previousConfidenceLevel = $this$toModel.getPreviousConfidenceLevel();
        return new ScanComparison($this$toModel.getPreviousScanId(), $this$toModel.getPreviousTopHypothesis(),
                previousConfidenceLevel != null ? toModel(previousConfidenceLevel) : null,
                $this$toModel.getChanged(), $this$toModel.getTasksCompletedBetween(), $this$toModel.getVerdict());
    }
}

package app.screens;

import java.util.List;

import com.ixrera.garden_mobile.R;

import app.garden.model.ConfidenceLevel;
import app.garden.model.ScanHypothesis;
import app.garden.support2.SupportUtilsInternals;
import app.navigation.NavigateAction;
import app.scan.ScanSourceItem;
import app.ui2.DateSectionContent;
import app.util.AppHelpers;
import app.garden.model.ScanResult;
import app.scan.FailureReason;
import app.scan.HistoryState;
import app.scan.ScanFeedbackState;
import app.scan.FeedbackViewModel;
import app.scan.OpenTaskConfirmLambda;
import app.garden.model.AiFeedbackRating;
import app.garden.model.ScanRecommendation;
import app.ui3.PlantingComposablesKt;
import java.util.ArrayList;

/** The scan result screen's bodies: loading, a failed load and the loaded answer. */
public final class ScanScreensKt {
    private ScanScreensKt() {
    }

    /** While the scan result loads: a progress indicator and the processing line. */
    public static void SectionHeader(I0.q_2 modifier, w0.n_2 composer, int changed) {
        host.Ui.open(composer, "column", modifier);
        host.Ui.leaf(composer, "progress", null);
        host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, R.string.scan_progress_status_processing);
        host.Ui.close(composer);
    }

    /** A failed load: why (offline or not), a retry button and a back button. */
    public static void ErrorState(FailureReason reason, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onSecondary, I0.q_2 modifier, w0.n_2 composer, int changed) {
        host.Ui.open(composer, "column", modifier);
        host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer,
                reason == FailureReason.OFFLINE ? R.string.scan_history_error_network : R.string.scan_history_error_generic);
        button(composer, q6.a_2.T(composer, R.string.retry), onRetry);
        button(composer, q6.a_2.T(composer, R.string.back), onBack);
        host.Ui.close(composer);
    }

    /**
     * The loaded answer: each hypothesis's card (DateSectionContent mode 1: confidence, signs, summary, photo warning,
     * article link); the advice to do now as the first commit's TaskSummary, whose Open tasks opens the task-confirm sheet
     * (onFirst); the sources (the first commit's ArticleList over SupportUtilsInternals.mergeDistinctItems; with none, its
     * Open assistant is onSecond); the rating (AiFeedbackSection: the votes, or the rating given and Change, onFeedback), with the reasons
     * (FeedbackReasonPicker) once Not helpful is picked; then the button that links the scan to a planting
     * (onLinkPlanting) and the context the scan was sent with (onThird). Delete is the top bar's action.
     */
    public static void AnswerCard(HistoryState state, ScanFeedbackState feedback, kotlin.jvm.functions.Function1 navigate,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onReload, kotlin.jvm.functions.Function0 onFeedback,
            kotlin.jvm.functions.Function1 onRate, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond,
            kotlin.jvm.functions.Function0 onLinkPlanting, kotlin.jvm.functions.Function0 onThird, I0.q_2 modifier, w0.n_2 composer,
            int changed, int defaults) {
        ScanResult result = state.currentScanResult();
        // DiaryContentLambda hands the view model's delete opener; the rating parts take the view model itself.
        FeedbackViewModel viewModel = ((OpenTaskConfirmLambda) onDelete).viewModel;
        host.Ui.open(composer, "column", modifier);
        if (result != null) {
            for (Object item : (List<?>) result.hypotheses) {
                ScanHypothesis hypothesis = (ScanHypothesis) item;
                ConfidenceLevel level = hypothesis.confidenceLevel != null ? hypothesis.confidenceLevel : ConfidenceLevel.LOW;
                // The knowledge-base article the hypothesis rests on, when it names one: the card's link.
                ScanSourceItem source = SupportUtilsInternals.toNormalizedItem(hypothesis.source, false);
                String linkLabel = source != null ? source.title : null;
                String route = source != null && source.slug != null ? "kb/article/" + source.slug : null;
                host.Ui.wrap(composer, "card", null, E0.b_2.c(hypothesis.hypothesisId.hashCode(), new DateSectionContent(level, hypothesis,
                        linkLabel, route, (NavigateAction) navigate, q6.a_2.T(composer, AppHelpers.getLevelLabelRes(level)), hypothesis.isPrimary),
                        composer));
            }
            ArrayList<String> advice = new ArrayList<>();
            if (result.recommendations != null) {
                for (Object item : (List<?>) result.recommendations.doNow) {
                    advice.add(((ScanRecommendation) item).actionText);
                }
            }
            if (!advice.isEmpty()) {
                PlantingComposablesKt.TaskSummary(advice, onFirst, I0.n_2.G, composer, 0);
            }
            // The rating given: the one just sent, else the scan's stored one until Change or a new vote starts over.
            AiFeedbackRating rating = feedback.sent ? feedback.saved
                    : feedback.saved == null && feedback.draftRating == null && result.feedback != null ? result.feedback.rating : null;
            // The answer's sources: the articles its hypotheses and advice rest on (a link opens one), else why there are none.
            app.ui3.ComposeScreensKt.ArticleList(SupportUtilsInternals.mergeDistinctItems(result.hypotheses,
                    result.recommendations != null ? result.recommendations.doNow : java.util.List.of(), state.paidTier), (NavigateAction) navigate,
                    onSecond, I0.n_2.G, composer, 0);
            PlantingComposablesKt.AiFeedbackSection(rating, viewModel, onFeedback, I0.n_2.G, composer, 0);
            if (!feedback.sent && feedback.draftRating == AiFeedbackRating.NOT_HELPFUL) {
                PlantingComposablesKt.FeedbackReasonPicker(viewModel, I0.n_2.G, composer, 0);
            }
        }
        button(composer, q6.a_2.T(composer, R.string.scan_confirm_action), onLinkPlanting);
        button(composer, q6.a_2.T(composer, R.string.ai_context_preview), onThird);
        host.Ui.close(composer);
    }

    private static void button(w0.n_2 composer, String text, kotlin.jvm.functions.Function0 onClick) {
        host.Node n = host.Ui.leaf(composer, "button", null);
        n.text = text;
        n.onClick = () -> onClick.invoke();
    }
}

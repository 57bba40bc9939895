package app.diary;

import app.garden.model.DiaryMood;
import app.garden.model.DiaryTag;
import app.garden.ui3.GardenUiUtils;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The diary form's chip sections (DiaryFormContent, FlowRow content): variant 0 one chip per tag (a tap adds
 * or drops it; no more than five), 1 one chip per mood, labelled by LabelLambda 0 (a tap picks it, a second tap clears it). Each tap
 * writes the view model's form state.
 */
public final class FormSectionLambda extends Lambda implements Function3 {
    public final int variant;
    public final UploadViewModel model;
    public final w0.X_2 formState;

    public FormSectionLambda(int variant, UploadViewModel model, w0.X_2 formState) {
        super(3);
        this.variant = variant;
        this.model = model;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        w0.n_2 composer = (w0.n_2) composerArg;
        EntryFormState state = (EntryFormState) this.formState.getValue();
        if (this.variant == 0) {
            for (Object entry : PhaseEntries.entries) {
                DiaryTag tag = (DiaryTag) entry;
                boolean selected = state.tags.contains(tag);
                p0.h_2.b(GardenUiUtils.getFilterLabel(tag, composer), selected, () -> {
                    EntryFormState current = (EntryFormState) this.model.formState.getValue();
                    LinkedHashSet tags = new LinkedHashSet(current.tags);
                    if (!tags.remove(tag) && tags.size() < 5) {
                        tags.add(tag);
                    }
                    this.model.formState.setValue(EntryFormState.copy(current, null, tags, null, false, null, 29));
                    return Unit.INSTANCE;
                }, null, true, composer, 0, 0);
            }
        } else {
            for (Object entry : ThemeConstants.AvailableMoods) {
                DiaryMood mood = (DiaryMood) entry;
                // The chip's label is the first commit's LabelLambda kind 0: the mood's emoji and its name.
                s0.j0_2.c(state.mood == mood, (kotlin.jvm.functions.Function0) () -> {
                    EntryFormState current = (EntryFormState) this.model.formState.getValue();
                    this.model.formState.setValue(EntryFormState.copy(current, null, null, current.mood == mood ? null : mood, false, null, 27));
                    return Unit.INSTANCE;
                }, new E0.a_2(new LabelLambda(mood, 0), true, 1016159550), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return Unit.INSTANCE;
    }
}

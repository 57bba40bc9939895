/*
 * Renders the task editor sheet inside a bottom-sheet column scope: an editor header, then a
 * column of captioned fields for title, location, planting, date, time section, repeat, notes and
 * guests, a picker section and a submit button. Every shown value is read from the captured
 * TaskEditorFormState, and every edit leaves through a captured callback, so the sheet keeps no
 * form data of its own. Three layout nodes are emitted by hand and nested: the outer column, the
 * content column inside it, and a guest row inside that. The plant and date pickers open through
 * remembered FlagSetterAction instances bound to their flag states.
 */
package app.tasks;

import app.profile.FlagSetterAction;
import app.account.ErrorMessageKt;
import app.account.ErrorMessage;
import app.format.InstantParser;
import app.garden.model.PlantingSummary;
import theme.AppColors;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventDetailSheet extends Lambda implements Function3 {
    public final TaskEditorFormState formState;
    public final AppColors colors;
    public final Function0 onClose;
    public final Function0 onSubmit;
    public final Function1 onTitleChange;
    public final Function1 onLocationChange;
    public final TimeSlot sectionState;
    public final Function1 onSectionChange;
    public final Function1 onRepeatChange;
    public final Function1 onNotesChange;
    public final Function1 onGuestRemove;
    public final w0.X_2 expandedState;
    public final Function1 onPickerSelect;
    public final Function1 onPickerAdd;
    public final Function1 onPickerRemove;
    public final Function1 onPickerUpdate;
    public final w0.X_2 plantPickerState;
    public final w0.X_2 datePickerState;
    public final Function1 onGuestQueryChange;
    public final Function0 onAddGuest;

    public EventDetailSheet(TaskEditorFormState formState, AppColors colors, Function0 onClose, Function0 onSubmit, Function1 onTitleChange,
            Function1 onLocationChange, TimeSlot sectionState, Function1 onSectionChange, Function1 onRepeatChange,
            Function1 onNotesChange, Function1 onGuestRemove, w0.X_2 expandedState, Function1 onPickerSelect, Function1 onPickerAdd,
            Function1 onPickerRemove, Function1 onPickerUpdate, w0.X_2 plantPickerState, w0.X_2 datePickerState,
            Function1 onGuestQueryChange, Function0 onAddGuest) {
        super(3);
        this.formState = formState;
        this.colors = colors;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.onTitleChange = onTitleChange;
        this.onLocationChange = onLocationChange;
        this.sectionState = sectionState;
        this.onSectionChange = onSectionChange;
        this.onRepeatChange = onRepeatChange;
        this.onNotesChange = onNotesChange;
        this.onGuestRemove = onGuestRemove;
        this.expandedState = expandedState;
        this.onPickerSelect = onPickerSelect;
        this.onPickerAdd = onPickerAdd;
        this.onPickerRemove = onPickerRemove;
        this.onPickerUpdate = onPickerUpdate;
        this.plantPickerState = plantPickerState;
        this.datePickerState = datePickerState;
        this.onGuestQueryChange = onGuestQueryChange;
        this.onAddGuest = onAddGuest;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.y columnScope = (a0.y) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The receiver check names the scope "$this$GardenBottomSheet"; a null scope fails before
        // anything is drawn.
        Intrinsics.checkNotNullParameter(columnScope, "$this$GardenBottomSheet");
        w0.q_2 skipComposer;
        // This is the Compose skip test: mask 81 tests bits 1, 16 and 64, and only a result of
        // exactly 16 lets a skipping composer jump to the group end. For example, changed = 16
        // gives 16 & 81 = 16, so the body is skipped, while changed = 17 gives 17, so the body
        // runs.
        if ((changed & 81) == 16 && (skipComposer = (w0.q_2) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            I0.n_2 companion = I0.n_2.G;
            I0.q_2 sheetModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0.92f);
            Intrinsics.checkNotNullParameter(sheetModifier, "<this>");
            I0.q_2 outerModifier = a0.e_2.h(sheetModifier);
            a0.f_2 top = a0.l_2.c;
            I0.g_2 start = I0.b_2.b0;
            a0.x_2 outerPolicy = a0.v_2.a(top, start, composer, 0);
            w0.q_2 composerImpl = (w0.q_2) composer;
            int outerKeyHash = composerImpl.getCompoundKeyHash();
            w0.i0_2 outerLocals = composerImpl.o();
            I0.q_2 outerMaterialized = I0.a_2.d(outerModifier, composer);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.b;
            // The applier check is made once and reused by all three nodes below; when it fails,
            // the branch ends in throw null, so no node is built.
            boolean validApplier = composerImpl.getApplier() instanceof w0.e_2;
            // inlined layout node for the outer column
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            // On first insertion a new layout node is created with the shared constructor; on
            // later compositions the existing node is reused and only updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.Y(outerPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(outerLocals, setLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            // The compound key hash is written only while inserting or when the remembered value
            // differs from it, so an unchanged hash triggers no update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                N5.d_2.s(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(outerMaterialized, setModifier, composer);
            TaskEditorFormState taskEditorFormState = this.formState;
            // Edit mode is decided by the type of the form's mode, and it selects what the editor
            // header shows.
            boolean isEditMode = taskEditorFormState.mode instanceof EditTaskMode;
            AppColors gardenColors = this.colors;
            FormScreensKt.editorHeader(0, this.onClose, gardenColors, composer, isEditMode);
            I0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(w5.b_2.i0(a0.y.c(), w5.b_2.f0(composer)), 20, 0.0f, 2);
            a0.x_2 contentPolicy = a0.v_2.a(a0.l_2.g(14), start, composer, 6);
            int contentKeyHash = composerImpl.getCompoundKeyHash();
            w0.i0_2 contentLocals = composerImpl.o();
            I0.q_2 contentMaterialized = I0.a_2.d(contentModifier, composer);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            w0.d_2.Y(contentPolicy, setMeasurePolicy, composer);
            w0.d_2.Y(contentLocals, setLocals, composer);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                N5.d_2.s(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            w0.d_2.Y(contentMaterialized, setModifier, composer);
            String stringResource = q6.a_2.T(composer, 2131823039);
            long captionColor = gardenColors.captionColor;
            FormScreensKt.showCaption(0, captionColor, stringResource, composer);
            String titleLabel = q6.a_2.T(composer, 2131823040);
            ErrorMessage titleError = taskEditorFormState.titleError;
            // The error flag and the error text both come from the one titleError field: null
            // gives false and null text, otherwise the message is resolved to a string through the
            // composer.
            boolean hasTitleError = titleError != null;
            // The resolution sits in its own replace group because it calls composables only when
            // an error exists.
            composerImpl.startReplaceGroup(-627704720);
            String titleErrorText = titleError == null ? null : ErrorMessageKt.asString(titleError, composer);
            composerImpl.s(false);
            // Arguments follow textField's order as InputFieldContent mirrors it: value, callback,
            // label, modifier, isError, errorMessage, readOnly, maxLines, minLines, onAction, then
            // the two masks.
            FormScreensKt.textField(taskEditorFormState.title, this.onTitleChange, titleLabel, null, hasTitleError, titleErrorText, false, 0, 0, null, composer, 0, 968);
            FormScreensKt.showCaption(0, captionColor, q6.a_2.T(composer, 2131823074), composer);
            FormScreensKt.itemList(taskEditorFormState.location, this.onLocationChange, composer, 0);
            composerImpl.startReplaceGroup(-627695668);
            ErrorMessage locationError = taskEditorFormState.locationError;
            // A location error line appears only while locationError is non-null; otherwise
            // nothing takes its place.
            if (locationError != null) {
                FormScreensKt.captionLabel(ErrorMessageKt.asString(locationError, composer), composer, 0);
            }
            composerImpl.s(false);
            FormScreensKt.showCaption(0, captionColor, q6.a_2.T(composer, 2131823066), composer);
            composerImpl.startReplaceGroup(-627687781);
            PlantingSummary plantingSummary = taskEditorFormState.planting;
            String plantingText;
            // With no planting, plantingText stays null here and is replaced by a fallback string
            // resource just below.
            if (plantingSummary == null) {
                plantingText = null;
            } else {
                composerImpl.startReplaceGroup(-627686137);
                String subtitle = plantingSummary.subtitle;
                // A planting with a null subtitle shows a string resource in its place, so the
                // text built after it always has a second part.
                String subtitleText = subtitle == null ? q6.a_2.T(composer, 2131823065) : subtitle;
                composerImpl.s(false);
                plantingText = A.r_2.h(InstantParser.plantingTitle(plantingSummary, composer), " \u2014 ", subtitleText);
            }
            composerImpl.s(false);
            composerImpl.startReplaceGroup(-627688439);
            if (plantingText == null) {
                plantingText = q6.a_2.T(composer, 2131823041);
            }
            composerImpl.s(false);
            E0.a_2 plantIcon = EventSheetIcons.plant;
            composerImpl.startReplaceGroup(-627673084);
            // The open action is built only while the remembered slot still holds the empty
            // marker, so every later composition reuses the same FlagSetterAction bound to
            // plantPickerState.
            Object objRememberedValue = composerImpl.rememberedValue();
            w0.S_2 empty = w0.m_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new FlagSetterAction(this.plantPickerState, 13);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function0 openPlantPicker = (Function0) objRememberedValue;
            composerImpl.s(false);
            FormScreensKt.labeledAction(plantingText, plantIcon, gardenColors, openPlantPicker, composer, 3120);
            FormScreensKt.showCaption(0, captionColor, q6.a_2.T(composer, 2131823036), composer);
            Locale locale = DateFormats.locale;
            LocalDate date = taskEditorFormState.date;
            // The form's date must be non-null; it is shown in DateFormats.longDate, and the check
            // on the result enforces Kotlin's non-null contract for format.
            Intrinsics.checkNotNullParameter(date, "date");
            String dateText = date.format(DateFormats.longDate);
            Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
            E0.a_2 dateIcon = EventSheetIcons.date;
            composerImpl.startReplaceGroup(-627657984);
            // As with the plant picker, the date-picker action is created once and remembered, so
            // it stays the same instance across recompositions.
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new FlagSetterAction(this.datePickerState, 14);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Function0 openDatePicker = (Function0) objRememberedValue2;
            composerImpl.s(false);
            FormScreensKt.labeledAction(dateText, dateIcon, gardenColors, openDatePicker, composer, 3120);
            FormScreensKt.sectionContent(this.sectionState, this.onSectionChange, gardenColors, composer, 0);
            FormScreensKt.showCaption(0, captionColor, q6.a_2.T(composer, 2131823044), composer);
            List repeatOptions = RepeatOptions.options;
            // The repeat control is given the option matched from the form's repeat value by
            // RepeatOptions.selectedOption, and it reports picks through onRepeatChange.
            FormScreensKt.segmentedOptions(RepeatOptions.selectedOption(taskEditorFormState.repeat), this.onRepeatChange, gardenColors, composer, 0);
            FormScreensKt.showCaption(0, captionColor, q6.a_2.T(composer, 2131823037), composer);
            String notesLabel = q6.a_2.T(composer, 2131823038);
            // By textField's parameter order, the notes field gets maxLines 3 and minLines 1, is
            // not read-only and shows no error.
            FormScreensKt.textField(taskEditorFormState.notes, this.onNotesChange, notesLabel, null, false, null, false, 3, 1, null, composer, 114819072, 568);
            FormScreensKt.showCaption(0, captionColor, q6.a_2.T(composer, 2131823070), composer);
            I0.h_2 centerVertically = I0.b_2.Z;
            // The guest row centres its children vertically and holds the query field, a spacer
            // and the add control.
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            w0.i0_2 rowLocals = composerImpl.o();
            I0.q_2 rowMaterialized = I0.a_2.d(companion, composer);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            w0.d_2.Y(rowPolicy, setMeasurePolicy, composer);
            w0.d_2.Y(rowLocals, setLocals, composer);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                N5.d_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            w0.d_2.Y(rowMaterialized, setModifier, composer);
            String guestLabel = q6.a_2.T(composer, 2131823069);
            if (!(1.0f > 0.0)) {
                String message = a0.I_2.i("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The query field carries a LayoutWeightElement built from weight 1.0 with fill set to
            // true, so it takes the row width left after the fixed-width spacer and the add
            // control.
            LayoutWeightElement element = new LayoutWeightElement(p0.m_2.n(1.0f, Float.MAX_VALUE), true);
            String guestQuery = taskEditorFormState.guestQuery;
            Function1 onGuestQueryChange = this.onGuestQueryChange;
            Function0 onAddGuest = this.onAddGuest;
            // onAddGuest goes in as the field's onAction and also to the add control below, so
            // both trigger the same add.
            FormScreensKt.textField(guestQuery, onGuestQueryChange, guestLabel, element, false, null, false, 0, 0, onAddGuest, composer, 0, 496);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(companion, 8), composer);
            // For example, a non-blank query with 19 guests enables adding, while the same query
            // with 20 guests does not.
            boolean hasQuery = !w6.p_2.z(taskEditorFormState.guestQuery);
            List guests = taskEditorFormState.guests;
            // adding is allowed for a non-blank query while fewer than 20 guests exist
            FormScreensKt.numberedList(0, onAddGuest, gardenColors, composer, hasQuery && guests.size() < 20);
            composerImpl.s(true);
            composerImpl.startReplaceGroup(-627594164);
            // Guest errors are shown after the row, not inside it, so they sit under the whole
            // query line.
            ErrorMessage guestError = taskEditorFormState.guestError;
            if (guestError != null) {
                FormScreensKt.captionLabel(ErrorMessageKt.asString(guestError, composer), composer, 0);
            }
            composerImpl.s(false);
            // The current guests are listed with onGuestRemove as their remove callback.
            FormScreensKt.plantingList(guests, gardenColors, this.onGuestRemove, composer, 8);
            w0.X_2 expanded = this.expandedState;
            boolean zBooleanValue = (Boolean) expanded.getValue();
            composerImpl.startReplaceGroup(-627585536);
            // The expanded-change lambda is rebuilt when expandedState is reported changed or on
            // first composition; otherwise the remembered one is reused.
            boolean zChanged = composerImpl.changed(expanded);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new app.garden.ui5.P_2(expanded, 4);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            Function1 onExpandedChange = (Function1) objRememberedValue3;
            composerImpl.s(false);
            Function1 onPickerAdd = this.onPickerAdd;
            // The picker section gets the expanded flag, its toggle, the whole form state and the
            // four picker callbacks.
            FormScreensKt.datePickerSection(zBooleanValue, onExpandedChange, taskEditorFormState, this.onPickerSelect, onPickerAdd, this.onPickerRemove, this.onPickerUpdate, composer, 512);
            composerImpl.startReplaceGroup(-627573076);
            ErrorMessage pickerError = taskEditorFormState.pickerError;
            if (pickerError != null) {
                FormScreensKt.captionLabel(ErrorMessageKt.asString(pickerError, composer), composer, 0);
            }
            composerImpl.s(false);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, 4), composer);
            composerImpl.s(true);
            // Edit mode is read again from the same form state, so the submit button always agrees
            // with the header.
            boolean isEditModeForButton = taskEditorFormState.mode instanceof EditTaskMode;
            Function0 onSubmit = this.onSubmit;
            FormScreensKt.checkableButton(isEditModeForButton, taskEditorFormState.submitState, gardenColors, onSubmit, composer, 0);
            composerImpl.s(true);
        }
        return Unit.INSTANCE;
    }
}

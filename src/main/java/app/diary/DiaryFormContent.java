/*
 * Renders the diary entry form inside a column sized by the given padding. While isLoading holds
 * true it shows two placeholder blocks. Otherwise it shows, in order, a plant picker row (only
 * when entryId and presetPlantKey are both null), the content text field with its supporting row,
 * the photo strip and two FormSectionLambda sections. User actions go back through UploadViewModel
 * methods bound by FocusActionHandler wrappers, or through remembered functions built from
 * showPlantPicker and showPhotoSource. Every W call has a matching s call, so opened groups and
 * nodes must stay balanced.
 */
package app.diary;

import app.garden.model.PlantingSummary;

import app.scan.LauncherRequestAction;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.E5_2;
import s0.f6_2;
import s0.g6_2;
import s0.i3_2;
import s0.n2_2;

/** Body of the diary entry form: a loading placeholder or the plant picker, text, photos and tags. */
public final class DiaryFormContent extends Lambda implements Function3 {
    /**
     * Must hold a non-null Boolean, because it is unboxed to choose between the placeholders and
     * the form.
     */
    public final w0.P0_2 isLoading;
    /**
     * The plant picker appears only when both this and presetPlantKey are null.
     */
    public final String entryId;
    public final String presetPlantKey;
    public final UploadViewModel viewModel;
    public final boolean hasContentError;
    /**
     * Must hold a List of PlantingSummary; it is searched for the entry whose key equals
     * selectedPlantKey.
     */
    public final w0.P0_2 plants;
    public final w0.P0_2 selectedPlantKey;
    public final w0.X_2 showPlantPicker;
    /**
     * Must hold an EntryFormState, whose content and tags are read on every pass; the field is
     * cast back to w0.X_2 for the supporting row and the tag sections.
     */
    public final w0.P0_2 formState;
    public final String contentError;
    public final w0.P0_2 existingPhotos;
    public final w0.P0_2 uploadingPhotos;
    public final d.g_2 photoLauncher;
    public final w0.X_2 showPhotoSource;

    /**
     * The state arguments are typed w0.X_2 and stored in w0.P0_2 fields, which is why the later
     * cast of formState back to w0.X_2 succeeds.
     */
    public DiaryFormContent(w0.X_2 isLoading, String entryId, String presetPlantKey, UploadViewModel viewModel,
            boolean hasContentError, w0.X_2 plants, w0.X_2 selectedPlantKey, w0.X_2 showPlantPicker,
            w0.X_2 formState, String contentError, w0.X_2 existingPhotos, w0.X_2 uploadingPhotos,
            d.g_2 photoLauncher, w0.X_2 showPhotoSource) {
        super(3);
        this.isLoading = isLoading;
        this.entryId = entryId;
        this.presetPlantKey = presetPlantKey;
        this.viewModel = viewModel;
        this.hasContentError = hasContentError;
        this.plants = plants;
        this.selectedPlantKey = selectedPlantKey;
        this.showPlantPicker = showPlantPicker;
        this.formState = formState;
        this.contentError = contentError;
        this.existingPhotos = existingPhotos;
        this.uploadingPhotos = uploadingPhotos;
        this.photoLauncher = photoLauncher;
        this.showPhotoSource = showPhotoSource;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        a0.l0_2 padding = (a0.l0_2) paddingArg;
        w0.n_2 composer = (w0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(padding, "padding");
        w0.q_2 skippingComposer;
        // When the padding bits (0xe) are empty, 4 or 2 is ORed in depending on h(padding). If the
        // result masked with 0x5b equals 18 and B() returns true, only Q() runs and nothing is
        // emitted.
        if ((((changed & 0xe) == 0 ? changed | (((w0.q_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (w0.q_2) composer).B()) {
            skippingComposer.Q();
        } else {
            I0.n_2 baseModifier = I0.n_2.G;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            a0.f_2 topArrangement = a0.l_2.c;
            I0.g_2 startAlignment = I0.b_2.b0;
            a0.x_2 columnPolicy = a0.v_2.a(topArrangement, startAlignment, composer, 0);
            w0.q_2 composerImpl = (w0.q_2) composer;
            // The key, the local map and the materialized modifier are captured before a0() opens
            // the node, then written into it in that order below.
            int compoundKey = composerImpl.P;
            w0.i0_2 localMap = composerImpl.o();
            I0.q_2 materialized = I0.a_2.d(columnModifier, composer);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // Checked once and reused for both inner columns; when it is false, M() runs and an
            // exception ends the pass.
            boolean hasApplier = composerImpl.a instanceof w0.e_2;
            // Stays null unless the picker branch finds a plant with the selected key.
            Object selectedPlant = null;
            if (!hasApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.Y(columnPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.Y(localMap, setLocalMap, composer);
            h1.h_2 setCompoundKey = h1.j.g;
            // The compound key is written only for a new node or when the stored value differs
            // from it.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compoundKey)) {
                N5.d_2.s(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(materialized, setModifier, composer);
            // The loading branch is opened by W(294214329) and closed by s(false) after its inner
            // column's s(true).
            if ((Boolean) isLoading.getValue()) {
                // Loading placeholders
                composerImpl.W(294214329);
                I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 16);
                a0.x_2 innerPolicy = a0.v_2.a(topArrangement, startAlignment, composer, 0);
                int innerKey = composerImpl.P;
                w0.i0_2 innerLocalMap = composerImpl.o();
                I0.q_2 innerMaterialized = I0.a_2.d(paddedModifier, composer);
                if (!hasApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(innerPolicy, setMeasurePolicy, composer);
                w0.d_2.Y(innerLocalMap, setLocalMap, composer);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), innerKey)) {
                    N5.d_2.s(innerKey, composerImpl, innerKey, setCompoundKey);
                }
                w0.d_2.Y(innerMaterialized, setModifier, composer);
                I0.q_2 cardPlaceholder = androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 160);
                float largeGap = 12;
                p0.e_2.j(cardPlaceholder, h0.e_2.b(largeGap), null, composer, 6, 4);
                p0.e_2.j(androidx.compose.foundation.layout.d_2.e(
                        N5.d_2.i(baseModifier, largeGap, composer, baseModifier, 0.7F), 20), h0.e_2.b(4),
                        null, composer, 6, 4);
                // s(true) closes the inner padded column, then s(false) closes the W group; the
                // reverse order would leave them unbalanced.
                composerImpl.s(true);
                composerImpl.s(false);
            } else {
                composerImpl.W(294823758);
                float sectionGap = 16;
                // The form branch builds its own inner column from fillMaxSize and sectionGap; it
                // is closed at the end by s(true) and then s(false).
                I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, sectionGap, 0.0F, 2);
                a0.x_2 innerPolicy = a0.v_2.a(topArrangement, startAlignment, composer, 0);
                int innerKey = composerImpl.P;
                w0.i0_2 innerLocalMap = composerImpl.o();
                I0.q_2 innerMaterialized = I0.a_2.d(paddedModifier, composer);
                if (!hasApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(innerPolicy, setMeasurePolicy, composer);
                w0.d_2.Y(innerLocalMap, setLocalMap, composer);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), innerKey)) {
                    N5.d_2.s(innerKey, composerImpl, innerKey, setCompoundKey);
                }
                w0.d_2.Y(innerMaterialized, setModifier, composer);
                float smallGap = 8;
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(baseModifier, smallGap), composer);
                // This group is opened whether or not the picker is shown, and the s(false) after
                // the if closes it on both paths.
                composerImpl.W(-1145865042);
                w0.S_2 emptyValue = w0.m_2.a;
                // Plant picker, only for a new entry without a preset plant
                if (entryId == null && presetPlantKey == null) {
                    // A linear scan that stops at the first plant whose key equals the selected
                    // key; with no match, plant stays null and ComposeLambda receives null.
                    Iterator iterator = ((List) plants.getValue()).iterator();
                    while (iterator.hasNext()) {
                        Object next;
                        Object candidate = next = iterator.next();
                        if (Intrinsics.areEqual(((PlantingSummary) next).key, (String) selectedPlantKey.getValue())) {
                            selectedPlant = candidate;
                            break;
                        }
                    }
                    PlantingSummary plant = (PlantingSummary) selectedPlant;
                    composerImpl.W(-1145860403);
                    // L() returns the value stored in this slot. Only when that equals emptyValue
                    // is a new function built from showPlantPicker and stored with g0, so later
                    // passes reuse the same instance.
                    Object remembered = composerImpl.L();
                    if (remembered == emptyValue) {
                        w0.X_2 pickerState = showPlantPicker;
                        remembered = new N3.s_2(pickerState, 16);
                        composerImpl.g0(remembered);
                    }
                    Function0 openPicker = (Function0) remembered;
                    composerImpl.s(false);
                    // The picker row is one n2_2.l call. Its content is ComposeLambda variant 5
                    // with the found plant, wrapped by E0.b_2.c under key 1815622659.
                    n2_2.l(openPicker, androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), false, null, null,
                            null, null, null, E0.b_2.c(1815622659, new app.ui.compose.ComposeLambda(plant, 5), composer), composer,
                            100663350);
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(baseModifier, sectionGap), composer);
                }
                composerImpl.s(false);
                // Content text field
                w0.P0_2 formStateValue = formState;
                // The field shows the content read from formState in this pass; edits go to
                // UploadViewModel.onContentChange rather than to formState directly.
                String content = ((EntryFormState) formStateValue.getValue()).content;
                UploadViewModel model = viewModel;
                // Each wrapper is bound to model and names a UploadViewModel method. The name
                // and signature strings must match those methods.
                app.ui.focus.FocusActionHandler onContentChange = new app.ui.focus.FocusActionHandler(1, model, UploadViewModel.class, "onContentChange",
                        "onContentChange(Ljava/lang/String;)V", 0, 21);
                I0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                E0.a_2 label = DiaryFormSingletons.contentLabel;
                E0.a_2 placeholder = DiaryFormSingletons.contentPlaceholder;
                // Passed to DiaryTextLambda variant 0, which reads the same state as
                // EntryFormState for its character counter.
                w0.X_2 mutableFormState = (w0.X_2) formStateValue;
                String error = contentError;
                // The supporting row shows contentError and the counter, and hasContentError is
                // passed to the field alongside it.
                i3_2.a(content, onContentChange, fieldModifier, false, false, null, label, placeholder, null, null,
                        null, null, E0.b_2.c(630303310, new DiaryTextLambda(error, mutableFormState, 0), composer),
                        hasContentError, null, null, null, false, 12, 5, null, null, null, composer, 14156160,
                        905970048, 0, 7589688);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(baseModifier, sectionGap), composer);
                // Photos
                List existing = (List) existingPhotos.getValue();
                List uploading = (List) uploadingPhotos.getValue();
                app.ui.focus.FocusActionHandler removeExisting = new app.ui.focus.FocusActionHandler(1, model, UploadViewModel.class, "removeExistingPhoto",
                        "removeExistingPhoto(Lcom/ixrera/garden_mobile/domain/model/DiaryPhoto;)V", 0, 22);
                app.ui.focus.FocusActionHandler removePhoto = new app.ui.focus.FocusActionHandler(1, model, UploadViewModel.class, "removePhoto",
                        "removePhoto(Ljava/lang/String;)V", 0, 23);
                app.ui.focus.FocusActionHandler cancelUpload = new app.ui.focus.FocusActionHandler(1, model, UploadViewModel.class, "cancelPhotoUpload",
                        "cancelPhotoUpload(Ljava/lang/String;)V", 0, 24);
                app.ui.focus.FocusActionHandler retryPhoto = new app.ui.focus.FocusActionHandler(1, model, UploadViewModel.class, "retryPhoto",
                        "retryPhoto(Ljava/lang/String;)V", 0, 25);
                d.g_2 launcher = photoLauncher;
                // The photo strip's add action goes through photoLauncher.
                LauncherRequestAction launchPicker = new LauncherRequestAction(launcher, 2);
                // The same remember pattern as the picker: the function built from showPhotoSource
                // is created on the first pass and reused afterwards.
                composerImpl.W(-1145699130);
                Object remembered = composerImpl.L();
                if (remembered == emptyValue) {
                    w0.X_2 photoSourceState = showPhotoSource;
                    remembered = new N3.s_2(photoSourceState, 17);
                    composerImpl.g0(remembered);
                }
                Function0 openPhotoSource = (Function0) remembered;
                composerImpl.s(false);
                E.g_2.q(existing, uploading, removeExisting, removePhoto, cancelUpload, retryPhoto, launchPicker,
                        openPhotoSource, composer, 12582984);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(baseModifier, sectionGap), composer);
                // Tags, limited to five
                String tagsLabel = q6.a_2.S(2131821749, new Object[]{5}, composer);
                w0.Q0_2 typography = g6_2.a;
                w0.q_2 styleComposer = (w0.q_2) composer;
                E5_2.b(tagsLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((f6_2) styleComposer.m(typography)).i, composer, 0, 0, 65534);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(baseModifier, smallGap), composer);
                // FormSectionLambda variant 0 fills this flow with the view model and the form
                // state; variant 1 fills the second flow below.
                a0.O_2.a(null, a0.l_2.g(smallGap), a0.l_2.g(smallGap), 0, 0, null,
                        E0.b_2.c(275786448, new FormSectionLambda(0, model, mutableFormState), composer), composer,
                        1573296, 57);
                // Opened on every pass and closed by the s(false) below, whether or not the
                // message shows.
                composerImpl.W(-1145648137);
                // The message appears once five or more tags are present; with four tags nothing
                // is added.
                if (((EntryFormState) formStateValue.getValue()).tags.size() >= 5) {
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(baseModifier, smallGap), composer);
                    String limitMessage = q6.a_2.S(2131821750, new Object[]{5}, composer);
                    q1.J_2 limitStyle = ((f6_2) styleComposer.m(typography)).l;
                    E5_2.b(limitMessage, null, ((s0.s0_2) styleComposer.m(s0.u0_2.a)).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, limitStyle, composer, 0, 0, 65530);
                }
                composerImpl.s(false);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(baseModifier, sectionGap), composer);
                // The heading for the second section takes no count argument.
                E5_2.b(q6.a_2.T(composer, 2131821740), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((f6_2) styleComposer.m(typography)).i, composer, 0, 0, 65534);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(baseModifier, smallGap), composer);
                a0.O_2.a(null, a0.l_2.g(smallGap), a0.l_2.g(smallGap), 0, 0, null,
                        E0.b_2.c(-187627911, new FormSectionLambda(1, model, mutableFormState), composer), composer,
                        1573296, 57);
                // A final gap of 24 follows the last section.
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(baseModifier, 24), composer);
                // s(true) closes the inner column and s(false) the W(294823758) group; the s(true)
                // after the branches then closes the outer column.
                composerImpl.s(true);
                composerImpl.s(false);
            }
            composerImpl.s(true);
        }
        return Unit.INSTANCE;
    }
}

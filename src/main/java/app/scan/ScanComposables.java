/*
 * Renders the scan confirmation and progress dialogs and the photo error panel as composable
 * functions, each taking a composer and a flags int. ScanStateContent picks the dialog from
 * state.mode and forwards to ScanContent or ScanProgressContent with its flags repacked. Each of
 * those two opens an alert dialog whose body, confirm button and dismiss button are separate
 * lambdas sharing one state and set of callbacks. Every function ends by giving its restart scope
 * a lambda that replays the call with the same arguments.
 */
package app.scan;

import app.ai.ScreenLambda;
import app.ai.context.GardenScreenLambda;
import app.aichat.ChatActionRunner;
import app.ui.compose2.ComposableLambdaImpl;
import app.ui.focus.FocusActionHandler;
import app.ui3.PlantingComposablesKt2;
import app.ui3.TaskComponents;
import app.update.ReplayingLambda;
import app.update.ScreenContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScanComposables {
    /**
     * Layout constants set once when the class loads; ScanStateLambda reads ContentWidth.
     */
    public static final float ContentWidth;
    public static final float ButtonHeight;

    static {
        ContentWidth = 420;
        ButtonHeight = 48;
    }

    public static final void ScanContent(ScanDeleteState state, Function1 onChange, Function0 onConfirm, Function0 onCancel, w0.n_2 composer, int i) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.startRestartGroup(470959809);
        int iUpdated;
        // Each parameter owns a 3-bit slot in the flags: state in bits 1-3 (mask 14), onChange in
        // 4-6 (112), onConfirm in 7-9 (896) and onCancel in 10-12 (7168). An empty slot means the
        // caller gave no answer, so the method checks the value itself and writes 4 for changed or
        // 2 for unchanged into that slot.
        if ((i & 14) == 0) {
            iUpdated = (composerImpl.changed(state) ? 4 : 2) | i;
        } else {
            iUpdated = i;
        }
        if ((i & 112) == 0) {
            iUpdated |= composerImpl.changedInstance(onChange) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            iUpdated |= composerImpl.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            iUpdated |= composerImpl.changedInstance(onCancel) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the low and high bit of each slot, so the masked value equals 1170
        // (2+16+128+1024) only when all four slots read unchanged and bit 0 is clear. For example,
        // flags 0 with nothing changed give 1170, and the body is then skipped if the composer is
        // skipping.
        if ((iUpdated & 5851) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            OpenMode mode = state.mode;
            composerImpl.startReplaceableGroup(1307076845);
            boolean zChanged = composerImpl.changed(mode);
            Object objRememberedValue = composerImpl.rememberedValue();
            // The confirmation text is remembered again whenever the mode changes.
            if (zChanged || objRememberedValue == w0.n_2.Companion.getEmpty()) {
                w0.S_2 policy = w0.S_2.INSTANCE;
                objRememberedValue = w0.d_2.mutableStateOf(state.confirmText, policy);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // The body lambda receives this remembered state together with the original state and
            // onChange.
            w0.X_2 mutableState = (w0.X_2) objRememberedValue;
            composerImpl.endReplaceableGroup(false);
            // (iUpdated >> 9) & 14 moves the onCancel slot from bits 10-12 down to bits 1-3, the
            // slot of showAlertDialog's first argument, which is onCancel again.
            TaskComponents.showAlertDialog(onCancel, ScanStateValues.DEFAULT, E0.b_2.create(-1873590099, new ScreenLambda(state, mutableState, onChange, 3), composerImpl),
                    E0.b_2.create(1459751982, new ScanActionLambda2(onConfirm, state, 0), composerImpl), E0.b_2.create(498126767, new ScreenContentLambda(11, onCancel), composerImpl), null,
                    composerImpl, (iUpdated >> 9) & 14 | 0x6db0, 32);
        }
        // endRestartGroup may return null; when it does not, its block becomes ScanStateLambda2
        // variant 0, which calls ScanContent again with the same state, callbacks and original
        // flags i.
        w0.m0_2 scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScanStateLambda2(state, onChange, onConfirm, onCancel, i, 0);
        }
    }

    public static final void ScanStateContent(ScanDeleteState state, Function1 onChange, Function0 onConfirm, Function0 onCancel, w0.n_2 composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.startRestartGroup(-1340780436);
        int iUpdated;
        if ((i & 14) == 0) {
            iUpdated = (composerImpl.changed(state) ? 4 : 2) | i;
        } else {
            iUpdated = i;
        }
        if ((i & 112) == 0) {
            iUpdated |= composerImpl.changedInstance(onChange) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            iUpdated |= composerImpl.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            iUpdated |= composerImpl.changedInstance(onCancel) ? 2048 : 1024;
        }
        if ((iUpdated & 5851) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            OpenMode none = OpenMode.NONE;
            OpenMode mode = state.mode;
            // NONE ends the restart group and returns before any replaceable group opens, and it
            // still sets a replay lambda (variant 1).
            if (mode == none) {
                w0.m0_2 scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new ScanStateLambda2(state, onChange, onConfirm, onCancel, i, 1);
                }
                return;
            }
            // Every ordinal branch opens exactly one replaceable group, which the single
            // endReplaceableGroup after the branches closes. Ordinal 1 shows the progress dialog,
            // ordinal 2 the confirmation dialog, and ordinal 0 or any higher ordinal only an empty
            // group.
            int ordinal = mode.ordinal();
            int groupKey;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    composerImpl.startReplaceableGroup(-424174863);
                    // ScanProgressContent has no onChange, so its slots shift down by one: state
                    // stays at bits 1-3, and the >> 3 with masks 112 and 896 moves onConfirm from
                    // bits 7-9 to 4-6 and onCancel from 10-12 to 7-9.
                    int shifted = iUpdated >> 3;
                    ScanProgressContent(state, onConfirm, onCancel, composerImpl, shifted & 896 | (iUpdated & 14 | shifted & 112));
                } else if (ordinal == 2) {
                    composerImpl.startReplaceableGroup(-424171116);
                    // 8190 keeps bits 1-12, all four slots, and drops bit 0; the slots need no
                    // moving because the parameter lists match.
                    ScanContent(state, onChange, onConfirm, onCancel, composerImpl, iUpdated & 8190);
                } else {
                    groupKey = -264186140;
                    composerImpl.startReplaceableGroup(groupKey);
                }
            } else {
                groupKey = -424164446;
                composerImpl.startReplaceableGroup(groupKey);
            }
            composerImpl.endReplaceableGroup(false);
        }
        w0.m0_2 scopeUpdateEndRestartGroup2 = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            // Variant 2 replays ScanStateContent in the same way as variant 1 on the NONE path.
            scopeUpdateEndRestartGroup2.block = new ScanStateLambda2(state, onChange, onConfirm, onCancel, i, 2);
        }
    }

    public static final void ScanProgressContent(ScanDeleteState state, Function0 onConfirm, Function0 onCancel, w0.n_2 composer, int i) {
        int iUpdated;
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.startRestartGroup(-1698060153);
        if ((i & 14) == 0) {
            iUpdated = (composerImpl.changed(state) ? 4 : 2) | i;
        } else {
            iUpdated = i;
        }
        if ((i & 112) == 0) {
            iUpdated |= composerImpl.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            iUpdated |= composerImpl.changedInstance(onCancel) ? 256 : 128;
        }
        // 731 and 146 are the three-slot forms of the four-slot test in ScanContent: 146 is
        // 2+16+128, which means all three arguments are unchanged.
        if ((iUpdated & 731) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // (iUpdated >> 6) & 14 moves onCancel from bits 7-9 into the first argument's slot;
            // this dialog passes ScanStateValues.PROGRESS and confirm button variant 1.
            TaskComponents.showAlertDialog(onCancel, ScanStateValues.PROGRESS, E0.b_2.create(-1567115237, new ComposableLambdaImpl(state, 6), composerImpl),
                    E0.b_2.create(-517246022, new ScanActionLambda2(onConfirm, state, 1), composerImpl), E0.b_2.create(532623193, new ScreenContentLambda(12, onCancel), composerImpl), null,
                    composerImpl, (iUpdated >> 6) & 14 | 0x6db0, 32);
        }
        w0.m0_2 scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ReplayingLambda(state, onConfirm, onCancel, i, 7);
        }
    }

    public static final void ScanPhotoContent(ErrorMapper state, FocusActionHandler focusHandler, ChatActionRunner onRetry, w0.n_2 composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.startRestartGroup(-500201908);
        // When state.visible is false nothing is drawn, but the replay block is still set, as
        // ScanPhotoLambda variant 0.
        if (!state.visible) {
            w0.m0_2 scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
            if (scopeUpdateEndRestartGroup != null) {
                scopeUpdateEndRestartGroup.block = new ScanPhotoLambda(state, focusHandler, onRetry, i, 0);
            }
            return;
        }
        // Unlike the dialogs, this method computes no changed flags and uses the caller's i as is;
        // (i >> 6) & 14 moves onRetry's slot into the first argument's slot.
        p0.f_2.b(onRetry, E0.b_2.create(87344521, new GardenScreenLambda(state, onRetry, focusHandler, 1), composerImpl), null, 0L, null, composerImpl, (i >> 6) & 14 | 48, 28);
        w0.m0_2 scopeUpdateEndRestartGroup2 = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.block = new ScanPhotoLambda(state, focusHandler, onRetry, i, 1);
        }
    }
}

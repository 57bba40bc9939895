/*
 * Renders the chat message at a given index of the plants list as a lazy-list entry, showing a
 * plain info box for user messages and a card column for the rest. The card path joins the message
 * with per-key data from AiChatState: whether the key is in creatingTaskKeys, the task stored
 * under it, and any recorded task-creation failure. A recorded failure adds a status section wired
 * to onCreateTask. The constructor's callbacks are forwarded unchanged, except
 * scoreForPlantLabels, which is first bound to the message.
 */
package app.aichat;


import app.ui.B_2;
import app.ui.focus.FocusActionHandler;
import app.navigation.NavigateNoArg;
import app.garden.model.Task;
import app.theme.SpacingDefaults;
import app.ui.compose4.ComposeContentKt;

import java.util.List;
import java.util.Set;

/**
 * Four-argument lambda taking the scope, the index, the composer and the change flags; super(4)
 * records that arity.
 */
public final class PlantListItem extends kotlin.jvm.internal.Lambda implements n6.r_2 {
    /**
     * Entries are read with get(index) and cast to AiChatMessageUi, so the list must hold only
     * those, and an index out of range makes get throw.
     */
    public final List plants;
    public final kotlin.jvm.functions.Function1 onPlantIdentified;
    public final AiChatActionTargets foundLabels;
    /**
     * May be null, and in that case the card gets no score handler.
     */
    public final kotlin.jvm.functions.Function1 scoreForPlantLabels;
    public final kotlin.jvm.functions.Function1 onPlantQuantityChange;
    public final AiChatState state;
    public final kotlin.jvm.functions.Function0 onCreateTask;

    /**
     * The FocusActionHandler and NavigateNoArg arguments are stored in wider Function fields;
     * onCreateTask is later cast back to NavigateNoArg, so it must keep that type.
     */
    public PlantListItem(List plants, FocusActionHandler onPlantIdentified, AiChatActionTargets foundLabels, FocusActionHandler scoreForPlantLabels, kotlin.jvm.functions.Function1 onPlantQuantityChange, AiChatState state, NavigateNoArg onCreateTask) {
        super(4);
        this.plants = plants;
        this.onPlantIdentified = onPlantIdentified;
        this.foundLabels = foundLabels;
        this.scoreForPlantLabels = scoreForPlantLabels;
        this.onPlantQuantityChange = onPlantQuantityChange;
        this.state = state;
        this.onCreateTask = onCreateTask;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        w0.n_2 composer = (w0.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When bits 2 and 4 of changed are both clear, 4 or 2 is OR-ed in depending on h(items);
        // otherwise changed is used as is.
        if ((changed & 6) == 0) {
            dirty = (((w0.q_2) composer).h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither the scope nor the index changed and the composer allows skipping
        w0.q_2 skipComposer;
        // Index bits work the same way with 48, adding 32 or 16 from f(index). For example,
        // changed = 128 with both results false gives 128 | 2 | 16 = 146, and 146 & 147 = 146, so
        // skipping is tried; changed = 0 gives 18, which fails the test and composes.
        if ((((changed & 48) == 0 ? dirty | (((w0.q_2) composer).f(index) ? 32 : 16) : dirty) & 147) == 146
                && (skipComposer = (w0.q_2) composer).B()) {
            skipComposer.Q();
        } else {
            AiChatMessageUi aiChatMessageUi = (AiChatMessageUi) this.plants.get(index);
            w0.q_2 composerImpl = (w0.q_2) composer;
            composerImpl.W(-2030068647);
            // isUser picks the branch: user messages show content and createdAt in an InfoBox, and
            // every other message goes to the card column.
            boolean textOnly = aiChatMessageUi.isUser;
            kotlin.jvm.functions.Function0 noHandler = null;
            if (textOnly) {
                composerImpl.W(-2030083218);
                String createdAt = aiChatMessageUi.createdAt;
                ComposeContentKt.InfoBox(0, null, aiChatMessageUi.content, createdAt, composerImpl);
                composerImpl.s(false);
            } else {
                composerImpl.W(-2029946601);
                a0.d_2 defaultArrangement = a0.l_2.a;
                a0.i_2 spacing = a0.l_2.g(SpacingDefaults.defaultSpacing.sm);
                I0.n_2 modifierCompanion = I0.n_2.G;
                a0.x_2 columnPolicy = a0.v_2.a(spacing, I0.b_2.b0, composerImpl, 0);
                int hashCode = composerImpl.P;
                w0.i0_2 localMap = composerImpl.o();
                I0.q_2 materialized = I0.a_2.d(modifierCompanion, composerImpl);
                h1.k_2.M.getClass();
                h1.i_2 constructor = h1.j.b;
                if (!(composerImpl.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                // Emit the column node and apply its measure policy, locals and modifier
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(columnPolicy, h1.j.f, composerImpl);
                w0.d_2.Y(localMap, h1.j.e, composerImpl);
                h1.h_2 setKeyHash = h1.j.g;
                if (composerImpl.O || !o6.k_2.a(composerImpl.L(), hashCode)) {
                    N5.d_2.setIntIfChanged(hashCode, composerImpl, hashCode, setKeyHash);
                }
                w0.d_2.Y(materialized, h1.j.d, composerImpl);
                kotlin.jvm.functions.Function1 scoreCallback = this.scoreForPlantLabels;
                // Binds the message into a B_2 together with 12 and the callback; when
                // scoreForPlantLabels is null, the card receives null instead.
                kotlin.jvm.functions.Function0 scoreHandler = scoreCallback != null ? new B_2(12, scoreCallback, aiChatMessageUi) : noHandler;
                AiChatState state = this.state;
                Set expandedKeys = state.creatingTaskKeys;
                String key = aiChatMessageUi.key;
                // Both the creatingTaskKeys membership and the createdTasks lookup use the message
                // key, so a key that is absent from the set passes false to the card.
                boolean contains = expandedKeys.contains(key);
                Task task = (Task) state.createdTasks.get(key);
                ComposeContentKt.ItemCard(aiChatMessageUi, null, this.onPlantIdentified, this.foundLabels, scoreHandler, this.onPlantQuantityChange, contains, task, composerImpl, 16777224);
                // A failure entry for the key adds StatusSection after the card, with onCreateTask
                // cast to NavigateNoArg; when there is no entry, no section is shown.
                ChatStageKind chatStageKind = (ChatStageKind) state.taskCreateFailures.get(key);
                composerImpl.W(136988871);
                if (chatStageKind != null) {
                    ScreenComposables.StatusSection(chatStageKind, (NavigateNoArg) this.onCreateTask, composerImpl, 0);
                }
                org.koin.androidx.fragment.dsl.a_2.h(composerImpl, false, true, false);
            }
            composerImpl.s(false);
        }
        return a6.B_2.a;
    }
}

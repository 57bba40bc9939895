/*
 * Packs one of many composable calls into a single two-argument function: replayCache picks the
 * call, key, block and arg hold its three captured arguments, and value holds the flags passed on.
 * invoke takes a w0.n_2 composer first and a Number second, then hands the composer and the
 * derived flags to the chosen call. Slots are stored untyped and cast only inside invoke, so a
 * wrong type in any slot throws ClassCastException when invoke runs, not when the lambda is built.
 * The two constructors fill block and arg in different parameter orders.
 */
package app.update;

import app.actions.ClickAction;
import app.blocks.BlockComposables;
import app.cards.CardAction;
import app.cards.CardModel;
import app.cards.CardState;
import app.common.CommonComposables;
import app.components.ComponentComposables;
import app.content.ContentState;
import app.crop.CareActionScreens;
import app.details.DetailState;
import app.diary.DiaryEditViewModel;
import app.forms.FormAction;
import app.diary.DiaryListScreensKt;
import app.forms.FormItem;
import app.forms.FormValue;
import app.garden.model.DetailModel;
import app.garden.model.AiChatSessionSummary;
import app.garden.model.GroupModel;
import app.garden.model.ListItemModel;
import app.garden.model.RecordModel;
import app.garden.model.ReportModel;
import app.garden.model.SectionModel;
import app.garden.model.SummaryModel;
import app.navigation.NavigateAction;
import app.navigation.NavigateNoArg;
import app.handlers.DismissHandler;
import app.handlers.SelectHandler;
import app.lists.ListAction;
import app.navigation.args.NavLambda;
import app.scan.ScanComposables;
import app.scan.ScanHistoryFilters;
import app.scan.ScanDeleteState;
import app.scan.ComposableHelpers;
import app.panels.PanelUiState;
import app.screens.DetailAction;
import app.aichat.AiChatHistoryViewModel;
import app.aichat.ScreenComponentsKt;
import app.sections.SectionComposables;
import app.shared.SharedComposables;
import app.views.ViewComposables;
import app.widgets.WidgetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ReplayingLambda extends Lambda implements Function2 {
    /**
     * Selects the case in invoke: 0 through 28 each name one call, and any other number falls to
     * the default branch.
     */
    public final int replayCache;
    public final Object key;
    public final Object arg;
    public final Object block;
    /**
     * Flag bits captured at construction; most cases pass value | 1 through w0.d_2.c0 as the last
     * argument.
     */
    public final int value;

    /**
     * This constructor stores the I0.q_2 in arg; the other one takes block before arg, so the
     * two parameter orders differ.
     */
    public ReplayingLambda(Object key, I0.q_2 modifier, a6.e_2 block, int value, int replayCache) {
        super(2);
        this.replayCache = replayCache;
        this.key = key;
        this.arg = modifier;
        this.block = block;
        this.value = value;
    }

    // Each kind recomposes one composable with the captured arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.replayCache;
        // The second argument is cast to Number and its int value is not kept.
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                int changed = w0.d_2.c0(this.value | 1);
                I0.q_2 modifier = (I0.q_2) this.arg;
                // Needs key to be an InstallStatus, block a Long or null and arg the I0.q_2.
                q6.a_2.HelpSection((InstallStatus) this.key, (Long) this.block, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            // key must be an E0.a_2; block and arg go uncast as its first two arguments, in that
            // order.
            case 1: {
                // Unlike the other cases, the 1 is ORed onto the result of w0.d_2.c0 rather than
                // onto value before the call.
                int changed = w0.d_2.c0(this.value) | 1;
                Object second = this.block;
                Object third = this.arg;
                ((E0.a_2) this.key).a(second, third, composer, changed);
                return Unit.INSTANCE;
            }
            // key must be a D2.l_2, block an F0.d_2 that is also an F0.h_2, and arg a Function2
            // that is also an E0.a_2.
            case 2: {
                int changed = w0.d_2.c0(this.value | 1);
                F0.h_2 holder = (F0.h_2) (F0.d_2) this.block;
                E0.a_2 content = (E0.a_2) (Function2) this.arg;
                Y6.d_2.h((D2.l_2) this.key, holder, content, composer, changed);
                return Unit.INSTANCE;
            }
            // Here key itself is the F0.h_2 whose f is called, with block passed uncast first and
            // arg as the E0.a_2 content.
            case 3: {
                int changed = w0.d_2.c0(this.value | 1);
                F0.h_2 holder = (F0.h_2) this.key;
                E0.a_2 content = (E0.a_2) (Function2) this.arg;
                holder.f(this.block, content, composer, changed);
                return Unit.INSTANCE;
            }
            // key passes through Function1 to V0.b_2, arg is the I0.q_2 and block the Function1,
            // all going to androidx.compose.ui.viewinterop.a_2.b.
            case 4: {
                int changed = w0.d_2.c0(this.value | 1);
                androidx.compose.ui.viewinterop.a_2.b((V0.b_2) (Function1) this.key, (I0.q_2) this.arg, (Function1) this.block, composer, changed);
                return Unit.INSTANCE;
            }
            // key is an AiChatSessionSummary; block and then arg are the two Function0 values
            // passed to ItemCard in that order.
            case 5: {
                int changed = w0.d_2.c0(this.value | 1);
                Function0 first = (Function0) this.block;
                Function0 second = (Function0) this.arg;
                ScreenComponentsKt.ItemCard((AiChatSessionSummary) this.key, first, second, composer, changed);
                return Unit.INSTANCE;
            }
            // key is a NavigateNoArg, block a NavigateAction and arg the AiChatHistoryViewModel,
            // matching the parameter order of ScreenRoute.
            case 6: {
                int changed = w0.d_2.c0(this.value | 1);
                ScreenComponentsKt.ScreenRoute((NavigateNoArg) (Function0) this.key, (NavigateAction) (Function1) this.block, (AiChatHistoryViewModel) this.arg, composer, changed);
                return Unit.INSTANCE;
            }
            // Same shape as case 5 with a ScanDeleteState key; block precedes arg in the call to
            // ScanProgressContent.
            case 7: {
                int changed = w0.d_2.c0(this.value | 1);
                Function0 first = (Function0) this.block;
                Function0 second = (Function0) this.arg;
                ScanComposables.ScanProgressContent((ScanDeleteState) this.key, first, second, composer, changed);
                return Unit.INSTANCE;
            }
            // key holds the ScanHistoryFilters, block the NavLambda and arg a Function0 for
            // ItemHolder.
            case 8: {
                int changed = w0.d_2.c0(this.value | 1);
                ComposableHelpers.ItemHolder((ScanHistoryFilters) this.key, (NavLambda) (Function1) this.block, (Function0) this.arg, composer, changed);
                return Unit.INSTANCE;
            }
            // Order matters: block, a Function0, is the second argument to PanelHeader and arg, a
            // DetailAction, is the third.
            case 9: {
                int changed = w0.d_2.c0(this.value | 1);
                PanelUiState panelUiState = (PanelUiState) this.key;
                DetailAction detailAction = (DetailAction) (Function0) this.arg;
                ComponentComposables.PanelHeader(panelUiState, (Function0) this.block, detailAction, composer, changed);
                return Unit.INSTANCE;
            }
            // key is a D2.s_2 reached through Function1, block a G2.c_2 and arg a String for
            // NavigationScreen.
            case 10: {
                int changed = w0.d_2.c0(this.value | 1);
                CommonComposables.NavigationScreen((D2.s_2) (Function1) this.key, (G2.c_2) this.block, (String) this.arg, composer, changed);
                return Unit.INSTANCE;
            }
            // A String key is the first argument to TitledSection; block must be an E0.a_2 and arg
            // a Function0.
            case 11: {
                int changed = w0.d_2.c0(this.value | 1);
                ComponentComposables.TitledSection((String) this.key, (E0.a_2) (Function2) this.block, (Function0) this.arg, composer, changed);
                return Unit.INSTANCE;
            }
            // key is a Function2, block a Function0 and arg the DiaryEditViewModel for
            // DiaryListScreen.
            case 12: {
                int changed = w0.d_2.c0(this.value | 1);
                DiaryListScreensKt.DiaryListScreen((Function2) this.key, (Function0) this.block, (DiaryEditViewModel) this.arg, composer, changed);
                return Unit.INSTANCE;
            }
            // FormItemRow takes the FormItem in key, the Function0 in block and a
            // FocusActionHandler in arg.
            case 13: {
                int changed = w0.d_2.c0(this.value | 1);
                FormItem formItem = (FormItem) this.key;
                app.ui.focus.FocusActionHandler onChange = (app.ui.focus.FocusActionHandler) (Function1) this.arg;
                q6.a_2.FormItemRow(formItem, (Function0) this.block, onChange, composer, changed);
                return Unit.INSTANCE;
            }
            // block must be a String and arg a SelectHandler; ValueField takes the String before
            // the handler.
            case 14: {
                int changed = w0.d_2.c0(this.value | 1);
                FormValue formValue = (FormValue) this.key;
                SelectHandler selectHandler = (SelectHandler) (Function0) this.arg;
                CareActionScreens.ValueField(formValue, (String) this.block, selectHandler, composer, changed);
                return Unit.INSTANCE;
            }
            // key is a W.b_2, arg an I0.q_2 and block an E0.a_2 reached through Function3, passed
            // to W.n_2.a.
            case 15: {
                int changed = w0.d_2.c0(this.value | 1);
                W.b_2 state = (W.b_2) this.key;
                E0.a_2 content = (E0.a_2) (Function3) this.block;
                W.n_2.a(state, (I0.q_2) this.arg, content, composer, changed);
                return Unit.INSTANCE;
            }
            // key is a RecordModel, block a Function0 and arg an A6.d_2 reached through Function1.
            case 16: {
                int changed = w0.d_2.c0(this.value | 1);
                RecordModel recordModel = (RecordModel) this.key;
                A6.d_2 onChange = (A6.d_2) (Function1) this.arg;
                SharedComposables.RecordActions(recordModel, (Function0) this.block, onChange, composer, changed);
                return Unit.INSTANCE;
            }
            // Same layout as case 16, but arg is an UpdateAction and the call is RecordCard.
            case 17: {
                int changed = w0.d_2.c0(this.value | 1);
                RecordModel recordModel = (RecordModel) this.key;
                UpdateAction updateAction = (UpdateAction) (Function0) this.arg;
                ComponentComposables.RecordCard(recordModel, (Function0) this.block, updateAction, composer, changed);
                return Unit.INSTANCE;
            }
            // key is a DetailModel, block an UpdateCallback and arg a ClickAction for
            // DetailScreen.
            case 18: {
                int changed = w0.d_2.c0(this.value | 1);
                UpdateCallback updateCallback = (UpdateCallback) (Function2) this.block;
                ClickAction clickAction = (ClickAction) (Function0) this.arg;
                CareActionScreens.DetailScreen((DetailModel) this.key, updateCallback, clickAction, composer, changed);
                return Unit.INSTANCE;
            }
            // key is a CardModel, block a D2.s_2 reached through Function1 and arg a
            // DismissHandler.
            case 19: {
                int changed = w0.d_2.c0(this.value | 1);
                D2.s_2 navigation = (D2.s_2) (Function1) this.block;
                DismissHandler dismissHandler = (DismissHandler) (Function0) this.arg;
                BlockComposables.CardScreen((CardModel) this.key, navigation, dismissHandler, composer, changed);
                return Unit.INSTANCE;
            }
            // key is a ReportModel, block a Function0 and arg a FormAction for ReportCard.
            case 20: {
                int changed = w0.d_2.c0(this.value | 1);
                ReportModel reportModel = (ReportModel) this.key;
                FormAction formAction = (FormAction) (Function0) this.arg;
                SectionComposables.ReportCard(reportModel, (Function0) this.block, formAction, composer, changed);
                return Unit.INSTANCE;
            }
            // Here key holds the DismissHandler, block the D2.s_2 and arg the CardState, so the
            // state sits in arg rather than key.
            case 21: {
                int changed = w0.d_2.c0(this.value | 1);
                SectionComposables.CardDialog((DismissHandler) (Function0) this.key, (D2.s_2) (Function1) this.block, (CardState) this.arg, composer, changed);
                return Unit.INSTANCE;
            }
            case 22: {
                int changed = w0.d_2.c0(this.value | 1);
                // key is a SectionModel, block a CardAction and arg the I0.q_2 passed last.
                CardAction cardAction = (CardAction) (Function0) this.block;
                WidgetComposables.SectionWidget((SectionModel) this.key, cardAction, (I0.q_2) this.arg, composer, changed);
                return Unit.INSTANCE;
            }
            // block and arg must both be ClickAction values; block is passed first.
            case 23: {
                int changed = w0.d_2.c0(this.value | 1);
                ClickAction first = (ClickAction) (Function0) this.block;
                ClickAction second = (ClickAction) (Function0) this.arg;
                SectionComposables.SummaryCard((SummaryModel) this.key, first, second, composer, changed);
                return Unit.INSTANCE;
            }
            // key is an s0.b4_2, block a V0.b_2 and arg a ClickAction for StateSection.
            case 24: {
                int changed = w0.d_2.c0(this.value | 1);
                V0.b_2 factory = (V0.b_2) (Function1) this.block;
                ClickAction clickAction = (ClickAction) (Function0) this.arg;
                SectionComposables.StateSection((s0.b4_2) this.key, factory, clickAction, composer, changed);
                return Unit.INSTANCE;
            }
            // Same shape as case 3, but key is a d0.i0_2 whose f receives block uncast and arg as
            // E0.a_2.
            case 25: {
                int changed = w0.d_2.c0(this.value | 1);
                d0.i0_2 holder = (d0.i0_2) this.key;
                E0.a_2 content = (E0.a_2) (Function2) this.arg;
                holder.f(this.block, content, composer, changed);
                return Unit.INSTANCE;
            }
            // key is a GroupModel, block a ListItemModel and arg a ListAction for GroupItem.
            case 26: {
                int changed = w0.d_2.c0(this.value | 1);
                GroupModel groupModel = (GroupModel) this.key;
                ListAction listAction = (ListAction) (Function1) this.arg;
                ViewComposables.GroupItem(groupModel, (ListItemModel) this.block, listAction, composer, changed);
                return Unit.INSTANCE;
            }
            // key is a DismissHandler, block a DetailState and arg a ContentState for
            // DetailDialog.
            case 27: {
                int changed = w0.d_2.c0(this.value | 1);
                ViewComposables.DetailDialog((DismissHandler) (Function0) this.key, (DetailState) this.block, (ContentState) this.arg, composer, changed);
                return Unit.INSTANCE;
            }
            // A String key, with block and arg as the Function0 and Function1 handlers for
            // LabeledAction.
            case 28: {
                int changed = w0.d_2.c0(this.value | 1);
                Function0 onClick = (Function0) this.block;
                Function1 onChange = (Function1) this.arg;
                ViewComposables.LabeledAction((String) this.key, onClick, onChange, composer, changed);
                return Unit.INSTANCE;
            }
            // Any replayCache outside 0 to 28 lands here: key must be an f1.d0_2, arg an I0.q_2
            // and block a Function2 for f1.a0_2.c.
            default: {
                int changed = w0.d_2.c0(this.value | 1);
                Function2 measurePolicy = (Function2) this.block;
                f1.a0_2.c((f1.d0_2) this.key, (I0.q_2) this.arg, measurePolicy, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores key, block and arg in parameter order with no casts, so any case can be built with it
     * as long as the slot types match that case.
     */
    public ReplayingLambda(Object key, Object block, Object arg, int value, int replayCache) {
        super(2);
        this.replayCache = replayCache;
        this.key = key;
        this.block = block;
        this.arg = arg;
        this.value = value;
    }
}

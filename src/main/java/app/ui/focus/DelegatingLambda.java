/*
 * Stores up to five captured values, an int named changed and a kind tag. Later it re-calls one
 * fixed target function with those values and a caller-supplied first argument. Each constructor
 * sets kind and spreads its arguments over the five slots L, R, S, U and V. Some constructors fix
 * kind; three take it from the caller. invoke switches on kind, casts each slot back to the
 * parameter type that its target expects, and calls that target with the first invoke argument and
 * flags derived from changed. The slot order a constructor writes must match the order that the
 * matching case reads, or invoke fails with ClassCastException or passes values to the wrong
 * parameters.
 */
package app.ui.focus;

import app.update.CallbackAdapter;

import app.navigation.args.NavAction;

import app.garden.model.AiRecommendationItem;
import app.garden.model.NotificationItem;
import app.garden.model.PlannerElement;
import app.garden.model.ScanContextSnapshot;
import app.garden.model.ShoppingItem;

import app.aichat.AiChatState;
import app.aichat.ChatActionRunner;
import app.aichat.ReadyState3;
import app.aichat.ScreenComponentsKt;
import app.aichat.ScreenComposables;

import app.crop.CareActionScreens;

import app.scan.FailureReason;
import app.scan.OpenTaskConfirmLambda;

import app.core.ChatLimit;
import app.core.FormState;

import app.diary.ActionLambda;
import app.diary.DiaryListScreensKt;

import app.ui.settings.ItemCallbackAction;
import app.ui.settings.ModifierExt;

import app.ui.ActionDispatcher;
import app.ui.ActionHandler;
import app.ui.ActionValue;

import app.navigation.KbNavLambda;
import app.navigation.NavigateAction;
import app.navigation.NavigateRouteLambda;
import app.navigation.args.NavigateLambda;

import app.subscription.PurchaseAction;
import app.subscription.StoreContent;

import app.theme.BillingLaunchEffect;

import app.ai.context.AiContextScreensKt;
import app.ai.context.AiContextViewModel;

import app.account.RegionRepository;

import app.bookmarks.BookmarkAction;

import app.crops.ui.CropTabItem;

import app.diary.mapping.DiaryEnumMappers;

import app.garden.ui3.GardenUiUtils;

import app.garden.ui4.PlantUiKt;

import kotlin.jvm.functions.Function1;

import app.gesture.MultiLambda;

import app.plot.FormViewModel;

import app.shared.GardenHelpers;

import app.ui.common.ComposeUtils;
import app.ui.common.EventText;

import status.RowStatus;

import app.ui.layout.ButtonGroupKt;

import app.ui.tour.TourCallback;
import app.ui.tour.TourComposables;
import app.ui.tour.TourStep;

import app.ui3.AppComposables;
import app.ui3.PlantScreensKt;
import app.ui3.PlantingComposablesKt;
import app.ui3.PlantingComposablesKt2;
import app.ui3.ReportScreensKt;

import app.util.AppHelpers;

import app.approval.ApprovalStatusComponents;

import app.garden.ui.ComposeActionLambda;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.io.Serializable;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A two-argument function object with 26 branches, one per value of kind from 0 to 24 plus a
 * default. Each branch ends in a call to a different target function and returns Unit.INSTANCE.
 * Because the slots are typed Object, nothing checks slot types when the object is built; a wrong
 * value only surfaces when invoke casts it.
 */
public final class DelegatingLambda extends Lambda implements Function2 {
   // Selects which composable invoke() re-runs with the captured arguments.
   public final int kind;
   /**
    * Slots L, R, S, U and V carry no fixed meaning. Which argument each one holds depends on kind
    * and on the constructor used, so the case in invoke that reads a slot is the only place its
    * type is stated.
    */
   public final Object slotL;
   public final Object slotR;
   public final Object slotS;
   public final Object slotU;
   /**
    * The int captured at construction. invoke sets its lowest bit with "| 1" before passing it to
    * w0.d_2.updateChangedFlags, so 6 becomes 7, 7 stays 7 and 0 becomes 1. The second invoke
    * argument does not feed into this value.
    */
   public final int changed;
   public final Object slotV;

   /**
    * Kind 1, ReadyContent. The state goes to U, navigateAction to L, callback to R,
    * callbackAdapter to V and modifier to S. Case 1 reads them back in the same order as these
    * parameters: U, L, R, V, S.
    */
   public DelegatingLambda(ReadyState3 state, NavigateAction navigateAction, Function1 callback, CallbackAdapter callbackAdapter, I0.q_2 modifier, int changed) {
      // Arity 2 matches the two arguments that invoke takes: the value cast to w0.n_2 and the
      // Number.
      super(2);
      this.kind = 1;
      this.slotU = state;
      this.slotL = navigateAction;
      this.slotR = callback;
      this.slotV = callbackAdapter;
      this.slotS = modifier;
      this.changed = changed;
   }

   /**
    * Kind 2, ErrorBanner. The two FocusActionHandler values sit in L and R with the
    * ChatActionRunner in V. Case 2 passes L, then V, then R, which restores this parameter order.
    */
   public DelegatingLambda(AiChatState state, FocusActionHandler firstHandler, ChatActionRunner actionRunner, FocusActionHandler secondHandler, Function0 action, int changed) {
      super(2);
      this.kind = 2;
      this.slotU = state;
      this.slotL = firstHandler;
      this.slotV = actionRunner;
      this.slotR = secondHandler;
      this.slotS = action;
      this.changed = changed;
   }

   /**
    * Kind 0. The V0.b_2 argument is stored in L, and case 0 casts it to Function1 before casting
    * to V0.b_2. An object stored here must therefore pass both casts, or invoke throws
    * ClassCastException.
    */
   public DelegatingLambda(V0.b_2 factory, I0.q_2 modifier, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, int changed) {
      super(2);
      this.kind = 0;
      this.slotL = factory;
      this.slotS = modifier;
      this.slotR = firstCallback;
      this.slotU = secondCallback;
      this.slotV = thirdCallback;
      this.changed = changed;
   }

   /**
    * Kind 5, AnimatedItemList. The content goes to V and is read back through a Function3 cast
    * before the E0.a_2 cast, so it must satisfy both types.
    */
   public DelegatingLambda(FormState formState, I0.q_2 modifier, ChatLimit chatLimit, Function1 callback, E0.a_2 content, int changed) {
      super(2);
      this.kind = 5;
      this.slotR = formState;
      this.slotS = modifier;
      this.slotU = chatLimit;
      this.slotL = callback;
      this.slotV = content;
      this.changed = changed;
   }

   /**
    * Kind 7, TourContent. Case 7 reads R, U, S, V, L, which is the exact order in which this
    * constructor receives its arguments.
    */
   public DelegatingLambda(TourStep step, Function0 action, I0.q_2 modifier, TourCallback tourCallback, Function1 switchLambda, int changed) {
      super(2);
      this.kind = 7;
      this.slotR = step;
      this.slotU = action;
      this.slotS = modifier;
      this.slotV = tourCallback;
      this.slotL = switchLambda;
      this.changed = changed;
   }

   /**
    * This generic layout stores first in slotR, second in slotU, callback in slotL, action in
    * slotV and fifth in slotS. Case 16 reads exactly this arrangement: RegionRepository from
    * slotR, a String from slotU, the Function1 from slotL, the Function0 from slotV and the
    * I0.q_2 from slotS.
    */
   public DelegatingLambda(Object first, Serializable second, Function1 callback, Function0 action, Object fifth, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.slotR = first;
      this.slotU = second;
      this.slotL = callback;
      this.slotV = action;
      this.slotS = fifth;
      this.changed = changed;
   }

   /**
    * The general L, R, U, V, S layout, with kind supplied by the caller. Cases 3, 4, 8, 12, 15,
    * 17, 21, 23 and 24 read their five values in exactly this order. A caller building one of
    * those kinds therefore passes the target's arguments in the target's own order.
    */
   public DelegatingLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.slotL = first;
      this.slotR = second;
      this.slotU = third;
      this.slotV = fourth;
      this.slotS = fifth;
      this.changed = changed;
   }

   /**
    * This layout matches the L, R, U, V, S order, except that the fourth argument goes to slotS
    * and the fifth to slotV. So for cases 13, 18 and 20, the I0.q_2 is passed fourth here and
    * the remaining value fifth.
    */
   public DelegatingLambda(Object first, Object second, Function0 action, I0.q_2 modifier, Object fifth, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.slotL = first;
      this.slotR = second;
      this.slotU = action;
      this.slotS = modifier;
      this.slotV = fifth;
      this.changed = changed;
   }

   /**
    * Kind 14, SettingsToggle. The two strings go to V and S, and case 14 reads V then S as the
    * first two arguments. The three handlers in L, R and U follow in parameter order.
    */
   public DelegatingLambda(String title, String subtitle, app.moderation.ActionHandler firstHandler, app.moderation.ActionHandler secondHandler, app.moderation.ActionHandler thirdHandler, int changed) {
      super(2);
      this.kind = 14;
      this.slotV = title;
      this.slotS = subtitle;
      this.slotL = firstHandler;
      this.slotR = secondHandler;
      this.slotU = thirdHandler;
      this.changed = changed;
   }

   /**
    * Kind 6, DayList: the Function2 content lives in slotS, a slot that holds a I0.q_2 for most
    * other kinds.
    */
   public DelegatingLambda(List items, a0.l0_2 padding, Function1 firstCallback, Function2 content, Function1 secondCallback, int changed) {
      super(2);
      this.kind = 6;
      this.slotU = items;
      this.slotV = padding;
      this.slotL = firstCallback;
      this.slotS = content;
      this.slotR = secondCallback;
      this.changed = changed;
   }

   /**
    * Kind 10, TaskListScreen. The two lists go to U and V and the three navigation values to L, R
    * and S. Case 10 reads U, V, L, R, S, which restores this parameter order.
    */
   public DelegatingLambda(List firstItems, List secondItems, NavigateLambda firstNavigate, NavigateLambda secondNavigate, KbNavLambda navLambda, int changed) {
      super(2);
      this.kind = 10;
      this.slotU = firstItems;
      this.slotV = secondItems;
      this.slotL = firstNavigate;
      this.slotR = secondNavigate;
      this.slotS = navLambda;
      this.changed = changed;
   }

   /**
    * Kind 19, showTabBar. Case 19 reads R, L, S, U, V, matching the order of these parameters.
    */
   public DelegatingLambda(CropTabItem tabItem, NavigateLambda navigateLambda, I0.q_2 modifier, Map map, Set set, int changed) {
      super(2);
      this.kind = 19;
      this.slotR = tabItem;
      this.slotL = navigateLambda;
      this.slotS = modifier;
      this.slotU = map;
      this.slotV = set;
      this.changed = changed;
   }

   /**
    * Kind 22, StatusRow. Case 22 reads L, R, S, U, V, matching the order of these parameters.
    */
   public DelegatingLambda(RowStatus item, ComposeActionLambda actionLambda, I0.q_2 modifier, Function0 firstAction, Function0 secondAction, int changed) {
      super(2);
      this.kind = 22;
      this.slotL = item;
      this.slotR = actionLambda;
      this.slotS = modifier;
      this.slotU = firstAction;
      this.slotV = secondAction;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Dispatch on the kind fixed at construction. Any value outside 0 to 24, such as 25 or -1,
      // falls to the default branch and is treated as a notification-detail call.
      switch (this.kind) {
         case 0: {
            w0.n_2 composer = (w0.n_2)composerArg;
            ((Number)changedArg).intValue();
            // Every branch derives its flags the same way. The result depends only on the stored
            // changed value, so repeated invocations pass identical flags.
            int flags = w0.d_2.updateChangedFlags(this.changed | 1);
            Function1 callback = (Function1)this.slotR;
            // slotL goes through Function1 and then V0.b_2, and the other four slots are passed in
            // S, R, U, V order. This matches where the kind-0 constructor placed them.
            androidx.compose.ui.viewinterop.a_2.a((V0.b_2)((Function1)this.slotL), (I0.q_2)this.slotS, callback, (Function1)this.slotU, (Function1)this.slotV, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            w0.n_2 composer = (w0.n_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = w0.d_2.updateChangedFlags(this.changed | 1);
            NavigateAction navigateAction = (NavigateAction)this.slotL;
            CallbackAdapter callbackAdapter = (CallbackAdapter)this.slotV;
            // Arguments go out as U, L, R, V, S, undoing the kind-1 constructor's placement.
            ScreenComponentsKt.ReadyContent((ReadyState3)this.slotU, navigateAction, (Function1)this.slotR, callbackAdapter, (I0.q_2)this.slotS, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            w0.n_2 composer = (w0.n_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = w0.d_2.updateChangedFlags(this.changed | 1);
            FocusActionHandler firstHandler = (FocusActionHandler)this.slotL;
            ChatActionRunner actionRunner = (ChatActionRunner)this.slotV;
            FocusActionHandler secondHandler = (FocusActionHandler)this.slotR;
            ScreenComposables.ErrorBanner((AiChatState)this.slotU, firstHandler, actionRunner, secondHandler, (Function0)this.slotS, composer, flags);
            return Unit.INSTANCE;
         }
         case 3: {
            w0.n_2 composer = (w0.n_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = w0.d_2.updateChangedFlags(this.changed | 1);
            // Reads the general L, R, U, V, S layout. U and V must both hold Strings and S an
            // AiContextViewModel, or the casts throw.
            AiContextScreensKt.AiContextPanel((NavAction)this.slotL, (NavigateRouteLambda)this.slotR, (String)this.slotU, (String)this.slotV, (AiContextViewModel)this.slotS, composer, flags);
            return Unit.INSTANCE;
         }
         case 4: {
            w0.n_2 composer = (w0.n_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = w0.d_2.updateChangedFlags(this.changed | 1);
            KbNavLambda navLambda = (KbNavLambda)this.slotU;
            OpenTaskConfirmLambda confirmLambda = (OpenTaskConfirmLambda)this.slotR;
            // Reads L, R, U, V, S. The confirm lambda from R comes before the navigation lambda
            // from U, so swapping them when building the object would fail their casts.
            CareActionScreens.ErrorState((FailureReason)this.slotL, confirmLambda, navLambda, (Function0)this.slotV, (I0.q_2)this.slotS, composer, flags);
            return Unit.INSTANCE;
         }
         case 5: {
            w0.n_2 composer = (w0.n_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = w0.d_2.updateChangedFlags(this.changed | 1);
            ChatLimit chatLimit = (ChatLimit)this.slotU;
            // slotV must pass both the Function3 cast and the E0.a_2 cast. The kind-5
            // constructor's E0.a_2 parameter only guarantees the second.
            E0.a_2 content = (E0.a_2)((Function3)this.slotV);
            ComposeUtils.AnimatedItemList((FormState)this.slotR, (I0.q_2)this.slotS, chatLimit, (Function1)this.slotL, content, composer, flags);
            return Unit.INSTANCE;
         }
         case 6: {
            w0.n_2 composer = (w0.n_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = w0.d_2.updateChangedFlags(this.changed | 1);
            a0.l0_2 padding = (a0.l0_2)this.slotV;
            Function1 callback = (Function1)this.slotL;
            // Reads U, V, L, S, R, the placement made by the kind-6 constructor.
            DiaryListScreensKt.TimelineList((List)this.slotU, padding, callback, (Function2)this.slotS, (Function1)this.slotR, composer, flags);
            return Unit.INSTANCE;
         }
         case 7: {
            w0.n_2 composer = (w0.n_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = w0.d_2.updateChangedFlags(this.changed | 1);
            TourStep step = (TourStep)this.slotR;
            Function0 action = (Function0)this.slotU;
            I0.q_2 modifier = (I0.q_2)this.slotS;
            TourCallback tourCallback = (TourCallback)this.slotV;
            Function1 switchLambda = (Function1)this.slotL;
            // Each slot is copied into a local before the call. The argument order R, U, S, V, L
            // matches the kind-7 constructor's parameters.
            TourComposables.TourContent(step, action, modifier, tourCallback, switchLambda, composer, flags);
            return Unit.INSTANCE;
         }
         case 8: {
            w0.n_2 composer = (w0.n_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = w0.d_2.updateChangedFlags(this.changed | 1);
            Function0 action = (Function0)this.slotU;
            ActionLambda actionLambda = (ActionLambda)this.slotR;
            // Reads the general L, R, U, V, S layout. Both U and V must be Function0 values, with
            // U passed third and V fourth.
            AppHelpers.ItemRow((ShoppingItem)this.slotL, actionLambda, action, (Function0)this.slotV, (I0.q_2)this.slotS, composer, flags);
            return Unit.INSTANCE;
         }
         case 9: {
            w0.n_2 composer = (w0.n_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = w0.d_2.updateChangedFlags(this.changed | 1);
            KbNavLambda firstNav = (KbNavLambda)this.slotU;
            NavigateLambda navigateLambda = (NavigateLambda)this.slotL;
            KbNavLambda secondNav = (KbNavLambda)this.slotV;
            // Reads R, U, L, V, S, the layout that the Serializable-taking constructor stores.
            // With the general constructor, the String would have to be passed second instead.
            ApprovalStatusComponents.ReportsScreen((String)this.slotR, firstNav, navigateLambda, secondNav, (BookmarkAction)this.slotS, composer, flags);
            return Unit.INSTANCE;
         }
         case 10: {
            w0.n_2 composer = (w0.n_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = w0.d_2.updateChangedFlags(this.changed | 1);
            NavigateLambda firstNavigate = (NavigateLambda)this.slotL;
            NavigateLambda secondNavigate = (NavigateLambda)this.slotR;
            KbNavLambda navLambda = (KbNavLambda)this.slotS;
            // Reads U, V, L, R, S, undoing the kind-10 constructor's placement.
            GardenUiUtils.TaskListScreen((List)this.slotU, (List)this.slotV, firstNavigate, secondNavigate, navLambda, composer, flags);
            return Unit.INSTANCE;
         }
         case 11: {
            w0.n_2 composer = (w0.n_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = w0.d_2.updateChangedFlags(this.changed | 1);
            MultiLambda multiLambda = (MultiLambda)this.slotL;
            ActionHandler actionHandler = (ActionHandler)this.slotV;
            // Like case 9, reads R, U, L, V, S: the PlannerElement from R and the ActionValue from
            // U come before the MultiLambda in L.
            DiaryEnumMappers.PlannerElementRow((PlannerElement)this.slotR, (ActionValue)this.slotU, multiLambda, actionHandler, (I0.q_2)this.slotS, composer, flags);
            return Unit.INSTANCE;
         }
         case 12: {
            w0.n_2 composer = (w0.n_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = w0.d_2.updateChangedFlags(this.changed | 1);
            String thirdText = (String)this.slotU;
            String fourthText = (String)this.slotV;
            // All four text slots L, R, U and V must hold Strings, passed in that order, with the
            // I0.q_2 from S last.
            PlantUiKt.InfoGrid((String)this.slotL, (String)this.slotR, thirdText, fourthText, (I0.q_2)this.slotS, composer, flags);
            return Unit.INSTANCE;
         }
         case 13: {
            w0.n_2 composer = (w0.n_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = w0.d_2.updateChangedFlags(this.changed | 1);
            Function0 action = (Function0)this.slotU;
            String imageText = (String)this.slotV;
            String firstText = (String)this.slotL;
            String secondText = (String)this.slotR;
            I0.q_2 modifier = (I0.q_2)this.slotS;
            // Reads L, R, U, V, S, but V holds a String and S the I0.q_2. Building this kind with
            // the general constructor would therefore need the modifier passed fifth.
            PlantUiKt.PlantImage(firstText, secondText, action, imageText, modifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 14: {
            w0.n_2 composer = (w0.n_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = w0.d_2.updateChangedFlags(this.changed | 1);
            app.moderation.ActionHandler firstHandler = (app.moderation.ActionHandler)this.slotL;
            app.moderation.ActionHandler secondHandler = (app.moderation.ActionHandler)this.slotR;
            app.moderation.ActionHandler thirdHandler = (app.moderation.ActionHandler)this.slotU;
            // The strings come from V and S, where the kind-14 constructor put title and subtitle.
            GardenHelpers.SettingsToggle((String)this.slotV, (String)this.slotS, firstHandler, secondHandler, thirdHandler, composer, flags);
            return Unit.INSTANCE;
         }
         case 15: {
            w0.n_2 composer = (w0.n_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = w0.d_2.updateChangedFlags(this.changed | 1);
            NavAction firstAction = (NavAction)this.slotR;
            NavAction secondAction = (NavAction)this.slotU;
            // Reads L, R, U, V, S. S must hold a FormViewModel here, not the I0.q_2 that S carries
            // for many other kinds.
            ModifierExt.NavigationFooter((String)this.slotL, firstAction, secondAction, (Function0)this.slotV, (FormViewModel)this.slotS, composer, flags);
            return Unit.INSTANCE;
         }
         case 16: {
            w0.n_2 composer = (w0.n_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = w0.d_2.updateChangedFlags(this.changed | 1);
            String text = (String)this.slotU;
            Function1 callback = (Function1)this.slotL;
            // Reads R, U, L, V, S, the same layout as cases 9 and 11.
            DiaryEnumMappers.RegionPicker((RegionRepository)this.slotR, text, callback, (Function0)this.slotV, (I0.q_2)this.slotS, composer, flags);
            return Unit.INSTANCE;
         }
         case 17: {
            w0.n_2 composer = (w0.n_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = w0.d_2.updateChangedFlags(this.changed | 1);
            PurchaseAction purchaseAction = (PurchaseAction)this.slotR;
            ActionDispatcher firstDispatcher = (ActionDispatcher)this.slotU;
            ActionDispatcher secondDispatcher = (ActionDispatcher)this.slotV;
            // Reads the general L, R, U, V, S layout. The two ActionDispatcher values in U and V
            // keep their relative order.
            EventText.EventContent((StoreContent)this.slotL, purchaseAction, firstDispatcher, secondDispatcher, (I0.q_2)this.slotS, composer, flags);
            return Unit.INSTANCE;
         }
         case 18: {
            w0.n_2 composer = (w0.n_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = w0.d_2.updateChangedFlags(this.changed | 1);
            BillingLaunchEffect billingEffect = (BillingLaunchEffect)this.slotR;
            Function0 action = (Function0)this.slotU;
            // The I0.q_2 from S is passed fourth and the V0.f_2 from V fifth. This matches the
            // constructor that stores its fourth argument in S.
            DiaryEnumMappers.ProductRow((String)this.slotL, billingEffect, action, (I0.q_2)this.slotS, (V0.f_2)this.slotV, composer, flags);
            return Unit.INSTANCE;
         }
         case 19: {
            w0.n_2 composer = (w0.n_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = w0.d_2.updateChangedFlags(this.changed | 1);
            I0.q_2 modifier = (I0.q_2)this.slotS;
            NavigateLambda navigateLambda = (NavigateLambda)this.slotL;
            // Reads R, L, S, U, V, the placement made by the kind-19 constructor. U must be a Map
            // and V a Set.
            PlantScreensKt.showTabBar((CropTabItem)this.slotR, navigateLambda, modifier, (Map)this.slotU, (Set)this.slotV, composer, flags);
            return Unit.INSTANCE;
         }
         case 20: {
            w0.n_2 composer = (w0.n_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = w0.d_2.updateChangedFlags(this.changed | 1);
            List items = (List)this.slotR;
            Function0 action = (Function0)this.slotU;
            // Reads L, R, U, then V as a Boolean and S as the I0.q_2, the same
            // modifier-before-last-value layout as cases 13 and 18.
            PlantingComposablesKt.PlantingDetailsCard((ScanContextSnapshot)this.slotL, items, action, (Boolean)this.slotV, (I0.q_2)this.slotS, composer, flags);
            return Unit.INSTANCE;
         }
         case 21: {
            w0.n_2 composer = (w0.n_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = w0.d_2.updateChangedFlags(this.changed | 1);
            Function0 thirdAction = (Function0)this.slotV;
            Function0 fourthAction = (Function0)this.slotS;
            // All four callbacks in R, U, V and S must be Function0 values. They are passed in
            // that slot order after the AiRecommendationItem from L.
            PlantingComposablesKt2.showTaskSheet((AiRecommendationItem)this.slotL, (Function0)this.slotR, (Function0)this.slotU, thirdAction, fourthAction, composer, flags);
            return Unit.INSTANCE;
         }
         case 22: {
            w0.n_2 composer = (w0.n_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = w0.d_2.updateChangedFlags(this.changed | 1);
            I0.q_2 modifier = (I0.q_2)this.slotS;
            ComposeActionLambda actionLambda = (ComposeActionLambda)this.slotR;
            // Reads L, R, S, U, V, undoing the kind-22 constructor's placement.
            AppComposables.StatusRow((RowStatus)this.slotL, actionLambda, modifier, (Function0)this.slotU, (Function0)this.slotV, composer, flags);
            return Unit.INSTANCE;
         }
         case 23: {
            w0.n_2 composer = (w0.n_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = w0.d_2.updateChangedFlags(this.changed | 1);
            // Every slot must pass both the Function2 and the E0.a_2 casts. The five are passed in
            // L, R, U, V, S order.
            ButtonGroupKt.ButtonGroup((E0.a_2)((Function2)this.slotL), (E0.a_2)((Function2)this.slotR), (E0.a_2)((Function2)this.slotU), (E0.a_2)((Function2)this.slotV), (E0.a_2)((Function2)this.slotS), composer, flags);
            return Unit.INSTANCE;
         }
         case 24: {
            w0.n_2 composer = (w0.n_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = w0.d_2.updateChangedFlags(this.changed | 1);
            String subtitle = (String)this.slotR;
            Integer count = (Integer)this.slotU;
            // Reads L, R, U, V, S. U must hold an Integer, and V and S the two Function0
            // callbacks.
            ReportScreensKt.ReportHeader((String)this.slotL, subtitle, count, (Function0)this.slotV, (Function0)this.slotS, composer, flags);
            return Unit.INSTANCE;
         }
         // Reached by any kind other than 0 to 24. Reads L, R, U and then S before V, the layout
         // that the constructor storing its fourth argument in S produces.
         default: {
            w0.n_2 composer = (w0.n_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = w0.d_2.updateChangedFlags(this.changed | 1);
            ItemCallbackAction callbackAction = (ItemCallbackAction)this.slotU;
            // Here the I0.q_2 is passed before the trailing Function0, unlike most other cases.
            // It is read from slotS and the Function0 from slotV.
            ReportScreensKt.NotificationDetail((NotificationItem)this.slotL, (ZoneId)this.slotR, callbackAction, (I0.q_2)this.slotS, (Function0)this.slotV, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}

/*
 * Implements a one-argument function whose behaviour depends on the kind field, which is set at
 * construction, with up to four captured values held in primary, secondary, tertiary and
 * quaternary. invoke casts arg and the captured slots to the types its chosen branch expects, and
 * returns Unit in every branch except kinds 11 and 16, which return a new object. The branches
 * cover several jobs: navigation calls (handing an entry to the controller, building and opening a
 * scan-progress route, registering the nav host destinations), feeding keyed entries to lazy lists
 * and rows, stepping animations and drags, semantics actions, and settings switches that hand
 * coroutines to a scope. The default branch records layout bounds. Which slot holds which object
 * depends on the constructor used, and the branch that reads a slot must agree with that choice.
 */
package app.navigation.args;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import app.actions.TaskFunctionAdapter;
import app.ai.AiComposableSingletons;
import app.ai.AiLimitContent;
import app.ai.AiStateItemContent;
import app.ai.AiTasksUiState;
import app.ai.AiTasksViewModel;
import app.ai.CropGalleryContent;
import app.ai.LazyItemSlotLambda;
import app.aichat.GardenLazyItems;
import app.aichat.ListItemContent;
import app.callbacks.ActionCallback;
import app.data.FlagStore;
import app.diary.ActionLambda;
import app.diary.LazyItemContentLambda;
import app.diary.LazyListItemLambda;
import app.diary.PageItemContent;
import app.garden.model.DiaryEntry;
import app.garden.model.ShoppingItem;
import app.garden.model.TimelineDay;
import app.garden.screens.ScreenContentLambdas;
import app.garden.ui2.Content;
import app.garden.ui2.CropViewModel;
import app.garden.ui2.DispatchLambda;
import app.garden.ui2.PendingStatus;
import app.garden.ui2.SupplyComposableSingletons;
import app.lists.ItemLambda;
import app.navigation.ComposableBlankLambda;
import app.navigation.ComposableRoute;
import app.navigation.ComposableRouteBuilder;
import app.navigation.ComposableSingletons;
import app.navigation.NavArgumentConfigLambda;
import app.navigation.NavOptionsLambda;
import app.navigation.NavRoute;
import app.navigation.NavigateAction;
import app.navigation.RouteComposable;
import app.profile.GardenScreensKt;
import app.profile.InitLocaleCoroutine;
import app.profile.SettingsViewModel;
import app.scan.CaptureSource;
import app.scan.ImageRequest;
import app.shared.GardenHelpers;
import app.ui.common.EventText;
import app.ui.settings.ItemViewModel;
import app.ui.settings.ModifierExt;
import app.ui.settings.NotificationLinkHandler;
import app.ui.settings.SettingCoroutine;
import app.ui.settings.SyncCoroutine;
import app.ui2.ContentLambda;

import D2.F_2;
import D2.I_2;
import D2.K_2;
import D2.Z_2;
import D2.e_2;
import D2.f_2;
import D2.g_2;
import D2.l_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class UiLambda extends Lambda implements Function1 {
   /**
    * Selects the branch that invoke runs. The second constructor always sets 3. Any value other
    * than 0 to 18 runs the default branch, which treats arg and all four slots as layout
    * coordinates and state holders.
    */
   public final int kind;
   /**
    * The four captured slots are typed Object, and invoke casts each one to what its branch
    * expects. Building with the wrong kind for the captured objects therefore fails with
    * ClassCastException on the first call, not at construction.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;

   /**
    * Puts the K_2 argument into primary. Kinds 0, 17 and 18 read primary back as K_2, so those
    * kinds fit this constructor.
    */
   public UiLambda(K_2 navController, Object secondary, Object tertiary, Object quaternary, int kind) {
      // Arity 1 matches the Function1 contract that invoke implements.
      super(1);
      this.kind = kind;
      this.primary = navController;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   /**
    * Always uses kind 3 and does not follow parameter order: clamped goes into secondary,
    * animationState into tertiary and block into quaternary. Those are the slots where branch 3
    * reads them.
    */
   public UiLambda(U.c_2 animatable, U.l_2 animationState, Function1 block, Ref.BooleanRef clamped) {
      super(1);
      this.kind = 3;
      this.primary = animatable;
      this.tertiary = animationState;
      this.quaternary = block;
      this.secondary = clamped;
   }

   /**
    * The first parameter is secondary and the second is primary, the reverse of the field order,
    * so a caller's first argument lands in secondary. The last three parameters map straight
    * through.
    */
   public UiLambda(Object secondary, Object primary, Object tertiary, Object quaternary, int kind) {
      super(1);
      this.kind = kind;
      this.secondary = secondary;
      this.primary = primary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   /**
    * Dispatches on kind and casts arg and the slots per branch. A null or mistyped arg fails
    * either at the Kotlin null check or at the cast.
    */
   @Override
   public final Object invoke(Object arg) {
      // Holds Unit.INSTANCE in every branch except 11 and 16, which store an object built inside
      // the branch.
      Object result;
      // Each kind is a separate lambda body merged into this class.
      switch(this.kind) {
      // Arg is the entry passed to navController.a, together with the destination and Bundle held
      // in tertiary and quaternary and the constant b6.u_2.G.
      case 0: {
         l_2 entry = (l_2)arg;
         Intrinsics.checkNotNullParameter(entry, "it");
         ((Ref.BooleanRef)this.secondary).element = true;
         // The flag in secondary has already been set to true above, so it reads true even if
         // navController.a throws.
         b6.u_2 restoredEntries = b6.u_2.G;
         F_2 destination = (F_2)this.tertiary;
         Bundle args = (Bundle)this.quaternary;
         ((K_2)this.primary).a(destination, args, entry, restoredEntries);
         result = Unit.INSTANCE;
         break;
      }
      // Feeds a lazy column in call order. "offline" and "readonly" appear only when the matching
      // flag in the current state is true. They are followed by "limit", "countdown", one entry
      // per suggestion and then "more". Fixed keys must stay distinct from each other.
      case 1: {
         b0.g_2 scope = (b0.g_2)arg;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         w0.P0_2 uiState = (w0.P0_2)this.secondary;
         // getValue is called again for each check, so each read sees the state value current at
         // that moment rather than one shared snapshot.
         if(((AiTasksUiState)uiState.getValue()).offline) {
            b0.g_2.o(scope, "offline", AiComposableSingletons.offlineItem, 2);
         }

         if(((AiTasksUiState)uiState.getValue()).readOnly) {
            // primary is cast through Function1 to NavigateAction, so it must be a NavigateAction
            // whenever readOnly is true. The cast runs only on that path.
            NavigateAction navigate = (NavigateAction)(Function1)this.primary;
            w0.X_2 readOnlyState = (w0.X_2)uiState;
            AiStateItemContent readOnlyContent = new AiStateItemContent(1, navigate, readOnlyState);
            b0.g_2.o(scope, "readonly", new E0.a_2(readOnlyContent, true, 558436951), 2);
         }

         // The same secondary object is used as w0.P0_2 for reads and as w0.X_2 for the content,
         // so it must implement both.
         w0.X_2 state = (w0.X_2)uiState;
         AiTasksViewModel viewModel = (AiTasksViewModel)this.tertiary;
         AiLimitContent limitContent = new AiLimitContent(state, viewModel);
         b0.g_2.o(scope, "limit", new E0.a_2(limitContent, true, -1409018903), 2);
         // quaternary is a second state. It is passed both to the countdown entry and to every
         // suggestion row.
         w0.X_2 countdownState = (w0.X_2)(w0.P0_2)this.quaternary;
         AiStateItemContent countdownContent = new AiStateItemContent(2, state, countdownState);
         b0.g_2.o(scope, "countdown", new E0.a_2(countdownContent, true, 447029906), 2);
         List tasks = ((AiTasksUiState)uiState.getValue()).suggestions;
         // The size is read once, and the key and contentType lambdas are built over the same
         // list. An empty suggestions list gives a count of 0, leaving only the fixed entries.
         int size = tasks.size();
         ItemLambda key = new ItemLambda(tasks, 5);
         ItemLambda contentType = new ItemLambda(tasks, 6);
         CropGalleryContent itemContent = new CropGalleryContent(tasks, state, viewModel, countdownState);
         scope.p(size, key, contentType, new E0.a_2(itemContent, true, -1091073711));
         // Uses the same content class as the "limit" entry but with the two arguments in reverse
         // order, which selects a different constructor for the "more" entry.
         AiLimitContent moreContent = new AiLimitContent(viewModel, state);
         b0.g_2.o(scope, "more", new E0.a_2(moreContent, true, -1196918863), 2);
         result = Unit.INSTANCE;
         break;
      }
      // Handles a captured image URI. Its string form is sent to EventText.emit with
      // CaptureSource.CAMERA and the states in primary and tertiary. Only after that is the
      // quaternary flag set to false.
      case 2: {
         Uri uri = (Uri)arg;
         Intrinsics.checkNotNullParameter(uri, "uri");
         String uriString = uri.toString();
         Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
         CaptureSource source = CaptureSource.CAMERA;
         w0.X_2 tertiaryState = (w0.X_2)this.tertiary;
         EventText.emit((ImageRequest)this.secondary, (w0.X_2)this.primary, tertiaryState, uriString, source);
         ((w0.X_2)this.quaternary).setValue(Boolean.FALSE);
         result = Unit.INSTANCE;
         break;
      }
      // Runs one step of an animation block. U.d_2.s is applied to the scope first, then the
      // scope's current value is compared with what U.c_2.a returns for it.
      case 3: {
         U.j scope = (U.j)arg;
         U.c_2 animatable = (U.c_2)this.primary;
         U.d_2.s(scope, animatable.c);
         w0.f0_2 value = scope.e;
         // For example, if the scope holds 1.2 and U.c_2.a returns 1.0, the values differ and the
         // change path runs. If it returns 1.2, only the block runs.
         Object clamped = U.c_2.a(animatable, value.getValue());
         boolean unchanged = Intrinsics.areEqual(clamped, value.getValue());
         Function1 block = (Function1)this.quaternary;
         if(!unchanged) {
            // On a change, the new value is written to both animatable.c.L and the tertiary
            // state's L, so the two agree before block receives the animatable.
            animatable.c.L.setValue(clamped);
            ((U.l_2)this.tertiary).L.setValue(clamped);
            // block is optional. A null block is skipped in either path.
            if(block != null) {
               block.invoke(animatable);
            }

            // scope.a() runs after block. The secondary flag is then set to true, marking that
            // this step replaced the value.
            scope.a();
            ((Ref.BooleanRef)this.secondary).element = true;
         } else if(block != null) {
            block.invoke(animatable);
         }

         result = Unit.INSTANCE;
         break;
      }
      // Advances a group of animations for the frame time given as arg.
      case 4: {
         long frameTime = ((Number)arg).longValue();
         // If the secondary state holds a non-null w0.P0_2, its number replaces the frame time as
         // the current time. A restart still stores the raw frame time as its start.
         w0.P0_2 override = (w0.P0_2)((w0.X_2)this.secondary).getValue();
         long currentTime = override != null ? ((Number)override.getValue()).longValue() : frameTime;
         U.J_2 transition = (U.J_2)this.primary;
         long startTime = transition.c;
         // Only the first R elements of G are visited in each loop below, and slots past R are
         // never read.
         y0.d_2 animations = transition.a;
         kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.quaternary;
         Ref.FloatRef durationScale = (Ref.FloatRef)this.tertiary;
         // Long.MIN_VALUE in transition.c means no start yet. A start is also reset when the scale
         // read from the coroutine context no longer equals the stored one. In both cases every
         // animation gets V set, so it rebases on the next pass.
         if(startTime == Long.MIN_VALUE || durationScale.element != U.d_2.n(coroutineScope.getCoroutineContext())) {
            transition.c = frameTime;
            int count = animations.R;
            // The count is checked before each do-while because its body always runs once; with no
            // animations it would read content[0].
            if(count > 0) {
               Object[] content = animations.G;
               int index = 0;

               do {
                  ((U.G_2)content[index]).V = true;
               } while(++index < count);
            }

            durationScale.element = U.d_2.n(coroutineScope.getCoroutineContext());
         }

         // A scale of 0 moves each animation straight to T.c and sets V. transition.d is not
         // written in that case.
         float scale = durationScale.element;
         if(scale == 0.0F) {
            int count = animations.R;
            if(count > 0) {
               Object[] content = animations.G;
               int index = 0;

               do {
                  U.G_2 animation = (U.G_2)content[index];
                  Object target = animation.T.c;
                  animation.S.setValue(target);
                  animation.V = true;
               } while(++index < count);
            }
         } else {
            // Elapsed time is divided by the scale. For example, current 1000, start 400 and scale
            // 2.0 give (1000 - 400) / 2.0 = 300, and the cast to long then truncates toward zero.
            long playTime = (long)((currentTime - transition.c) / scale);
            int count = animations.R;
            boolean finished;
            if(count > 0) {
               Object[] content = animations.G;
               finished = true;
               int index = 0;

               do {
                  U.G_2 animation = (U.G_2)content[index];
                  // Animations whose U is already true are skipped, so a finished animation keeps
                  // its last value.
                  if(!animation.U) {
                     animation.X.b.setValue(Boolean.FALSE);
                     // V requests a rebase: W takes the current play time, so this animation's
                     // elapsed time restarts at 0. For example, V set at play time 300 gives
                     // elapsed 0 now and 50 when play time reaches 350.
                     if(animation.V) {
                        animation.V = false;
                        animation.W = playTime;
                     }

                     long elapsed = playTime - animation.W;
                     Object animatedValue = animation.T.b(elapsed);
                     animation.S.setValue(animatedValue);
                     // U stores what T.g reports for this elapsed time, and it is read again just
                     // below in the same pass.
                     animation.U = animation.T.g(elapsed);
                  }

                  // finished stays true only if every animation has U true after this pass. An
                  // empty group counts as finished.
                  if(!animation.U) {
                     finished = false;
                  }
               } while(++index < count);
            } else {
               finished = true;
            }

            Boolean running = !finished;
            // transition.d receives the negation, which is true while any animation in the group
            // is still running.
            transition.d.setValue(running);
         }

         result = Unit.INSTANCE;
         break;
      }
      // Feeds a lazy row with one slot per photo of the DiaryEntry in secondary. ItemLambda modes
      // 22 and 23 supply key and content type over the same list. Each slot receives both
      // handlers, the label and the entry.
      case 5: {
         b0.g_2 scope = (b0.g_2)arg;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
         DiaryEntry entry = (DiaryEntry)this.secondary;
         List items = entry.photos;
         int size = items.size();
         ItemLambda key = new ItemLambda(items, 22);
         ItemLambda contentType = new ItemLambda(items, 23);
         Function1 quaternaryHandler = (Function1)this.quaternary;
         Function1 primaryHandler = (Function1)this.primary;
         String label = (String)this.tertiary;
         LazyItemSlotLambda itemContent = new LazyItemSlotLambda(items, primaryHandler, label, quaternaryHandler, entry, 1);
         scope.p(size, key, contentType, new E0.a_2(itemContent, true, -632812321));
         result = Unit.INSTANCE;
         break;
      }
      // For each TimelineDay in secondary, in list order, adds a header entry followed by that
      // day's entries, so headers and entries interleave day by day. An empty list adds nothing.
      case 6: {
         b0.g_2 scope = (b0.g_2)arg;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         for(TimelineDay day : (List<TimelineDay>)this.secondary) {
            // The header key is built by t.p_2.c from the prefix "day-" and the day's date.
            String dayKey = t.p_2.c("day-", day.date);
            LazyItemContentLambda header = new LazyItemContentLambda(day, 1);
            b0.g_2.o(scope, dayKey, new E0.a_2(header, true, -1582875522), 2);
            List entries = day.entries;
            int size = entries.size();
            // Modes 26 and 27 give key and content type for the day's own entries list, so each
            // day gets fresh lambdas over its own list.
            ItemLambda key = new ItemLambda(entries, 26);
            ItemLambda contentType = new ItemLambda(entries, 27);
            // The same handler objects are re-read from the slots on each iteration and shared by
            // all days.
            Function1 quaternaryHandler = (Function1)this.quaternary;
            Function1 primaryHandler = (Function1)this.primary;
            kotlin.jvm.functions.Function2 tertiaryHandler = (kotlin.jvm.functions.Function2)this.tertiary;
            PageItemContent itemContent = new PageItemContent(entries, primaryHandler, tertiaryHandler, quaternaryHandler, 1);
            scope.p(size, key, contentType, new E0.a_2(itemContent, true, -632812321));
         }

         result = Unit.INSTANCE;
         break;
      }
      // Handles one drag step. The difference between the scope value and the last seen value is
      // passed to primary.a, which returns the amount it consumed.
      case 7: {
         U.j scope = (U.j)arg;
         float value = ((Number)scope.e.getValue()).floatValue();
         Ref.FloatRef lastValue = (Ref.FloatRef)this.secondary;
         float delta = value - lastValue.element;
         float consumed = ((X.i0_2)this.primary).a(delta);
         // The last value is re-read from the scope and stored before the check below. The next
         // step therefore measures from here, even when this step calls scope.a().
         lastValue.element = ((Number)scope.e.getValue()).floatValue();
         // The velocity comes from scope.a.b applied to scope.f and is stored in the tertiary
         // FloatRef.
         float velocity = ((Number)scope.a.b.invoke(scope.f)).floatValue();
         ((Ref.FloatRef)this.tertiary).element = velocity;
         // A gap above 0.5 between delta and consumed calls scope.a(). For example, delta 20 with
         // 19.2 consumed leaves 0.8 and makes the call, while 19.6 consumed leaves 0.4 and the
         // step continues.
         if(Math.abs(delta - consumed) > 0.5F) {
            scope.a();
         }

         result = Unit.INSTANCE;
         break;
      }
      // Sets semantics on the receiver. o1.t_2.e always receives the secondary string. Only an
      // item that is not purchased also gets a one-element list holding an o1.d_2 of the tertiary
      // label and a callback wrapping the quaternary action.
      case 8: {
         o1.k_2 receiver = (o1.k_2)arg;
         Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
         o1.t_2.e(receiver, (String)this.secondary);
         if(!((ShoppingItem)this.primary).isPurchased) {
            // quaternary is cast through Function0 to ActionLambda, so for unpurchased items it
            // must be an ActionLambda.
            ActionLambda action = (ActionLambda)(Function0)this.quaternary;
            ActionCallback callback = new ActionCallback(1, action);
            String label = (String)this.tertiary;
            List actions = Z0.c_2.A0(new o1.d_2(label, callback));
            o1.u_2 property = o1.j.v;
            kotlin.reflect.KProperty delegatedProperty = o1.t_2.a[25];
            property.a(receiver, actions);
         }

         result = Unit.INSTANCE;
         break;
      }
      // Feeds a lazy column with one entry per pending item, followed by the footer from
      // SupplyComposableSingletons with a null key.
      case 9: {
         b0.g_2 scope = (b0.g_2)arg;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         List items = ((Content)(PendingStatus)this.secondary).items;
         int size = items.size();
         // The items list is cast to ArrayList, so Content.items must hold an ArrayList here or
         // the cast throws.
         ArrayList list = (ArrayList)items;
         LazyListItemLambda key = new LazyListItemLambda(list, 19);
         LazyListItemLambda contentType = new LazyListItemLambda(list, 20);
         w0.X_2 quaternaryState = (w0.X_2)this.quaternary;
         CropViewModel viewModel = (CropViewModel)this.primary;
         w0.X_2 tertiaryState = (w0.X_2)this.tertiary;
         CropGalleryContent itemContent = new CropGalleryContent(list, viewModel, tertiaryState, quaternaryState, 3);
         scope.p(size, key, contentType, new E0.a_2(itemContent, true, -632812321));
         b0.g_2.o(scope, null, SupplyComposableSingletons.footer, 3);
         result = Unit.INSTANCE;
         break;
      }
      // Adds a header entry built from the DispatchLambda in primary with a null key. It then adds
      // one entry per element of the secondary list, each given the tertiary route function and
      // the quaternary adapter.
      case 10: {
         b0.g_2 scope = (b0.g_2)arg;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         DispatchLambda dispatch = (DispatchLambda)(Function0)this.primary;
         GardenLazyItems header = new GardenLazyItems(8, dispatch);
         b0.g_2.o(scope, null, new E0.a_2(header, true, 632273756), 3);
         List list = (List)this.secondary;
         int size = list.size();
         LazyListItemLambda key = new LazyListItemLambda(list, 27);
         LazyListItemLambda contentType = new LazyListItemLambda(list, 28);
         Function1 pathRoute = (Function1)this.tertiary;
         TaskFunctionAdapter adapter = (TaskFunctionAdapter)(Function1)this.quaternary;
         ListItemContent itemContent = new ListItemContent(list, pathRoute, adapter, 2);
         scope.p(size, key, contentType, new E0.a_2(itemContent, true, -632812321));
         result = Unit.INSTANCE;
         break;
      }
      // Builds an f3.k_2 from the layout state, layout info and field state, and stores it in the
      // field d of the secondary delegate. The branch then returns an ActionRunner over that
      // delegate instead of Unit.
      case 11: {
         w0.H_2 effectScope = (w0.H_2)arg;
         d0.b_2 fieldState = (d0.b_2)this.quaternary;
         d0.M_2 layoutState = (d0.M_2)this.primary;
         f1.d0_2 layoutInfo = (f1.d0_2)this.tertiary;
         f3.k_2 callback = new f3.k_2(layoutState, layoutInfo, fieldState, 20);
         d0.Z_2 delegate = (d0.Z_2)this.secondary;
         // The callback is assigned before the runner is created, so the delegate the runner
         // receives already holds it.
         delegate.d = callback;
         result = new app.garden.ui.ActionRunner(delegate, 5);
         break;
      }
      // Handles a setting switch. arg must be a non-null Boolean, since unboxing null throws
      // NullPointerException.
      case 12: {
         boolean enabled = (Boolean)arg;
         FlagStore flagStore = (FlagStore)this.quaternary;
         SettingCoroutine job = new SettingCoroutine(flagStore, enabled, null);
         // The SettingCoroutine is passed to y6.A_2.t with the secondary coroutine scope.
         // GardenHelpers.onEnabled runs only when enabled is true, while setSelected always
         // receives the new value.
         y6.A_2.t((kotlinx.coroutines.CoroutineScope)this.secondary, null, 0, job, 3);
         if(enabled) {
            GardenHelpers.onEnabled((Context)this.primary);
         }

         ((ItemViewModel)this.tertiary).setSelected(enabled);
         result = Unit.INSTANCE;
         break;
      }
      // Follows the same switch pattern as kind 12, but uses SyncCoroutine, which also receives
      // the context. The primary Function0 is invoked afterwards for both values.
      case 13: {
         boolean enabled = (Boolean)arg;
         FlagStore flagStore = (FlagStore)this.tertiary;
         Context context = (Context)this.quaternary;
         SyncCoroutine job = new SyncCoroutine(flagStore, enabled, context, null);
         y6.A_2.t((kotlinx.coroutines.CoroutineScope)this.secondary, null, 0, job, 3);
         ((Function0)this.primary).invoke();
         result = Unit.INSTANCE;
         break;
      }
      // Handles a language change. The primary state takes lang first, then an InitLocaleCoroutine
      // built from context, lang and the repository is passed to y6.A_2.t with the secondary
      // scope.
      case 14: {
         String lang = (String)arg;
         Intrinsics.checkNotNullParameter(lang, "lang");
         Map languages = GardenScreensKt.languages;
         ((w0.X_2)this.primary).setValue(lang);
         Context context = (Context)this.tertiary;
         s0.A4_2 repository = (s0.A4_2)this.quaternary;
         InitLocaleCoroutine job = new InitLocaleCoroutine(context, lang, repository, null);
         y6.A_2.t((kotlinx.coroutines.CoroutineScope)this.secondary, null, 0, job, 3);
         result = Unit.INSTANCE;
         break;
      }
      // Selects a slug on the SettingsViewModel held in secondary.
      case 15: {
         String slug = (String)arg;
         Intrinsics.checkNotNullParameter(slug, "slug");
         SettingsViewModel viewModel = (SettingsViewModel)this.secondary;
         B6.D0_2 slugFlow = viewModel.selectedSlug;
         // changed compares against the value held before slugFlow.n is called with the new slug.
         // Taking it after that call would compare against the slug just written.
         boolean changed = !slug.equals(slugFlow.getValue());
         slugFlow.n(null, slug);
         // details is reset with m(null) only when the slug differs from the previous one. load
         // runs on every call, including a repeat of the same slug.
         if(changed) {
            viewModel.details.m(null);
         }

         viewModel.load(slug);
         ((w0.X_2)this.primary).setValue(Boolean.FALSE);
         if(!slug.equals((String)((w0.P0_2)this.tertiary).getValue())) {
            ((w0.X_2)this.quaternary).setValue(Boolean.TRUE);
         }

         result = Unit.INSTANCE;
         break;
      }
      // If manager.b() returns true, wires a new w1.H_2 session into inputService.b and manager.e.
      // In both cases the branch returns a new i0.q_2.
      case 16: {
         w0.H_2 effectScope = (w0.H_2)arg;
         i0.W_2 manager = (i0.W_2)this.secondary;
         if(manager.b()) {
            // sessionRef starts empty and is handed to the edit callback before the session
            // exists. It is filled only once the session is built below, so a callback run before
            // that point sees null.
            Ref.ObjectRef sessionRef = new Ref.ObjectRef();
            f3.j editProcessor = manager.d;
            i0.u_2 textState = manager.t;
            i0.v_2 onEditCommand = new i0.v_2(editProcessor, textState, sessionRef, 1);
            w1.D_2 inputService = (w1.D_2)this.primary;
            w1.w_2 platformService = inputService.a;
            // platformService.h receives the tertiary and quaternary values, the edit callback and
            // manager.u before the session object is created.
            platformService.h((w1.C_2)this.tertiary, (w1.m_2)this.quaternary, onEditCommand, manager.u);
            w1.H_2 session = new w1.H_2(inputService, platformService);
            inputService.b.set(session);
            sessionRef.element = session;
            manager.e = session;
         }

         result = new i0.q_2();
         break;
      }
      // Turns captured files into navigation to the scan progress route. The query keys come in
      // the same order as the "ai/scan/progress" pattern registered in kind 18.
      case 17: {
         Iterable files = (List)arg;
         Intrinsics.checkNotNullParameter(files, "files");
         // The value from b6.n_2.Z0 is only an initial ArrayList capacity and does not limit how
         // many paths are added.
         int capacity = b6.n_2.Z0(files, 10);
         ArrayList paths = new ArrayList<>(capacity);
         for(File file : (Iterable<File>)files) {
            paths.add(file.getAbsolutePath());
         }

         // Each id and the label pass through ModifierExt.encode before going into the query. The
         // photo paths are appended separately below.
         StringBuilder builder = new StringBuilder("ai/scan/progress?plantingId=")
               .append(ModifierExt.encode((String)this.secondary)).append("&cropId=").append(ModifierExt.encode((String)this.tertiary))
               .append("&contextLabel=").append(ModifierExt.encode((String)this.quaternary)).append("&photoPaths=");
         // Keeps, in file order, only the paths for which w6.p_2.z returns false.
         ArrayList nonBlankPaths = new ArrayList<>();
         for(Object path : paths) {
            if(!w6.p_2.z((String)path)) {
               nonBlankPaths.add(path);
            }
         }

         // The kept paths go to b6.l_2.u1 with the separator "%0A" (the percent-encoded line feed)
         // and NavOptionsLambda.INSTANCE25, and the result completes the photoPaths value.
         String route = builder.append(b6.l_2.u1(nonBlankPaths, "%0A", null, null, NavOptionsLambda.INSTANCE25, 30)).toString();
         Intrinsics.checkNotNullExpressionValue(route, "toString(...)");
         NavOptionsLambda navOptions = NavOptionsLambda.INSTANCE2;
         ((K_2)this.primary).j(route, navOptions);
         result = Unit.INSTANCE;
         break;
      }
      // Registers every destination of the nav host on the graph receiver. Most go through
      // Y6.l_2.J with a route pattern, an optional argument list and content built around the
      // navController from primary.
      case 18: {
         I_2 graph = (I_2)arg;
         Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
         NavRoute[] routes = NavRoute.values();
         // secondary and tertiary must be objects that are both w0.P0_2 and w0.X_2. They are
         // shared by the home, bed-history, bed and chat content.
         w0.X_2 secondaryState = (w0.X_2)(w0.P0_2)this.secondary;
         w0.X_2 tertiaryState = (w0.X_2)(w0.P0_2)this.tertiary;
         K_2 navController = (K_2)this.primary;
         RouteComposable home = new RouteComposable(navController, secondaryState, tertiaryState, 0);
         // In this branch, every call with a null argument list passes 126 and every call with
         // arguments passes 124.
         Y6.l_2.J(graph, "home", null, new E0.a_2(home, true, 893455142), 126);
         ComposableRoute garden = new ComposableRoute(navController, 11);
         Y6.l_2.J(graph, "garden", null, new E0.a_2(garden, true, 1552563151), 126);
         ComposableRoute tasks = new ComposableRoute(navController, 14);
         Y6.l_2.J(graph, "tasks", null, new E0.a_2(tasks, true, 2123792494), 126);
         ComposableRoute diary = new ComposableRoute(navController, 21);
         Y6.l_2.J(graph, "diary", null, new E0.a_2(diary, true, -1599945459), 126);
         ComposableRoute profile = new ComposableRoute(navController, 29);
         Y6.l_2.J(graph, "profile", null, new E0.a_2(profile, true, -1028716116), 126);
         Y6.l_2.J(graph, "moderation", null, ComposableSingletons.noOpContent, 126);
         // Each argument name given to f_2.g must match a {name} placeholder in its route pattern;
         // for example, "slug" fills "crops/{slug}".
         List cropArguments = Z0.c_2.A0(f_2.g("slug", NavOptionsLambda.INSTANCE0));
         ComposableRouteBuilder crop = new ComposableRouteBuilder(navController, 9);
         // Placeholders in the path, as here, and in the query after "?", as in the planner route,
         // are both declared through the same argument list.
         Y6.l_2.J(graph, "crops/{slug}", cropArguments, new E0.a_2(crop, true, 113742570), 124);
         List plannerArguments = Z0.c_2.A0(f_2.g("plotId", NavOptionsLambda.INSTANCE4));
         ComposableRouteBuilder planner = new ComposableRouteBuilder(navController, 14);
         Y6.l_2.J(graph, "planner?plotId={plotId}", plannerArguments, new E0.a_2(planner, true, 684971913), 124);
         List plotEditArguments = Z0.c_2.A0(f_2.g("plotId", NavArgumentConfigLambda.REQUIRED_ARG_2));
         ComposableRoute plotEdit = new ComposableRoute(navController, 2);
         Y6.l_2.J(graph, "plots/{plotId}/edit", plotEditArguments, new E0.a_2(plotEdit, true, 1256201256), 124);
         ComposableRoute plotNew = new ComposableRoute(navController, 3);
         Y6.l_2.J(graph, "plots/new", null, new E0.a_2(plotNew, true, 1827430599), 126);
         List bedNewArguments = Z0.c_2.A0(f_2.g("plotId", NavArgumentConfigLambda.REQUIRED_ARG_3));
         ComposableRoute bedNew = new ComposableRoute(navController, 4);
         Y6.l_2.J(graph, "plots/{plotId}/beds/new", bedNewArguments, new E0.a_2(bedNew, true, -848232903), 124);
         ComposableRoute paywall = new ComposableRoute(navController, 5);
         Y6.l_2.J(graph, "paywall", null, new E0.a_2(paywall, true, -277003560), 126);
         List paywallArguments = b6.m_2.U0(new e_2[]{f_2.g("highlight", NavArgumentConfigLambda.EMPTY_DEFAULT_4), f_2.g("source", NavArgumentConfigLambda.EMPTY_DEFAULT_5)});
         ComposableRoute paywallHighlight = new ComposableRoute(navController, 6);
         Y6.l_2.J(graph, "paywall?highlight={highlight}&source={source}", paywallArguments,
               new E0.a_2(paywallHighlight, true, 294225783), 124);
         ComposableRoute subscriptionManagement = new ComposableRoute(navController, 7);
         Y6.l_2.J(graph, "subscription/management", null, new E0.a_2(subscriptionManagement, true, 865455126), 126);
         List pendingArguments = Z0.c_2.A0(f_2.g("paymentId", NavArgumentConfigLambda.EMPTY_DEFAULT_6));
         ComposableRoute subscriptionPending = new ComposableRoute(navController, 8);
         Y6.l_2.J(graph, "subscription/pending?paymentId={paymentId}", pendingArguments,
               new E0.a_2(subscriptionPending, true, 1436684469), 124);
         List plantingNewArguments = b6.m_2.U0(new e_2[]{f_2.g("bedId", NavArgumentConfigLambda.EMPTY_DEFAULT_7), f_2.g("bedName", NavArgumentConfigLambda.EMPTY_DEFAULT_8)});
         ComposableRoute plantingNew = new ComposableRoute(navController, 9);
         Y6.l_2.J(graph, "plantings/new?bedId={bedId}&bedName={bedName}", plantingNewArguments,
               new E0.a_2(plantingNew, true, 2007913812), 124);
         List plantingArguments = Z0.c_2.A0(f_2.g("plantingId", NavArgumentConfigLambda.REQUIRED_ARG_9));
         ComposableRoute planting = new ComposableRoute(navController, 10);
         Y6.l_2.J(graph, "plantings/{plantingId}", plantingArguments, new E0.a_2(planting, true, -1715824141), 124);
         // The bed-history and bed routes share the plotId, bedId and bedName names but differ by
         // the "/history" path segment, so the two patterns stay distinct.
         List bedHistoryArguments = b6.m_2.U0(new e_2[]{f_2.g("plotId", NavArgumentConfigLambda.REQUIRED_ARG_10), f_2.g("bedId", NavArgumentConfigLambda.REQUIRED_ARG_11),
               f_2.g("bedName", NavArgumentConfigLambda.EMPTY_DEFAULT_12)});
         // RouteComposable variants 0, 1 and 2 all receive navController and the two shared
         // states, and differ only by the int.
         RouteComposable bedHistory = new RouteComposable(navController, secondaryState, tertiaryState, 1);
         Y6.l_2.J(graph, "plots/{plotId}/beds/{bedId}/history?bedName={bedName}", bedHistoryArguments,
               new E0.a_2(bedHistory, true, -1144594798), 124);
         List bedArguments = b6.m_2.U0(new e_2[]{f_2.g("plotId", NavArgumentConfigLambda.REQUIRED_ARG_13), f_2.g("bedId", NavArgumentConfigLambda.REQUIRED_ARG_14),
               f_2.g("bedName", NavArgumentConfigLambda.EMPTY_DEFAULT_15)});
         RouteComposable bed = new RouteComposable(navController, secondaryState, tertiaryState, 2);
         Y6.l_2.J(graph, "plots/{plotId}/beds/{bedId}?bedName={bedName}", bedArguments,
               new E0.a_2(bed, true, -573365455), 124);
         List taskArguments = Z0.c_2.A0(f_2.g("taskId", NavArgumentConfigLambda.REQUIRED_ARG_16));
         ComposableRoute task = new ComposableRoute(navController, 12);
         Y6.l_2.J(graph, "tasks/{taskId}", taskArguments, new E0.a_2(task, true, -2136112), 124);
         List diaryCreateArguments = b6.m_2.U0(new e_2[]{f_2.g("plantingId", NavArgumentConfigLambda.EMPTY_DEFAULT_17), f_2.g("entryId", NavArgumentConfigLambda.EMPTY_DEFAULT_18)});
         ComposableRoute diaryCreate = new ComposableRoute(navController, 13);
         Y6.l_2.J(graph, "diary/create?plantingId={plantingId}&entryId={entryId}", diaryCreateArguments,
               new E0.a_2(diaryCreate, true, -319992454), 124);
         List diaryPlantingArguments = Z0.c_2.A0(f_2.g("plantingId", NavArgumentConfigLambda.REQUIRED_ARG_19));
         ComposableRoute diaryPlanting = new ComposableRoute(navController, 15);
         Y6.l_2.J(graph, "diary/{plantingId}", diaryPlantingArguments, new E0.a_2(diaryPlanting, true, 251236889), 124);
         List diaryPhotosArguments = Z0.c_2.A0(f_2.g("plantingId", NavArgumentConfigLambda.REQUIRED_ARG_20));
         ComposableRoute diaryPhotos = new ComposableRoute(navController, 16);
         Y6.l_2.J(graph, "diary/{plantingId}/photos", diaryPhotosArguments, new E0.a_2(diaryPhotos, true, 822466232), 124);
         ComposableRoute inventoryNew = new ComposableRoute(navController, 17);
         Y6.l_2.J(graph, "inventory/new", null, new E0.a_2(inventoryNew, true, 1393695575), 126);
         List inventoryEditArguments = Z0.c_2.A0(f_2.g("itemId", NavArgumentConfigLambda.REQUIRED_ARG_21));
         ComposableRoute inventoryEdit = new ComposableRoute(navController, 18);
         Y6.l_2.J(graph, "inventory/{itemId}/edit", inventoryEditArguments, new E0.a_2(inventoryEdit, true, 1964924918), 124);
         ComposableRoute shopping = new ComposableRoute(navController, 19);
         Y6.l_2.J(graph, "shopping", null, new E0.a_2(shopping, true, -1758813035), 126);
         ComposableRoute inventory = new ComposableRoute(navController, 20);
         Y6.l_2.J(graph, "inventory", null, new E0.a_2(inventory, true, -1187583692), 126);
         List inventoryItemArguments = Z0.c_2.A0(f_2.g("itemId", NavArgumentConfigLambda.REQUIRED_ARG_22));
         ComposableRoute inventoryItem = new ComposableRoute(navController, 22);
         Y6.l_2.J(graph, "inventory/{itemId}", inventoryItemArguments, new E0.a_2(inventoryItem, true, -616354349), 124);
         ComposableRoute weatherForecast = new ComposableRoute(navController, 23);
         Y6.l_2.J(graph, "weather/forecast", null, new E0.a_2(weatherForecast, true, -45125006), 126);
         List moonArguments = Z0.c_2.A0(f_2.g("day", NavArgumentConfigLambda.EMPTY_DEFAULT_24));
         ComposableRoute moonCalendar = new ComposableRoute(navController, 24);
         Y6.l_2.J(graph, "moon-calendar?day={day}", moonArguments, new E0.a_2(moonCalendar, true, 526104337), 124);
         ComposableRoute weatherSettings = new ComposableRoute(navController, 25);
         Y6.l_2.J(graph, "weather/settings", null, new E0.a_2(weatherSettings, true, 208247995), 126);
         // The notifications content receives the NotificationLinkHandler from quaternary along
         // with navController.
         NotificationLinkHandler linkHandler = (NotificationLinkHandler)this.quaternary;
         ScreenContentLambdas notifications = new ScreenContentLambdas(7, linkHandler, navController);
         Y6.l_2.J(graph, "notifications", null, new E0.a_2(notifications, true, 779477338), 126);
         ComposableRoute notificationSettings = new ComposableRoute(navController, 26);
         Y6.l_2.J(graph, "notifications/settings", null, new E0.a_2(notificationSettings, true, 1350706681), 126);
         List achievementsArguments = Z0.c_2.A0(f_2.g("highlight", NavArgumentConfigLambda.EMPTY_DEFAULT_25));
         ComposableRoute achievements = new ComposableRoute(navController, 27);
         Y6.l_2.J(graph, "achievements?highlight={highlight}", achievementsArguments, new E0.a_2(achievements, true, 1921936024), 124);
         ComposableRoute leaderboard = new ComposableRoute(navController, 28);
         Y6.l_2.J(graph, "leaderboard", null, new E0.a_2(leaderboard, true, -1801801929), 126);
         ComposableRouteBuilder sounds = new ComposableRouteBuilder(navController, 0);
         Y6.l_2.J(graph, "gamification-sounds", null, new E0.a_2(sounds, true, -1230572586), 126);
         ComposableRouteBuilder kb = new ComposableRouteBuilder(navController, 1);
         Y6.l_2.J(graph, "kb", null, new E0.a_2(kb, true, -659343243), 126);
         List kbSearchArguments = Z0.c_2.A0(f_2.g("q", NavArgumentConfigLambda.EMPTY_DEFAULT_26));
         ComposableRouteBuilder kbSearch = new ComposableRouteBuilder(navController, 2);
         Y6.l_2.J(graph, "kb/search?q={q}", kbSearchArguments, new E0.a_2(kbSearch, true, -88113900), 124);
         ComposableRouteBuilder kbBookmarks = new ComposableRouteBuilder(navController, 3);
         Y6.l_2.J(graph, "kb/bookmarks", null, new E0.a_2(kbBookmarks, true, 483115443), 126);
         List kbCategoryArguments = b6.m_2.U0(new e_2[]{f_2.g("categoryId", NavArgumentConfigLambda.EMPTY_DEFAULT_27), f_2.g("categorySlug", NavArgumentConfigLambda.EMPTY_DEFAULT_28),
               f_2.g("categoryName", NavArgumentConfigLambda.EMPTY_DEFAULT_29)});
         ComposableRouteBuilder kbCategory = new ComposableRouteBuilder(navController, 4);
         Y6.l_2.J(graph,
               "kb/category?categoryId={categoryId}&categorySlug={categorySlug}&categoryName={categoryName}",
               kbCategoryArguments, new E0.a_2(kbCategory, true, 1054344786), 124);
         List kbArticleArguments = Z0.c_2.A0(f_2.g("slug", NavOptionsLambda.INSTANCE1));
         ComposableRouteBuilder kbArticle = new ComposableRouteBuilder(navController, 5);
         Y6.l_2.J(graph, "kb/article/{slug}", kbArticleArguments, new E0.a_2(kbArticle, true, 736488444), 124);
         List kbCropArguments = Z0.c_2.A0(f_2.g("cropSlug", NavOptionsLambda.INSTANCE3));
         ComposableRouteBuilder kbCrop = new ComposableRouteBuilder(navController, 6);
         Y6.l_2.J(graph, "kb/crop/{cropSlug}", kbCropArguments, new E0.a_2(kbCrop, true, 1307717787), 124);
         // The developer settings content is built without navController.
         ComposableBlankLambda developerSettings = new ComposableBlankLambda(4, 1);
         Y6.l_2.J(graph, "developer-settings", null, new E0.a_2(developerSettings, true, 1878947130), 126);
         List recommendationsArguments = Z0.c_2.A0(f_2.g("focus", NavOptionsLambda.INSTANCE5));
         ComposableRouteBuilder recommendations = new ComposableRouteBuilder(navController, 7);
         Y6.l_2.J(graph, "ai/recommendations?focus={focus}", recommendationsArguments, new E0.a_2(recommendations, true, -1844790823), 124);
         ComposableRouteBuilder aiTasks = new ComposableRouteBuilder(navController, 8);
         Y6.l_2.J(graph, "ai/tasks", null, new E0.a_2(aiTasks, true, -1273561480), 126);
         // The capture screen is registered as a dialog destination.
         Iterable captureArguments = b6.m_2.U0(new e_2[]{f_2.g("plantingId", NavOptionsLambda.INSTANCE6), f_2.g("cropId", NavOptionsLambda.INSTANCE7),
               f_2.g("diaryPhotoUrl", NavOptionsLambda.INSTANCE8), f_2.g("contextLabel", NavOptionsLambda.INSTANCE10)});
         // The capture destination is built by hand rather than through Y6.l_2.J. The dialog
         // navigator is looked up in graph.g by the class E2.r_2 and wrapped with these G1.x_2
         // properties and the content. The destination is then given its route and arguments.
         G1.x_2 dialogProperties = new G1.x_2(true, true, 1, false, false);
         ContentLambda captureContent = new ContentLambda(navController, 4);
         E0.a_2 captureComposable = new E0.a_2(captureContent, true, 1312950082);
         Z_2 provider = graph.g;
         E2.r_2 dialogNavigator = (E2.r_2)provider.b(f_2.e(E2.r_2.class));
         F_2 captureDestination = new E2.q_2(dialogNavigator, dialogProperties, captureComposable);
         captureDestination.h("ai/scan/capture?plantingId={plantingId}&cropId={cropId}&diaryPhotoUrl={diaryPhotoUrl}&contextLabel={contextLabel}");
         // Each argument is put under its name into captureDestination.U, with Kotlin null checks
         // on both the name and the config.
         for(e_2 namedArgument : (Iterable<e_2>)captureArguments) {
            String argumentName = namedArgument.a;
            Intrinsics.checkNotNullParameter(argumentName, "argumentName");
            g_2 argument = namedArgument.b;
            Intrinsics.checkNotNullParameter(argument, "argument");
            captureDestination.U.put(argumentName, argument);
         }

         // The destination is added to graph.i only after its route and arguments are set.
         graph.i.add(captureDestination);
         List progressArguments = b6.m_2.U0(new e_2[]{f_2.g("plantingId", NavOptionsLambda.INSTANCE11), f_2.g("cropId", NavOptionsLambda.INSTANCE12),
               f_2.g("contextLabel", NavOptionsLambda.INSTANCE13), f_2.g("photoPaths", NavOptionsLambda.INSTANCE14)});
         ComposableRouteBuilder scanProgress = new ComposableRouteBuilder(navController, 10);
         Y6.l_2.J(graph,
               "ai/scan/progress?plantingId={plantingId}&cropId={cropId}&contextLabel={contextLabel}&photoPaths={photoPaths}",
               progressArguments, new E0.a_2(scanProgress, true, -702332137), 124);
         List scanResultArguments = Z0.c_2.A0(f_2.g("scanId", NavOptionsLambda.INSTANCE15));
         ComposableRouteBuilder scanResult = new ComposableRouteBuilder(navController, 11);
         Y6.l_2.J(graph, "ai/scan/result?scanId={scanId}", scanResultArguments, new E0.a_2(scanResult, true, -131102794), 124);
         List scanHistoryArguments = b6.m_2.U0(new e_2[]{f_2.g("plantingId", NavOptionsLambda.INSTANCE16), f_2.g("bedId", NavOptionsLambda.INSTANCE17)});
         ComposableRouteBuilder scanHistory = new ComposableRouteBuilder(navController, 12);
         Y6.l_2.J(graph, "ai/scan/history?plantingId={plantingId}&bedId={bedId}", scanHistoryArguments,
               new E0.a_2(scanHistory, true, 440126549), 124);
         List chatArguments = b6.m_2.U0(new e_2[]{f_2.g("sessionId", NavOptionsLambda.INSTANCE18), f_2.g("scanId", NavOptionsLambda.INSTANCE19),
               f_2.g("plantingId", NavOptionsLambda.INSTANCE20), f_2.g("question", NavOptionsLambda.INSTANCE21)});
         // The chat content uses the three-argument RouteComposable constructor, with
         // tertiaryState first and secondaryState last.
         RouteComposable chat = new RouteComposable(tertiaryState, navController, secondaryState);
         Y6.l_2.J(graph,
               "ai/chat?sessionId={sessionId}&scanId={scanId}&plantingId={plantingId}&question={question}",
               chatArguments, new E0.a_2(chat, true, 1011355892), 124);
         ComposableRouteBuilder chatHistory = new ComposableRouteBuilder(navController, 13);
         Y6.l_2.J(graph, "ai/chat/history", null, new E0.a_2(chatHistory, true, 1582585235), 126);
         List contextArguments = b6.m_2.U0(new e_2[]{f_2.g("scanId", NavOptionsLambda.INSTANCE22), f_2.g("sessionId", NavOptionsLambda.INSTANCE23)});
         ComposableRoute aiContext = new ComposableRoute(navController, 0);
         Y6.l_2.J(graph, "ai/context?scanId={scanId}&sessionId={sessionId}", contextArguments,
               new E0.a_2(aiContext, true, 1264728893), 124);
         // The consent route takes a single "type" query argument, configured by
         // CONSENT_TYPE_DEFAULT_1.
         List consentArguments = Z0.c_2.A0(f_2.g("type", NavArgumentConfigLambda.CONSENT_TYPE_DEFAULT_1));
         ComposableRoute consent = new ComposableRoute(navController, 1);
         Y6.l_2.J(graph, "ai/consent?type={type}", consentArguments, new E0.a_2(consent, true, 1835958236), 124);
         result = Unit.INSTANCE;
         break;
      }
      // Reached by any kind outside 0 to 18. Records bounds of the given coordinates into the four
      // w0.b0_2 holders.
      default: {
         f1.t_2 coordinates = (f1.t_2)arg;
         // Field a of the bounds goes to secondary and field b goes to primary.
         O0.d_2 bounds = f1.a0_2.e(coordinates);
         ((w0.b0_2)this.secondary).i(bounds.a);
         ((w0.b0_2)this.primary).i(bounds.b);
         f1.t_2 outer = null;
         // The outer coordinates come from t() on the grandparent. If the parent or the
         // grandparent is null, outer stays null.
         f1.t_2 parent = coordinates.l();
         if(parent != null) {
            f1.t_2 grandParent = parent.l();
            if(grandParent != null) {
               outer = grandParent.t();
            }
         }

         // Without outer coordinates, tertiary and quaternary are not written and keep their
         // earlier values. With them, tertiary takes field c and quaternary takes field b of the
         // outer bounds.
         if(outer != null) {
            O0.d_2 outerBounds = f1.a0_2.e(outer);
            ((w0.b0_2)this.tertiary).i(outerBounds.c);
            ((w0.b0_2)this.quaternary).i(outerBounds.b);
         }

         result = Unit.INSTANCE;
         break;
      }
      }

      // Returns the branch result, which is Unit for every kind except 11 and 16.
      return result;
   }
}

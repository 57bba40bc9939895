/*
 * Fills a lazy list scope with the rows of one of two screens, chosen by which constructor ran:
 * the first sets caseIndex 0 and builds notification settings rows, the second sets 1 and builds
 * subscription rows. Each constructor stores its arguments in the same generic fields, and invoke
 * casts those fields back to the types that constructor received, so a field means something
 * different in each case. Rows are added in a fixed order, some only when a value on the settings,
 * the subscription or the loaded state allows it.
 */
package app.ui.settings;

import app.moderation.ActionHandler;
import app.ai.GardenComposables;
import app.bookmarks.CategoryListLambda;
import app.crops.paging.ListItemRenderer;
import app.garden.model.CurrentSubscription;
import app.garden.model.NotificationSettings;
import app.garden.model.RestoreStatus;
import app.garden.model.SubscriptionTier;
import app.subscription.LoadedState;
import billing.PlanActionLambda;
import app.subscription.PlanTierCaches;
import billing.SubscriptionHeaderLambda;
import billing.SubscriptionLambda;
import billing.TrialBannerLambda;
import kotlin.Function;
import kotlin.Unit;
import app.ui.ActionDispatcher;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import b0.g_2;
import app.garden.ui4.ScreenSectionLambda;
import app.navigation.args.StateLambda;

public final class NotificationListBuilder extends Lambda implements Function1 {

    /**
     * Passed to AiController in case 0 and to several subscription row lambdas in case 1.
     */
    public final boolean flag;
    /**
     * A NotificationSettings in case 0 and a CurrentSubscription in case 1; invoke casts without
     * checking, so it must match caseIndex.
     */
    public final Object owner;
    public final Function1 callback;
    public final Function1 onAction;
    /**
     * The quiet-hours UpdateStateLambda in case 0; in case 1 an ActionDispatcher used only by the
     * last row, which is added for active subscriptions.
     */
    public final Function secondaryCallback;
    /**
     * The email-consent ActionHandler in case 0; in case 1 an ActionDispatcher that invoke reads
     * as a Function0 and then casts to ActionDispatcher.
     */
    public final Function extraCallback;
    /**
     * A String error message, possibly null, in case 0; a LoadedState in case 1, whose fields
     * invoke reads with no null check.
     */
    public final Object state;
    // 0 builds the notification settings list, 1 the subscription list
    public final int caseIndex;

	public NotificationListBuilder(String errorMessage, NotificationSettings owner, Function1 callback, boolean flag, ActionHandler onAction, UpdateStateLambda quietHoursCallback, ActionHandler consentHandler) {
		super(1);
		// Selects the settings branch; quietHoursCallback and consentHandler are kept in
		// secondaryCallback and extraCallback.
		this.caseIndex = 0;
		this.state = errorMessage;
		this.owner = owner;
		this.callback = callback;
		this.flag = flag;
		this.onAction = onAction;
        this.secondaryCallback = quietHoursCallback;
        this.extraCallback = consentHandler;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.caseIndex) {
			case 0: {
				g_2 lazyListScope = (g_2) obj;
				// Fails at once if the receiver scope is null, before any row is added.
				Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
				Function1 screenCallback = (Function1) this.callback;
				NotificationSettings notificationSettings = (NotificationSettings) this.owner;
				ToggleLambda composeLambda = new ToggleLambda(notificationSettings, screenCallback, 0);
				// Every settings row gets its own string key; the master toggle and the
				// email-consent row both use ToggleLambda and are told apart by its last argument,
				// 0 or 1.
				g_2.item$default(lazyListScope, "push-master", new E0.a_2(composeLambda, true, -245014154), 2);
				boolean z = this.flag;
				AiController composeLambda2 = new AiController(notificationSettings, z, 0);
				g_2.item$default(lazyListScope, "push-notice", new E0.a_2(composeLambda2, true, -491756179), 2);
				EnumEntries types = NotificationTypes.types;
				int i = types.size();
				CategoryListLambda categoryListLambda = new CategoryListLambda(types, 7);
				CategoryListLambda categoryListLambda2 = new CategoryListLambda(types, 8);
				ActionHandler actionHandler = (ActionHandler) this.onAction;
				ListItemRenderer listItemRenderer = new ListItemRenderer(types, notificationSettings, actionHandler, 7);
				// Adds one row per NotificationCategory value; the count and both
				// CategoryListLambda instances (7 and 8) are built from the same entries, so the
				// index range and the entries agree, and each row is drawn against the same
				// settings and action handler.
				lazyListScope.items(i, categoryListLambda, categoryListLambda2, new E0.a_2(listItemRenderer, true, -632812321));
				UpdateStateLambda quietHoursCallback = (UpdateStateLambda) this.secondaryCallback;
				GardenComposables gardenComposables = new GardenComposables(18, notificationSettings, quietHoursCallback);
				g_2.item$default(lazyListScope, "quiet-hours", new E0.a_2(gardenComposables, true, -433773906), 2);
				ActionHandler secCallback = (ActionHandler) this.extraCallback;
				ToggleLambda toggleLambda2 = new ToggleLambda(notificationSettings, secCallback, 1);
				g_2.item$default(lazyListScope, "email-consent", new E0.a_2(toggleLambda2, true, -375791633), 2);
				g_2.item$default(lazyListScope, "footnote", ComposableLambdas.footnoteContent, 2);
				String errorMessage = (String) this.state;
				// The error row comes last and only when a message exists; it is drawn by
				// TextContentLambda case 0.
				if (errorMessage != null) {
					TextContentLambda textContentLambda = new TextContentLambda(errorMessage, 0);
					g_2.item$default(lazyListScope, "error", new E0.a_2(textContentLambda, true, 1218489489), 2);
				}
				break;
			}
			default: {
				g_2 lazyListScope = (g_2) obj;
				Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
				CurrentSubscription subscription = (CurrentSubscription) this.owner;
				SubscriptionHeaderLambda subscriptionHeaderLambda = new SubscriptionHeaderLambda(subscription, 1);
				// Subscription rows are added without string keys; the header is always the first
				// row.
				g_2.item$default(lazyListScope, null, new E0.a_2(subscriptionHeaderLambda, true, 254162415), 3);
				LoadedState loadedState = (LoadedState) this.state;
				// A cached free-tier row follows the header only when the state came from cache.
				if (loadedState.fromCache) {
					g_2.item$default(lazyListScope, null, PlanTierCaches.freeTierCache, 3);
				}
				boolean showTrialBanner = loadedState.mandateRequired;
				Function0 dispatcher = (Function0) this.extraCallback;
				Function1 stateCallback = this.callback;
				// The trial banner and the cancel, renewal and switch-to-free rows below all share
				// the same StateLambda taken from callback.
				if (showTrialBanner) {
					ActionDispatcher actionDispatcher = (ActionDispatcher) dispatcher;
					StateLambda stateLambda = (StateLambda) stateCallback;
					TrialBannerLambda trialBannerLambda = new TrialBannerLambda(actionDispatcher, stateLambda, 0);
					g_2.item$default(lazyListScope, null, new E0.a_2(trialBannerLambda, true, -1662943679), 3);
				}
				boolean active = subscription.isActive();
				boolean z = this.flag;
				// The plan action row needs an active subscription; the renewal decision below
				// starts from the same isActive check.
				if (active) {
					ActionHandler actionHandler = (ActionHandler) this.onAction;
					PlanActionLambda planActionLambda = new PlanActionLambda(subscription, loadedState, z, actionHandler);
					g_2.item$default(lazyListScope, null, new E0.a_2(planActionLambda, true, -520596094), 3);
				}
				if (loadedState.cancelPending) {
					StateLambda stateLambda2 = (StateLambda) stateCallback;
					ScreenSectionLambda screenSectionLambda = new ScreenSectionLambda(z, loadedState, stateLambda2, 2);
					g_2.item$default(lazyListScope, null, new E0.a_2(screenSectionLambda, true, 621751491), 3);
				}
				// Shown for active plans unless a free month runs for more than 7 more cycles
				boolean showRenewal = false;
				if (subscription.isActive()) {
					if (Intrinsics.areEqual(subscription.freeMonthActive, Boolean.TRUE)) {
						Integer freeMonthCyclesTotal = subscription.freeMonthCyclesTotal;
						// A missing total counts as Integer.MAX_VALUE. For an active plan with
						// freeMonthActive TRUE, a total of 5 shows the row, while 12 or null hides
						// it; FALSE or null for freeMonthActive skips the count and shows the row.
						if ((freeMonthCyclesTotal != null ? freeMonthCyclesTotal.intValue() : Integer.MAX_VALUE) <= 7) {
							showRenewal = true;
						}
					} else {
						showRenewal = true;
					}
				}
				if (showRenewal) {
					StateLambda stateLambda3 = (StateLambda) stateCallback;
					PlanActionLambda renewalLambda = new PlanActionLambda(subscription, z, loadedState, stateLambda3, 1);
					g_2.item$default(lazyListScope, null, new E0.a_2(renewalLambda, true, 1764099076), 3);
				}
				// Either condition alone adds this row; isActive is not consulted, so it can
				// appear together with the rows above.
				if (subscription.tier == SubscriptionTier.FREE || subscription.status == RestoreStatus.EXPIRED) {
					StateLambda stateLambda4 = (StateLambda) stateCallback;
					PlanActionLambda switchToFreeLambda = new PlanActionLambda(subscription, z, loadedState, stateLambda4, 2);
					g_2.item$default(lazyListScope, null, new E0.a_2(switchToFreeLambda, true, -1388520635), 3);
				}
				// This row and the subscription row after it are added on every call, whatever the
				// subscription state.
				composables.ComposeLambda composeLambda3 = new composables.ComposeLambda(loadedState, 21);
				g_2.item$default(lazyListScope, null, new E0.a_2(composeLambda3, true, 1224921062), 3);
				ActionDispatcher actionHandler2 = (ActionDispatcher) dispatcher;
				SubscriptionLambda subscriptionLambda = new SubscriptionLambda(z, actionHandler2);
				g_2.item$default(lazyListScope, null, new E0.a_2(subscriptionLambda, true, -1927698649), 3);
				// Active subscriptions only; this is the single use of secondaryCallback in this
				// branch.
				if (subscription.isActive()) {
					ActionDispatcher secondaryDispatcher = (ActionDispatcher) this.secondaryCallback;
					ScreenSectionLambda screenSectionLambda2 = new ScreenSectionLambda(z, loadedState, secondaryDispatcher, 3);
					g_2.item$default(lazyListScope, null, new E0.a_2(screenSectionLambda2, true, -246173050), 3);
				}
				break;
			}
		}
		return Unit.INSTANCE;
	}

	public NotificationListBuilder(LoadedState loadedState, CurrentSubscription subscription, ActionDispatcher actionDispatcher, StateLambda stateLambda, boolean flag, ActionHandler onAction, ActionDispatcher secondaryDispatcher) {
		super(1);
		// Selects the subscription branch, where state, owner and the callbacks hold different
		// types than in the first constructor.
		this.caseIndex = 1;
		this.state = loadedState;
		this.owner = subscription;
		this.extraCallback = actionDispatcher;
		this.callback = stateLambda;
		this.flag = flag;
		this.onAction = onAction;
		this.secondaryCallback = secondaryDispatcher;
	}
}

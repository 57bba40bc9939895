/*
 * Fills the receiver of a LazyColumn content block in one of three layouts picked by $r8$classId.
 * The first is an AI limit screen with status entries and a per-item list. The second is a chat
 * with notices placed around the message list. The third is a diary tree of place groups, plants
 * and days that can be collapsed. Each layout appends keyed entries in a fixed order, guarded by
 * flags read from its state, and hands counted list data to item lambdas along with the navigation
 * callbacks it captured. The eight fields are shared slots whose meaning depends on which
 * constructor filled them.
 */
package app.ai;

import app.aichat.AiChatActionTargets;
import app.aichat.AiChatState;
import app.aichat.ChatActionRunner;
import app.aichat.ComposeLambdaCacheB;
import app.aichat.FreeLimit;
import app.aichat.GardenLazyItems;
import app.aichat.PlantListItem;
import app.aichat.ReadOnlyLimit;
import app.aichat.ChatSendFailure;
import app.aichat.SheetLambda;
import app.garden.model.TimelineDay;
import app.navigation.KbNavLambda;
import app.navigation.NavigateAction;
import app.navigation.NavigateNoArg;
import app.navigation.args.NavLambda;
import app.navigation.args.NavigateLambda;
import app.ui.compose.ComposeLambda;
import app.ui.focus.FocusActionHandler;
import app.compose.KeyHelper;
import app.util.ParameterHelper;
import app.diary.DayEntriesContent;
import app.diary.DiaryPlaceGroup;
import app.diary.DiaryPlant;
import app.diary.PageItemContent;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import w0.P0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ListSectionsContent extends Lambda implements Function1 {
    /**
     * Set by the constructor used: 0 for the limit screen, 1 for the chat, and 2 for the diary
     * tree, which the default branch handles.
     */
    public final int $r8$classId;
    /**
     * Slots f$0 to f$7 change meaning per variant. For example, f$0 holds the focus string in
     * variant 0, the AiChatState in variant 1 and the place-row string in variant 2, so every read
     * must cast to what its own variant stored.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Function1 f$3;
    public final Object f$4;
    public final Function1 f$5;
    public final Function1 f$6;
    public final Object f$7;

    /**
     * Chat variant. f$0 is the state, f$1 the navigation used by the free-limit entry and the
     * message rows, and f$2 the runner for the new-session entry. f$3, f$5 and f$7 are focus
     * handlers, f$4 the action targets, and f$6 a callback passed to message rows.
     */
    public ListSectionsContent(AiChatState aiChatState, NavigateNoArg navigateNoArg, ChatActionRunner chatActionRunner, FocusActionHandler focusActionHandler, AiChatActionTargets aiChatActionTargets, FocusActionHandler focusActionHandler2, Function1 function1, FocusActionHandler focusActionHandler3) {
        super(1);
        this.$r8$classId = 1;
        this.f$0 = aiChatState;
        this.f$1 = navigateNoArg;
        this.f$2 = chatActionRunner;
        this.f$3 = focusActionHandler;
        this.f$4 = aiChatActionTargets;
        this.f$5 = focusActionHandler2;
        this.f$6 = function1;
        this.f$7 = focusActionHandler3;
    }

    /**
     * Diary variant. f$2 holds the place groups and f$4 the set of collapsed keys. f$0 and f$1 are
     * strings for place and plant rows, and f$3 is a callback both rows receive. f$5, f$6 and f$7
     * go to each day's entry rows.
     */
    public ListSectionsContent(List list, Set set, String str, Function1 function1, String str2, NavLambda navLambda, Function2 function2, NavLambda navLambda2) {
        super(1);
        this.$r8$classId = 2;
        this.f$2 = list;
        this.f$4 = set;
        this.f$0 = str;
        this.f$3 = function1;
        this.f$1 = str2;
        this.f$5 = navLambda;
        this.f$7 = function2;
        this.f$6 = navLambda2;
    }

    /**
     * Limit-screen variant. f$0 is a focus string that may be null, and f$2 is the state read on
     * each invocation. f$3 is the action for the read-only entry and f$4 the view model. f$5, f$1,
     * f$6 and f$7 go to every list item.
     */
    public ListSectionsContent(String str, w0.X_2 mutableState, NavigateAction navigateAction, AiLimitViewModel aiLimitViewModel, NavigateLambda navigateLambda, KbNavLambda kbNavLambda, NavigateAction navigateAction2, w0.X_2 mutableState2) {
        super(1);
        this.$r8$classId = 0;
        this.f$0 = str;
        this.f$2 = mutableState;
        this.f$3 = navigateAction;
        this.f$4 = aiLimitViewModel;
        this.f$5 = navigateLambda;
        this.f$1 = kbNavLambda;
        this.f$6 = navigateAction2;
        this.f$7 = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                b0.g_2 settingsValue = (b0.g_2) obj;
                // Throws when the scope argument is null.
                Intrinsics.checkNotNullParameter(settingsValue, "$this$LazyColumn");
                P0_2 mutableState = (P0_2) this.f$2;
                // Entries go out in a fixed order: offline, readonly, badge, focus, cached, limit,
                // the items, then disclaimer. Badge, limit, items and disclaimer are always added;
                // the others are added only when their flag is set or the focus string is
                // non-null.
                if (((AiLimitUiState) mutableState.getValue()).offline) {
                    b0.g_2.o(settingsValue, "offline", AiLimitComposables.offlineItem, 2);
                }
                if (((AiLimitUiState) mutableState.getValue()).readOnly) {
                    NavigateAction navigateAction = (NavigateAction) this.f$3;
                    b0.g_2.o(settingsValue, "readonly", new E0.a_2(new NavigateItemContent(0, navigateAction), true, -1864932006), 2);
                }
                b0.g_2.o(settingsValue, "badge", AiLimitComposables.badgeItem, 2);
                AiLimitViewModel aiLimitViewModel = (AiLimitViewModel) this.f$4;
                String str = (String) this.f$0;
                if (str != null) {
                    b0.g_2.o(settingsValue, "focus", new E0.a_2(new GardenComposables(0, str, aiLimitViewModel), true, -1047036645), 2);
                }
                if (((AiLimitUiState) mutableState.getValue()).cached) {
                    b0.g_2.o(settingsValue, "cached", AiLimitComposables.cachedItem, 2);
                }
                // The same state object is cast to w0.X_2, so the limit and disclaimer entries
                // receive the holder itself rather than one value read from it.
                w0.X_2 limitState = (w0.X_2) mutableState;
                b0.g_2.o(settingsValue, "limit", new E0.a_2(new GardenTopBarContent(limitState, aiLimitViewModel), true, 1393666431), 2);
                // The items list is read once, and that one reference backs the count and all
                // three lambdas, so the count always matches the list the lambdas were given.
                List list = ((AiLimitUiState) mutableState.getValue()).items;
                G0.a_2 keyLambda = new G0.a_2(list, 3);
                G0.a_2 typeLambda = new G0.a_2(list, 4);
                settingsValue.p(list.size(), keyLambda, typeLambda, new E0.a_2(new LazyItemSlotLambda(list, (NavigateLambda) this.f$5, (KbNavLambda) this.f$1, (NavigateAction) this.f$6, (w0.X_2) this.f$7, 0), true, -1091073711));
                b0.g_2.o(settingsValue, "disclaimer", new E0.a_2(new ComposeSlotLambda(limitState, 0), true, -2083405504), 2);
                return Unit.INSTANCE;
            case 1:
                b0.g_2 settingsValue2 = (b0.g_2) obj;
                Intrinsics.checkNotNullParameter(settingsValue2, "$this$LazyColumn");
                AiChatState aiChatState = (AiChatState) this.f$0;
                // The limit is compared by equality with the two singleton objects. Any other
                // limit value adds neither the read-only entry nor the limit entry.
                boolean areEqual = Intrinsics.areEqual(aiChatState.limit, ReadOnlyLimit.INSTANCE);
                Function0 function0 = (Function0) this.f$1;
                if (areEqual) {
                    b0.g_2.o(settingsValue2, "read-only", ComposeLambdaCacheB.readOnlyItem, 2);
                }
                boolean areEqual2 = Intrinsics.areEqual(aiChatState.limit, FreeLimit.INSTANCE);
                NavigateNoArg navigateNoArg = (NavigateNoArg) function0;
                if (areEqual2) {
                    b0.g_2.o(settingsValue2, "limit", new E0.a_2(new GardenLazyItems(0, navigateNoArg), true, -1236033620), 2);
                }
                if (aiChatState.suggestNewSession) {
                    b0.g_2.o(settingsValue2, "new-session", new E0.a_2(new GardenLazyItems(1, (ChatActionRunner) this.f$2), true, 1679148363), 2);
                }
                if (aiChatState.unsentPrefill != null) {
                    b0.g_2.o(settingsValue2, "prefill", ComposeLambdaCacheB.prefillItem, 2);
                }
                if (aiChatState.topicBlocked) {
                    b0.g_2.o(settingsValue2, "topic-blocked", ComposeLambdaCacheB.topicBlockedItem, 2);
                }
                ChatSendFailure sendFailure = aiChatState.sendFailure;
                if (sendFailure != null) {
                    b0.g_2.o(settingsValue2, "send-failure", new E0.a_2(new ComposeLambda(sendFailure, 1), true, 1409653217), 2);
                }
                List list2 = aiChatState.messages;
                G0.a_2 keyLambda2 = new G0.a_2(list2, 9);
                G0.a_2 typeLambda2 = new G0.a_2(list2, 10);
                settingsValue2.p(list2.size(), keyLambda2, typeLambda2, new E0.a_2(new PlantListItem(list2, (FocusActionHandler) this.f$3, (AiChatActionTargets) this.f$4, (FocusActionHandler) this.f$5, this.f$6, aiChatState, navigateNoArg), true, -632812321));
                // The typing entry is added after the message block, so it follows the last
                // message in order.
                if (aiChatState.waitingAnswer) {
                    b0.g_2.o(settingsValue2, "typing", ComposeLambdaCacheB.typingItem, 2);
                }
                // With no messages, starters are added only if any exist, and the free teaser only
                // under FreeLimit. Both can be added together, starters first.
                if (list2.isEmpty() && (!aiChatState.starterQuestions.isEmpty())) {
                    b0.g_2.o(settingsValue2, "starters", new E0.a_2(new GardenComposables(3, aiChatState, (FocusActionHandler) this.f$7), true, 454974407), 2);
                }
                if (list2.isEmpty() && Intrinsics.areEqual(aiChatState.limit, FreeLimit.INSTANCE)) {
                    b0.g_2.o(settingsValue2, "free-teaser", ComposeLambdaCacheB.freeTeaserItem, 2);
                }
                return Unit.INSTANCE;
            default:
                b0.g_2 settingsValue3 = (b0.g_2) obj;
                Intrinsics.checkNotNullParameter(settingsValue3, "$this$LazyColumn");
                // Walks the groups with a running index i that feeds the row keys. A group's own
                // row is added even when its plants list is empty.
                Iterator it = ((List) this.f$2).iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // Stops with an exception if the int counter wraps negative past
                    // Integer.MAX_VALUE elements.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    DiaryPlaceGroup diaryPlaceGroup = (DiaryPlaceGroup) next;
                    String str2 = diaryPlaceGroup.placeName;
                    // Length prefix keeps keys of null and empty names apart
                    String m = "place:" + (str2 != null ? str2.length() : -1) + ":" + (str2 == null ? "" : str2);
                    Set set = (Set) this.f$4;
                    // A place whose key is in the set is collapsed: its row is still added with z
                    // false, but none of its plants or days are. For placeName "Bed" the key is
                    // "place:3:Bed", a null name gives "place:-1:", and an empty one gives
                    // "place:0:".
                    boolean z = !set.contains(m);
                    // The list key is built from the position i, while the collapse key comes from
                    // the name. Two groups with the same placeName therefore share one entry in
                    // the set.
                    String keyFor = KeyHelper.keyFor(i, "place-");
                    b0.g_2.o(settingsValue3, keyFor, new E0.a_2(new SheetLambda(diaryPlaceGroup, (String) this.f$0, z, this.f$3, m, 2), true, 1544082585), 2);
                    if (z) {
                        Iterator it2 = diaryPlaceGroup.plants.iterator();
                        int i3 = 0;
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            int i4 = i3 + 1;
                            if (i3 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            DiaryPlant diaryPlant = (DiaryPlant) next2;
                            String str3 = diaryPlant.plantName;
                            String str4 = diaryPlaceGroup.placeName;
                            // Plant keys put the length-prefixed place name before the
                            // length-prefixed plant name, so the same plant under two places
                            // collapses separately. For example, place "Bed" with plant "Kale"
                            // gives "plant:3:Bed:4:Kale".
                            String sb = "plant:" + (str4 != null ? str4.length() : -1) + ":" + (str4 == null ? "" : str4) + ":" + (str3 != null ? str3.length() : -1) + ":" + (str3 == null ? "" : str3);
                            boolean z2 = !set.contains(sb);
                            // i3 restarts at 0 for each group, so both i and i3 go into the key.
                            String keyForPair2 = KeyHelper.keyForPair2(i, i3, "plant-", "-");
                            b0.g_2.o(settingsValue3, keyForPair2, new E0.a_2(new SheetLambda(diaryPlant, (String) this.f$1, z2, this.f$3, sb, 3), true, -705211134), 2);
                            if (z2) {
                                Iterator it3 = diaryPlant.days.iterator();
                                while (it3.hasNext()) {
                                    TimelineDay timelineDay = (TimelineDay) it3.next();
                                    // Days are added only under an expanded plant within an
                                    // expanded place. Each day adds a header keyed from i, i3 and
                                    // its date, then its entries as one counted block.
                                    String m3 = t.p_2.i("day-", i, "-", i3, "-").append(timelineDay.date).toString();
                                    b0.g_2.o(settingsValue3, m3, new E0.a_2(new PageItemContent(timelineDay, 0), true, -771164669), 2);
                                    List list3 = timelineDay.entries;
                                    // The entries list is read once into list3, so the count and
                                    // both G0.a_2 lambdas use the same list.
                                    settingsValue3.p(list3.size(), new G0.a_2(list3, 24), new G0.a_2(list3, 25), new E0.a_2(new DayEntriesContent(list3, (NavLambda) this.f$5, (Function2) this.f$7, (NavLambda) this.f$6, 0), true, -632812321));
                                }
                            }
                            i3 = i4;
                        }
                    }
                    i = i2;
                }
                return Unit.INSTANCE;
        }
    }
}

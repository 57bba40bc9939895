/*
 * One two-argument lambda class stands in for four different composable calls. Each constructor
 * fixes kind and stores its arguments in shared fields whose types differ per kind. invoke
 * switches on kind, casts the fields back and forwards them to ComposeUtils.ItemCard,
 * NewsComposables.ArticleItem, TaskScreenKt.CalendarPlantSummary or ComposeContentKt.ItemCard,
 * along with the composer from its first argument and w0.d_2.c0 of $$changed | 1. Each constructor
 * and its case must stay in step: a field stored with one type and read as another throws
 * ClassCastException.
 */
package app.garden.ui2;

import java.util.List;

import app.aichat.AiChatActionTargets;
import app.aichat.AiChatMessageUi;
import app.garden.model.InventoryItem;
import app.garden.model.MoonCalendarDay;
import app.garden.model.Story;
import app.garden.model.StorySlide;
import app.garden.model.Task;
import app.garden.ui5.ActionCallback;
import kotlin.jvm.functions.Function1;
import app.news.ui.ModifierSlot;
import app.news.ui.NewsComposables;
import app.ui.callbacks.ShareCallback;
import app.ui.common.ComposeUtils;
import app.ui.compose4.ComposeContentKt;
import app.ui2.TaskScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DelegateComposable extends Lambda implements Function2 {
    public final boolean $pinned;
    public final int $$changed;
    /**
     * Holds a String for kind 0, a StorySlide for kind 1, a List for kind 2 and a Function1 for
     * kind 3.
     */
    public final Object $newsItem;
    /**
     * Holds the modifier for kinds 0, 2 and 3, but a Function1 for kind 1.
     */
    public final Object $$default;
    /**
     * Holds an ItemCardAction for kind 0, a ShareCallback for kind 1 and a Function1 for kinds 2
     * and 3.
     */
    public final kotlin.Function $onMarkRead;
    /**
     * Holds an ItemCardAction for kind 0, an ActionCallback for kind 1, the second List for kind 2
     * and AiChatActionTargets for kind 3.
     */
    public final Object $viewModel;
    public final Function0 $onOpenSlides;
    /**
     * Holds a Function0 for kind 0, a ModifierSlot for kind 1, a Function1 for kind 2 and a Task
     * for kind 3.
     */
    public final Object $onPlantPrimaryAction;
    /**
     * Set once by whichever constructor runs: 0 for the inventory card, 1 for the story article, 2
     * for the calendar summary, 3 for the chat message card.
     */
    public final int kind;
    public final Object $item;

    /**
     * Kind 2 stores the arguments for TaskScreenKt.CalendarPlantSummary; the first list goes to
     * $newsItem and the second to $viewModel, and invoke passes them back in that order.
     */
    public DelegateComposable(MoonCalendarDay moonCalendarDay, List list, List list2, boolean z, Function0<Unit> function0, Function1 switchLambda, Function1 diaperType, I0.q_2 complexShader, int i) {
        super(2);
        this.kind = 2;
        this.$item = moonCalendarDay;
        this.$newsItem = list;
        this.$viewModel = list2;
        this.$pinned = z;
        this.$onOpenSlides = function0;
        this.$onMarkRead = switchLambda;
        this.$onPlantPrimaryAction = diaperType;
        this.$$default = complexShader;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                // The stored $$changed gets its lowest bit forced on, so 4 becomes 5, before going
                // through w0.d_2.c0; every case repeats this step.
                int level1 = w0.d_2.c0(this.$$changed | 1);
                ItemCardAction offset2 = (ItemCardAction) this.$viewModel;
                ItemCardAction offset = (ItemCardAction) this.$onMarkRead;
                Function0 api = (Function0) this.$onPlantPrimaryAction;
                ComposeUtils.ItemCard((InventoryItem) this.$item, (String) this.$newsItem, this.$onOpenSlides, offset2, offset, api, this.$pinned, (I0.q_2) this.$$default, composer, level1);
                return Unit.INSTANCE;
            case 1:
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int level2 = w0.d_2.c0(this.$$changed | 1);
                ActionCallback mapIcon = (ActionCallback) this.$viewModel;
                ShareCallback onShare = (ShareCallback) this.$onMarkRead;
                ModifierSlot onItemClick = (ModifierSlot) this.$onPlantPrimaryAction;
                // The argument order differs from the kind 1 constructor: $$default goes in as the
                // fourth argument, a Function1, and $onOpenSlides goes fifth.
                NewsComposables.ArticleItem((Story) this.$item, (StorySlide) this.$newsItem, this.$pinned, (Function1) this.$$default, this.$onOpenSlides, mapIcon, onShare, onItemClick, composer2, level2);
                return Unit.INSTANCE;
            case 2:
                w0.n_2 composer3 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int level3 = w0.d_2.c0(this.$$changed | 1);
                Function1 iconRes = (Function1) this.$onMarkRead;
                Function1 notifications = (Function1) this.$onPlantPrimaryAction;
                TaskScreenKt.CalendarPlantSummary((MoonCalendarDay) this.$item, (List) this.$newsItem, (List) this.$viewModel, this.$pinned, this.$onOpenSlides, iconRes, notifications, (I0.q_2) this.$$default, composer3, level3);
                return Unit.INSTANCE;
            // Kind 3 and any kind outside 0 to 2 land here, so an unexpected kind gets read with
            // the chat-card casts.
            default:
                w0.n_2 composer4 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int level4 = w0.d_2.c0(this.$$changed | 1);
                Function1 onToggle = (Function1) this.$onMarkRead;
                // Here $$default is the modifier and goes second, and $newsItem is the Function1
                // and goes third, matching the kind 3 constructor.
                ComposeContentKt.ItemCard((AiChatMessageUi) this.$item, (I0.q_2) this.$$default, (Function1) this.$newsItem, (AiChatActionTargets) this.$viewModel, this.$onOpenSlides, onToggle, this.$pinned, (Task) this.$onPlantPrimaryAction, composer4, level4);
                return Unit.INSTANCE;
        }
    }

    public DelegateComposable(InventoryItem inventoryItem, String str, Function0 function0, ItemCardAction styleOrNull, ItemCardAction styleOrNull2, Function0 function02, boolean z, I0.q_2 modifier, int i) {
        super(2);
        this.kind = 0;
        this.$item = inventoryItem;
        this.$newsItem = str;
        this.$onOpenSlides = function0;
        this.$viewModel = styleOrNull;
        this.$onMarkRead = styleOrNull2;
        this.$onPlantPrimaryAction = function02;
        this.$pinned = z;
        this.$$default = modifier;
        this.$$changed = i;
    }

    public DelegateComposable(Story story, StorySlide storySlide, boolean z, Function1 function1, Function0<Unit> function0, ActionCallback actionCallback, ShareCallback shareCallback, ModifierSlot modifierSlot, int i) {
        super(2);
        this.kind = 1;
        this.$item = story;
        this.$newsItem = storySlide;
        this.$pinned = z;
        this.$$default = function1;
        this.$onOpenSlides = function0;
        this.$viewModel = actionCallback;
        this.$onMarkRead = shareCallback;
        this.$onPlantPrimaryAction = modifierSlot;
        this.$$changed = i;
    }

    public DelegateComposable(AiChatMessageUi aiChatMessageUi, I0.q_2 modifier, Function1 function1, AiChatActionTargets aiChatActionTargets, Function0 function0, Function1 function12, boolean z, Task task, int i) {
        super(2);
        this.kind = 3;
        this.$item = aiChatMessageUi;
        this.$$default = modifier;
        this.$newsItem = function1;
        this.$viewModel = aiChatActionTargets;
        this.$onOpenSlides = function0;
        this.$onMarkRead = function12;
        this.$pinned = z;
        this.$onPlantPrimaryAction = task;
        this.$$changed = i;
    }
}

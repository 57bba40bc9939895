/*
 * A two-argument function object that, when invoked with a composer and a changed value, forwards
 * a fixed set of captured callbacks and dependencies to InstantParser.bind. The constructor
 * captures eighteen callbacks, eight objects and three int flag words. invoke passes them to bind
 * in the same positional order and appends the composer and the three flags after each flag goes
 * through w0.d_2.c0. Every call returns Unit.INSTANCE, and nothing is stored between calls.
 */
package app.actions;

import app.account.PlantingRepository;
import app.account.ProgressTracker;
import app.account.SubscriptionRepository;
import app.ui2.DashboardViewModel;
import app.aichat.ChatStageKind;
import app.tasks.TaskEditViewModel;
import app.ui.settings.BadgeCounter;
import ai.repository.AiLimitsRepository;
import screens.InstantParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * onLoad, onFilter and onOpen are one-argument functions; every other callback takes no
     * argument.
     */
    public final kotlin.jvm.functions.Function1 onLoad;
    public final Function0 onRefresh;
    public final Function0 onSave;
    public final Function0 onDelete;
    public final Function0 onSelect;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final kotlin.jvm.functions.Function1 onFilter;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final Function0 onShare;
    public final Function0 onClose;
    public final Function0 onPlant;
    public final Function0 onHarvest;
    public final Function0 onScroll;
    public final Function0 onNavigate;
    public final Function0 onEdit;
    public final Function0 onAddTask;
    public final Function0 onBack;
    /**
     * These field names do not match their types, for example storage holds a ChatStageKind and
     * context a TaskEditViewModel. bind receives them by position, so their order in the call is
     * what matters, not their names.
     */
    public final ChatStageKind storage;
    public final DashboardViewModel repository;
    public final TaskEditViewModel context;
    public final BadgeCounter scope;
    public final SubscriptionRepository settings;
    public final ProgressTracker prefs;
    public final AiLimitsRepository analytics;
    public final PlantingRepository messages;
    /**
     * Kept as given; invoke sends each of the three words through w0.d_2.c0 on every call.
     */
    public final int primaryFlags;
    public final int secondaryFlags;
    public final int tertiaryFlags;

    public ScreenBinder(kotlin.jvm.functions.Function1 onLoad, Function0 onRefresh, Function0 onSave, Function0 onDelete, Function0 onSelect, Function0 onDismiss, Function0 onRetry, kotlin.jvm.functions.Function1 onFilter, kotlin.jvm.functions.Function1 onOpen, Function0 onShare, Function0 onClose, Function0 onPlant, Function0 onHarvest, Function0 onScroll, Function0 onNavigate, Function0 onEdit, Function0 onAddTask, Function0 onBack, ChatStageKind storage, DashboardViewModel repository, TaskEditViewModel context, BadgeCounter scope, SubscriptionRepository settings, ProgressTracker prefs, AiLimitsRepository analytics, PlantingRepository messages, int primaryFlags, int secondaryFlags, int tertiaryFlags) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.onLoad = onLoad;
        this.onRefresh = onRefresh;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onFilter = onFilter;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onClose = onClose;
        this.onPlant = onPlant;
        this.onHarvest = onHarvest;
        this.onScroll = onScroll;
        this.onNavigate = onNavigate;
        this.onEdit = onEdit;
        this.onAddTask = onAddTask;
        this.onBack = onBack;
        this.storage = storage;
        this.repository = repository;
        this.context = context;
        this.scope = scope;
        this.settings = settings;
        this.prefs = prefs;
        this.analytics = analytics;
        this.messages = messages;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
        this.tertiaryFlags = tertiaryFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // obj must be a w0.n_2 or this cast throws ClassCastException. The changed argument is
        // only unboxed, and its value is not used.
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) changed).intValue();
        // Only primaryFlags has its lowest bit forced on before w0.d_2.c0, so 6 becomes 7 and 7
        // stays 7. The other two words go in unchanged.
        int updateChangedFlags = w0.d_2.c0(this.primaryFlags | 1);
        int updateChangedFlags2 = w0.d_2.c0(this.secondaryFlags);
        int updateChangedFlags3 = w0.d_2.c0(this.tertiaryFlags);
        SubscriptionRepository subscriptionRepository = this.settings;
        ProgressTracker progressTracker = this.prefs;
        // Arguments follow the constructor's order exactly, with settings and prefs taken from the
        // locals above, followed by the composer and the three derived flags.
        InstantParser.bind(this.onLoad, this.onRefresh, this.onSave, this.onDelete, this.onSelect, this.onDismiss, this.onRetry, this.onFilter, this.onOpen, this.onShare, this.onClose, this.onPlant, this.onHarvest, this.onScroll, this.onNavigate, this.onEdit, this.onAddTask, this.onBack, this.storage, this.repository, this.context, this.scope, subscriptionRepository, progressTracker, this.analytics, this.messages, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3);
        return Unit.INSTANCE;
    }
}

package app.shared;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.database.Cursor;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

import com.ixrera.garden_mobile.R;

import java.util.ArrayList;
import java.util.Locale;

import app.garden.model.Task;
import app.garden.model.TaskStep;

/**
 * Static helpers shared across the app: cursor columns, the Room builder, view models, packed floats
 * and the push notification channels.
 */
public final class GardenHelpers {
    /** Set once the plan confirmation message has been shown, so it is shown only once per process. */
    public static boolean ready;

    /** Channel ids for push notifications, one per notification category, with the last for any other. */
    private static final String[] CHANNEL_IDS = {"tasks", "plantings", "weather", "inventory", "subscription", "achievements", "moon", "other"};
    private static final int[] CHANNEL_NAMES = {R.string.notification_category_1, R.string.notification_category_2,
            R.string.notification_category_3, R.string.notification_category_4, R.string.notification_category_5,
            R.string.notification_category_6, R.string.notification_category_7, R.string.notification_category_other};

    private GardenHelpers() {
    }

    public static int findColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int requireColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static <T extends RoomDatabase> K2.q_2<T> buildDatabase(Context context, Class<T> klass, String name) {
        return new K2.q_2<>(Room.databaseBuilder(context, klass, name));
    }

    public static <T extends ViewModel> T createViewModel(Class<T> modelClass) {
        return JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }

    /** Two floats in one long, the first in the high half (Offset and Size packing). */
    public static long packFloatPair(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** Compose's Constraints.offset (the scaffold layout's snackbar and FAB constraints): the stand-in layout places nothing, so they go on as they are. */
    public static long offsetConstraints(long constraints, int horizontal, int vertical) {
        return constraints;
    }

    /** A photo list's add tile (GardenLazyItems kinds 2 and 3): its label and icon; tapping it calls onClick. */
    public static void ErrorMessage(String label, E0.a_2 icon, kotlin.jvm.functions.Function0 onClick, w0.n_2 composer, int changed) {
        host.Node tile = host.Ui.open(composer, "button", null);
        tile.text = label;
        tile.onClick = onClick::invoke;
        icon.invoke(composer, 0);
        host.Ui.close(composer);
    }

    /** Creates the push channels; creating an existing channel again leaves it as the user set it. */
    public static void createNotificationChannels(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        for (int i = 0; i < CHANNEL_IDS.length; i++) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_IDS[i], context.getString(CHANNEL_NAMES[i]),
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    /** Turning notifications on: the push channels are made (again) so posts have somewhere to go. */
    public static void onEnabled(Context context) {
        createNotificationChannels(context);
    }

    /** The task with step itemId marked done or not done; the other steps and fields stay as they are. */
    public static Task updateItemSelection(Task task, String itemId, boolean done) {
        ArrayList steps = new ArrayList(task.steps.size());
        for (Object item : task.steps) {
            TaskStep step = (TaskStep) item;
            steps.add(step.stepId.equals(itemId) ? new TaskStep(step.stepId, step.position, step.title, done, step.completedAt) : step);
        }
        // Mask 768 keeps the task's status and due date.
        return Task.copy$default(task, null, null, steps, 768);
    }

    /** The channel of a category: the one named after it, or "other" for none or one without a channel. */
    public static String notificationChannelId(Enum<?> category) {
        String id = category == null ? "other" : category.name().toLowerCase(Locale.ROOT);
        return java.util.Arrays.asList(CHANNEL_IDS).contains(id) ? id : "other";
    }

    /** UpdateComposeLambda kind 2 (no code builds it; its composable is not in the first commit): nothing draws. */
    public static void InfoRow(String title, String value, String hint, boolean enabled, kotlin.jvm.functions.Function0 onClick, w0.n_2 composer, int changed) {}

    /** A list of notifications, one row each; a tap on a row hands its item to onItem while the list is enabled. */
    public static void NotificationList(java.util.List items, boolean enabled, kotlin.jvm.functions.Function1 onItem, w0.n_2 composer, int changed) {
        host.Ui.open(composer, "list", null);
        for (Object item : items) {
            host.Node row = host.Ui.leaf(composer, "button", null);
            row.text = String.valueOf(item);
            row.enabled = enabled;
            row.onClick = () -> onItem.invoke(item);
        }
        host.Ui.close(composer);
    }

    /** The crop editor's date step (CropPlannerContent kind 1; DelegatingLambda kind 14 re-runs it). */
    public static void SettingsToggle(String title, String subtitle, app.moderation.ActionHandler first, app.moderation.ActionHandler second, app.moderation.ActionHandler third, w0.n_2 composer, int changed) {
        GardenHelpersScreens.DateStep(title, subtitle, first, second, third, composer, changed);
    }
    /** The crop editor's crop step (CropPlannerContent kind 1; ComposableDispatcher kind 13 re-runs it). */
    public static void ListSection(java.util.List items, String title, app.moderation.ActionHandler onAction, app.listitems.ItemContent itemContent, w0.n_2 composer, int changed) {
        GardenHelpersScreens.CropStep(items, title, onAction, itemContent, composer, changed);
    }
    /**
     * One upload in the diary form's photo row: its photo, then while it is on its way its progress and a cancel (second),
     * once failed why, with a retry (third) unless it can never work; remove (first) takes it out. Each action gets its key.
     */
    public static void PendingPhotoItem(app.diary.PendingPhoto photo, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third, w0.n_2 composer, int changed) {
        host.Ui.open(composer, "row", null);
        host.Ui.leaf(composer, "image", null).text = photo.key;
        boolean onItsWay = photo.phase == app.diary.UploadStatus.QUEUED || photo.phase == app.diary.UploadStatus.COMPRESSING
                || photo.phase == app.diary.UploadStatus.UPLOADING;
        if (onItsWay) {
            host.Ui.leaf(composer, "progress", null).text = Math.round(photo.progress * 100) + "%";
            host.Node cancel = host.Ui.leaf(composer, "button", null);
            cancel.text = q6.a_2.T(composer, com.ixrera.garden_mobile.R.string.cancel);
            cancel.onClick = () -> second.invoke(photo.key);
        }
        if (photo.error != null) {
            host.Ui.leaf(composer, "text", null).text = app.account.ErrorMessageKt.asString(photo.error, composer);
        }
        if (photo.phase == app.diary.UploadStatus.ERROR && !photo.permanent) {
            host.Node retry = host.Ui.leaf(composer, "button", null);
            retry.text = q6.a_2.T(composer, com.ixrera.garden_mobile.R.string.retry);
            retry.onClick = () -> third.invoke(photo.key);
        }
        host.Node remove = host.Ui.leaf(composer, "button", null);
        remove.text = q6.a_2.T(composer, com.ixrera.garden_mobile.R.string.diary_photo_remove);
        remove.onClick = () -> first.invoke(photo.key);
        host.Ui.close(composer);
    }

    /** The outcome of confirming scan tasks: created of requested, the created titles and the errors, with done and dismiss. */
    public static void ResultDialog(app.scan.ScanTaskConfirmResult result, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onDismiss, w0.n_2 composer, int changed) {
        host.Ui.open(composer, "dialog", null);
        host.Ui.leaf(composer, "text", null).text = q6.a_2.S(com.ixrera.garden_mobile.R.string.scan_tasks_added,
                new Object[]{result.createdCount, result.requestedCount}, composer);
        for (Object line : result.tasks) {
            host.Ui.leaf(composer, "text", null).text = String.valueOf(line);
        }
        for (Object line : result.failures) {
            host.Ui.leaf(composer, "text", null).text = String.valueOf(line);
        }
        host.Node done = host.Ui.leaf(composer, "button", null);
        done.text = q6.a_2.T(composer, com.ixrera.garden_mobile.R.string.done);
        done.onClick = onDone::invoke;
        host.Node close = host.Ui.leaf(composer, "button", null);
        close.text = q6.a_2.T(composer, com.ixrera.garden_mobile.R.string.close);
        close.onClick = onDismiss::invoke;
        host.Ui.close(composer);
    }

    /** One scan recommendation with its category and hint; a tap toggles its selection. */
    public static void RecommendationRow(String title, String category, String hint, boolean selected, kotlin.jvm.functions.Function0 onToggle, w0.n_2 composer, int changed) {
        host.Node row = host.Ui.leaf(composer, "checkbox", null);
        row.text = title + (category == null ? "" : " " + category) + (hint == null ? "" : " " + hint) + (selected ? " [x]" : " [ ]");
        row.onClick = onToggle::invoke;
    }

    /** A screen body that scrolls vertically: content in one column carrying modifier (the host tree shows it whole). */
    public static void ScrollableBody(I0.q_2 modifier, E0.a_2 content, w0.n_2 composer, int changed) {
        host.Ui.wrap(composer, "column", modifier, content);
    }

    /** The diary entry's form (route diary/create); the composable is GardenHelpersScreens.DiaryEntryForm. */
    public static void NotificationsScreen(String plantingId, String entryId, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onSaved, kotlin.jvm.functions.Function0 onUpgrade, app.diary.UploadViewModel viewModel,
            w0.n_2 composer, int changed) {
        GardenHelpersScreens.DiaryEntryForm(plantingId, entryId, onBack, onSaved, onUpgrade, viewModel, composer, changed);
    }

    /** The new planting's form (route plantings/new); the composable is GardenHelpersScreens.NewPlantingForm. */
    public static void BedScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onCreated,
            kotlin.jvm.functions.Function0 onUpgrade, kotlin.jvm.functions.Function0 onOpenTasks, String bedId, String bedName,
            Object modifier, w0.n_2 composer, int changed) {
        GardenHelpersScreens.NewPlantingForm(onBack, onCreated, onUpgrade, onOpenTasks, bedId, bedName, composer, changed);
    }
    /** app.aichat.ScreenLambda kind 2 (no code builds it) re-runs this; not in the first commit: signature only, nothing draws. */
    public static void DetectionSection(java.util.List detections, java.util.List selected, app.ui.focus.FocusActionHandler first,
            app.ui.focus.FocusActionHandler second, app.ui.focus.FocusActionHandler third, app.ui.focus.FocusActionHandler fourth,
            app.scan.LauncherRequestAction onLaunch, kotlin.jvm.functions.Function0 onDismiss, w0.n_2 composer, int changed) {
    }

    /** The crop editor's bed step (CropPlannerContent kind 1): the pick takes the bed's id and label. */
    public static void NotificationList(java.util.List items, boolean enabled, kotlin.jvm.functions.Function2 onItem, w0.n_2 composer, int changed) {
        GardenHelpersScreens.BedStep(items, enabled, onItem, composer, changed);
    }

    /** The crop editor's review step (CropPlannerContent kind 1; ScreenWrapper re-runs it). */
    public static void NotificationDetails(String title, String subtitle, String caption, String imageUrl, java.util.List tags,
            boolean enabled, boolean selected, app.account.ErrorMessage error, app.ui.ActionDispatcher onClick, w0.n_2 composer, int changed) {
        GardenHelpersScreens.ReviewStep(title, subtitle, caption, imageUrl, tags, enabled, selected, error, onClick, composer, changed);
    }

    /**
     * The scan result's task-confirm sheet while it is open: the first-commit sheet body (app.aichat.ScreenContentLambda
     * with the ScanTaskConfirmState: the advice rows toggled by picker, confirm leftItem, cancel rightItem, the result's
     * dialog with onDone); dismissing the sheet cancels.
     */
    public static void StatusContent(app.scan.ScanTaskConfirmState state, String title, app.ui.focus.FocusActionHandler picker,
            app.aichat.ChatActionRunner leftItem, app.aichat.ChatActionRunner rightItem, kotlin.jvm.functions.Function0 onDone,
            w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = ((w0.q_2) composer).Y(-1190457282);
        if (state.visible) {
            s0.N2_2.a(rightItem, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    E0.b_2.c(-1190457281, new app.aichat.ScreenContentLambda(state, title, leftItem, rightItem, picker, onDone), composerImpl),
                    composerImpl, 0, 0, 0);
        }
        composerImpl.u();
    }

    /** The card PlantingScreenLambda kind 2 re-runs (no code builds that kind): signature only. */
    public static void ContentCard(app.cards.CardData card, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSwitch,
            I0.q_2 modifier, boolean enabled, E0.a_2 content, w0.n_2 composer, int changed) {
    }
}

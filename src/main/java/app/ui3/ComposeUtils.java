/*
 * Maps a notification type to its row's icon, accent colour and label by the type's category,
 * reading the colours from the composer's theme. SectionHeaderWithAction draws a list header row
 * with an optional "See all" button.
 */
package app.ui3;

import app.garden.model.NotificationCategory;
import app.garden.model.NotificationType;
import app.ui.compose5.LabeledIcon;
import com.ixrera.garden_mobile.R;

/** The notification row's leading icon, accent and label for a notification type (by its category). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static LabeledIcon labeledIconFor(NotificationType type, w0.n_2 composer) {
        // Both casts need the composer and the value it returns to be of these types, otherwise a
        // ClassCastException is thrown.
        s0.s0_2 colors = (s0.s0_2) ((w0.q_2) composer).m(s0.u0_2.a);
        // A null type counts as SYSTEM, which has no case below and so falls through to the
        // default entry.
        NotificationCategory category = type == null ? NotificationCategory.SYSTEM : type.category;
        switch (category) {
            case TASKS:
                return entry("Outlined.TaskAlt", colors.primary, R.string.notification_category_1);
            case PLANTINGS:
                return entry("Outlined.Eco", colors.primary, R.string.notification_category_2);
            case WEATHER:
                return entry("Outlined.WbSunny", colors.primary, R.string.notification_category_3);
            case INVENTORY:
                return entry("Outlined.Inventory2", colors.primary, R.string.notification_category_4);
            case SUBSCRIPTION:
                return entry("Outlined.WorkspacePremium", colors.primary, R.string.notification_category_5);
            case ACHIEVEMENTS:
                return entry("Outlined.EmojiEvents", colors.primary, R.string.notification_category_6);
            case MOON:
                return entry("Outlined.DarkMode", colors.primary, R.string.notification_category_7);
            // Every category without a case, SYSTEM included, gets the generic bell icon in the
            // muted onSurfaceVariant colour. All seven named categories use the primary colour.
            default:
                return entry("Outlined.Notifications", colors.onSurfaceVariant, R.string.notification_category_other);
        }
    }

    /**
     * Builds a new icon on each call; nothing is cached here.
     */
    private static LabeledIcon entry(String iconName, long color, int labelRes) {
        return new LabeledIcon(app.ui3.CropUiComponents.placeholderIcon(iconName, false), color, labelRes);
    }

    /** A list section's header (GardenLazyItems): the title and, when shown, its "See all" action. */
    public static void SectionHeaderWithAction(String title, kotlin.jvm.functions.Function0 action, boolean showAction,
            I0.q_2 modifier, w0.n_2 composer, int changed, int defaults) {
        host.Ui.open(composer, "row", modifier);
        host.Ui.leaf(composer, "text", I0.n_2.G).text = title;
        // The button is drawn only when showAction is true and action is non-null. A true flag
        // with a null action draws the title alone.
        if (showAction && action != null) {
            host.Node seeAll = host.Ui.open(composer, "button", I0.n_2.G);
            seeAll.text = q6.a_2.T(composer, R.string.list_header_action);
            seeAll.onClick = action::invoke;
            // Closes the button node before the row so the open and close calls stay paired.
            host.Ui.close(composer);
        }
        host.Ui.close(composer);
    }
}

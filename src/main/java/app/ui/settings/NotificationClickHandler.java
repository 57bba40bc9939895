/*
 * Click handler for a NotificationItem. Both cases first mark the item seen on the FeedViewModel,
 * then pass a DeepLink carrying the item's id to onNavigate. Case 0 uses the item's own payload
 * link, and any other case uses a fixed link.
 */
package app.ui.settings;

import app.garden.model.NotificationItem;
import app.garden.model.NotificationPayload;
import app.ui2.BoundFunctionRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class NotificationClickHandler extends Lambda implements Function1 {
    public final int caseId;
    public final FeedViewModel viewModel;
    public final Function1 onNavigate;

    public NotificationClickHandler(FeedViewModel viewModel, BoundFunctionRef functionRef, int caseId) {
        super(1);
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.onNavigate = functionRef;
    }

    @Override
    public final Object invoke(Object obj) {
        DeepLink link;
        NotificationItem item = (NotificationItem) obj;
        switch (this.caseId) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "item");
                // Marking the item seen happens before navigation, so it has already run when
                // onNavigate is called.
                viewModel.markSeen(item);

                // The link stays null unless the payload exists and its deepLink is non-null and
                // non-blank. A payload link of "   " therefore yields DeepLink(null, id).
                String deepLink = null;
                NotificationPayload payload = item.payload;
                if (payload != null) {
                    String payloadLink = payload.deepLink;
                    if (payloadLink != null && !StringsKt.isBlank(payloadLink)) {
                        deepLink = payloadLink;
                    }
                }

                link = new DeepLink(deepLink, item.id);
                this.onNavigate.invoke(link);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "item");
                viewModel.markSeen(item);
                link = new DeepLink("garden://knowledge/zashchita-ot-zamorozkov", item.id);
                this.onNavigate.invoke(link);
                return Unit.INSTANCE;
        }
    }
}

/*
 * A one-argument function: with switchingField 0 it forwards an int to
 * TaskEditViewModel.onValueSelected, otherwise it turns a DeepLink into a route and navigates
 * there. Each branch casts the inherited field L without checking, so L's type must match the
 * branch chosen.
 */
package app.ui2;

import app.ui.settings.DeepLink;
import app.ui.settings.NotificationLinkHandler;
import app.tasks.TaskEditViewModel;

public final class BoundFunctionRef extends o6.i_2 implements kotlin.jvm.functions.Function1 {
    public final int switchingField;

    /**
     * The superclass takes the same values in a different order from this constructor: arity,
     * flags, owner, receiver, name, signature.
     */
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchingField) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchingField = switchingField;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchingField) {
            case 0:
                int intValue = ((Number) obj).intValue();
                ((TaskEditViewModel) this.L).onValueSelected(intValue);
                return a6.B_2.a;
            default:
                DeepLink notificationLink = (DeepLink) obj;
                o6.k_2.f(notificationLink, "p0");
                NotificationLinkHandler notificationLinkHandler = (NotificationLinkHandler) this.L;
                notificationLinkHandler.getClass();
                // The route comes from the handler's toNavRoute function. A null result means the
                // link has no route, and navigate is not called.
                String str = (String) notificationLinkHandler.toNavRoute.invoke(notificationLink.deepLink);
                if (str != null) {
                    notificationLinkHandler.navigate.invoke(str);
                }
                return a6.B_2.a;
        }
    }
}

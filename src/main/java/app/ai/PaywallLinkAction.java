package app.ai;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Both variants do the same thing: pass the paywall route with the sheet's resource appended. For
 * example, resource "chat" ends the route with "source=limit_chat".
 */
public final class PaywallLinkAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final Function1 f$0;
    public final AiLimitSheetInfo f$1;

    public PaywallLinkAction(Lambda lambda, AiLimitSheetInfo aiLimitSheetInfo, int i) {
        super(0);
        this.$r8$classId = i;
        this.f$0 = (Function1) lambda;
        this.f$1 = aiLimitSheetInfo;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.f$0.invoke("paywall?highlight=premium&source=limit_".concat(this.f$1.resource));
                return Unit.INSTANCE;
            default:
                this.f$0.invoke("paywall?highlight=premium&source=limit_".concat(this.f$1.resource));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Clears a state holder to null and then passes an item identifier to a callback. It prefers
 * itemSlug and falls back to itemId when the slug is null. Both variants act the same.
 */
package app.ai;

import app.garden.model.AiRecommendationItem;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NameSelectAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final Function1 f$0;
    public final AiRecommendationItem f$1;
    public final w0.X_2 f$2;

    public NameSelectAction(Lambda lambda, AiRecommendationItem aiRecommendationItem, w0.X_2 mutableState2, int i) {
        super(0);
        this.$r8$classId = i;
        // The lambda is cast here, so passing one that is not a Function1 fails at construction
        // with ClassCastException.
        this.f$0 = (Function1) lambda;
        this.f$1 = aiRecommendationItem;
        this.f$2 = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // The state is cleared before the callback runs. For itemSlug null and itemId
                // "p7", the callback receives "p7"; if both are null, it receives null.
                this.f$2.setValue(null);
                Function1 function1 = this.f$0;
                String str = this.f$1.itemSlug;
                if (str == null) {
                    str = this.f$1.itemId;
                }
                function1.invoke(str);
                return Unit.INSTANCE;
            default:
                this.f$2.setValue(null);
                Function1 function12 = this.f$0;
                String str2 = this.f$1.itemSlug;
                if (str2 == null) {
                    str2 = this.f$1.itemId;
                }
                function12.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}

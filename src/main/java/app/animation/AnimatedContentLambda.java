/*
 * Packages the arguments of one of three composable calls into a two-argument function, so the
 * call can be replayed later with a composer and an int. Each constructor fixes kind and fills the
 * shared fields in its own layout. invoke switches on kind, casts the fields back to the types
 * that constructor stored, and calls a_2.c for kind 0, AppCard.Card for kind 1 or
 * ComposeScreensKt.QuickToolItem otherwise. A field's name does not say what it holds: $shape is a
 * String for kinds 0 and 2 but a FeedSourceImpl for kind 1.
 */
package app.animation;

import app.card.AppCard;
import app.card.CardItem;
import app.sync.FeedSourceImpl;
import app.ui3.ComposeScreensKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke and is set only by the constructors, to 0, 1 or 2.
     */
    public final int kind;
    public final Object $defaultElevation;
    public final Object $shape;
    public final Object $contentAlignment;
    public final Function $content;
    public final I0.q_2 $modifier;
    public final boolean $hoverEnabled;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Kind 2: invoke reads the fields back so that QuickToolItem receives the arguments in the
     * same order they are passed here.
     */
    public AnimatedContentLambda(V0.f_2 imageVector, String str, String str2, Function0 function0, I0.q_2 modifier, boolean enabled, int i, int i2) {
        super(2);
        this.kind = 2;
        this.$defaultElevation = imageVector;
        this.$shape = str;
        this.$contentAlignment = str2;
        this.$content = function0;
        this.$modifier = modifier;
        this.$hoverEnabled = enabled;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                // The lowest bit of $$changed is set before the mask goes through
                // w0.d_2.updateChangedFlags; for example 6 becomes 7, while $$changed1 is passed
                // on unchanged.
                int flags = w0.d_2.updateChangedFlags(this.$$changed | 1);
                int i = this.$$changed1;
                E0.a_2 buttonContent = (E0.a_2) this.$content;
                // The arguments go out in the order the kind 0 constructor took them: flag,
                // I0.q_2, InitContinuation, UploadEvents, String, then content.
                androidx.compose.animation.a_2.c(this.$hoverEnabled, this.$modifier, (InitContinuation) this.$defaultElevation, (UploadEvents) this.$contentAlignment, (String) this.$shape, buttonContent, composer, flags, i);
                return Unit.INSTANCE;
            case 1:
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int flags2 = w0.d_2.updateChangedFlags(this.$$changed | 1);
                FeedSourceImpl feedSourceImpl = (FeedSourceImpl) this.$shape;
                Function2 function2 = (Function2) this.$content;
                // The kind 1 constructor order is kept here too, with the FeedSourceImpl read from
                // $shape and the CardItem read from $contentAlignment.
                AppCard.Card((Function0) this.$defaultElevation, this.$modifier, this.$hoverEnabled, (CardItem) this.$contentAlignment, feedSourceImpl, function2, composer2, flags2, this.$$changed1);
                return Unit.INSTANCE;
            default:
                w0.n_2 composer3 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int flags3 = w0.d_2.updateChangedFlags(this.$$changed | 1);
                int i2 = this.$$changed1;
                V0.f_2 imageVector = (V0.f_2) this.$defaultElevation;
                ComposeScreensKt.QuickToolItem(imageVector, (String) this.$shape, (String) this.$contentAlignment, (Function0) this.$content, this.$modifier, this.$hoverEnabled, composer3, flags3, i2);
                return Unit.INSTANCE;
        }
    }

    public AnimatedContentLambda(Function0 function0, I0.q_2 modifier, boolean enabled, CardItem cardItem, FeedSourceImpl feedSourceImpl, Function2 function2, int i, int i2) {
        super(2);
        this.kind = 1;
        this.$defaultElevation = function0;
        this.$modifier = modifier;
        this.$hoverEnabled = enabled;
        this.$contentAlignment = cardItem;
        this.$shape = feedSourceImpl;
        this.$content = function2;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public AnimatedContentLambda(boolean enabled, I0.q_2 modifier, InitContinuation initContinuation, UploadEvents uploadEvents, String str, E0.a_2 buttonContent, int i, int i2) {
        super(2);
        this.kind = 0;
        this.$hoverEnabled = enabled;
        this.$modifier = modifier;
        this.$defaultElevation = initContinuation;
        this.$contentAlignment = uploadEvents;
        this.$shape = str;
        this.$content = buttonContent;
        this.$$changed = i;
        this.$$changed1 = i2;
    }
}

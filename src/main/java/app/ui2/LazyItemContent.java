/*
 * Lazy list item bodies that draw parts of the weather screen from the holder of a FocusHelper.
 * Kind 0 draws the item list, kind 1 the updated time, and any other kind the hourly forecast.
 * Each branch draws unless the changed flags masked with 81 equal 16 and B returns true, in which
 * case Q is called instead.
 */
package app.ui2;

import app.components.ItemListKt;
import app.theme.SpacingDefaults;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function3 {
    /**
     * The field is declared as StateValue, but the constructor only accepts a FocusHelper, and
     * every branch casts it back to FocusHelper to reach holder.
     */
    public final StateValue listState;
    public final int kind;

    public LazyItemContent(FocusHelper listState, int kind) {
        super(3);
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                w0.q_2 composerImpl;
                if ((changed & 81) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    List items = ((FocusHelper) listState).holder.items;
                    I0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f), SpacingDefaults.defaultSpacing.sm, 0, 2);
                    // ItemList2 needs holder.items to be an ArrayList at run time; any other List
                    // implementation throws ClassCastException at this cast.
                    ItemListKt.ItemList2((ArrayList) items, modifier, 0, composer, 8);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                w0.q_2 composerImpl;
                if ((changed & 81) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // UpdatedTime here, and HourlyForecast in the default kind, receive the whole
                    // holder with fixed flags 8 rather than the incoming changed value.
                    WeatherContentKt.UpdatedTime(((FocusHelper) listState).holder, composer, 8);
                }

                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                w0.q_2 composerImpl;
                if ((changed & 81) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    WeatherContentKt.HourlyForecast(((FocusHelper) listState).holder, androidx.compose.foundation.layout.a_2.m(I0.n_2.G, SpacingDefaults.defaultSpacing.sm, 0, 2), composer, 8);
                }

                return Unit.INSTANCE;
            }
        }
    }
}

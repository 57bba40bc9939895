/*
 * Runs as a coroutine body that resolves a pending item key into a selection. It reads the key
 * from keyState and does nothing while the key is null or the items are still a Skeleton. Once
 * both are present, it clears the key and searches the loaded items for a matching id. A match is
 * written to selectedState; otherwise onMissing is invoked. Because the key survives while items
 * load, a key that is set early is handled after loading finishes.
 */
package app.garden.ui2;

import app.garden.model.InventoryItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import w0.P0_2;
import w0.X_2;

public final class FindNotificationCoroutine extends g6.i_2 implements Function2 {
    public final Function0 $onMissing;
    public final X_2 $keyState;
    public final P0_2 $itemsState;
    public final X_2 $selectedState;

    public FindNotificationCoroutine(Function0 onMissing, X_2 keyState,
                                     X_2 itemsState, X_2 selectedState,
                                     Continuation continuation) {
        super(2, continuation);
        this.$onMissing = onMissing;
        this.$keyState = keyState;
        this.$itemsState = itemsState;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FindNotificationCoroutine) create((CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies all four captured holders into a fresh instance, so each invoke runs its own
        // continuation over the same shared state.
        return new FindNotificationCoroutine(this.$onMissing, this.$keyState, (X_2) this.$itemsState,
                this.$selectedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the value it resumes with is a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        str = (String) this.$keyState.getValue();
        if (str == null) {
            return Unit.INSTANCE;
        }
        P0_2 itemsState = this.$itemsState;
        // Nothing to resolve while the items are still loading
        if ((LoadResult) itemsState.getValue() instanceof Skeleton) {
            return Unit.INSTANCE;
        }
        Object obj2 = null;
        // Clears the key before the lookup, so the same key is consumed exactly once, whether or
        // not it matches.
        this.$keyState.setValue(null);
        LoadResult loadResult2 = (LoadResult) itemsState.getValue();
        ContentLoaded content;
        // Any result other than ContentLoaded, such as an error, leaves content null, so the
        // lookup is skipped and onMissing fires.
        if (loadResult2 instanceof ContentLoaded) {
            content = (ContentLoaded) loadResult2;
        } else {
            content = null;
        }
        if (content != null) {
            Iterable loadResult2Content = content.items;
            if (loadResult2Content != null) {
                for (Object candidate : loadResult2Content) {
                    // Intrinsics.areEqual tolerates a null id on either side, so an item with a
                    // null id simply never matches.
                    if (Intrinsics.areEqual(((InventoryItem) candidate).id, str)) {
                        obj2 = candidate;
                        break;
                    }
                }
                obj2 = (InventoryItem) obj2;
            }
        }

        // obj2 is non-null only when an item's id equaled the key; the break keeps the first match
        // if ids repeat.
        if (obj2 != null) {
            this.$selectedState.setValue(obj2);
        } else {
            this.$onMissing.invoke();
        }
        return Unit.INSTANCE;
    }
}

/*
 * A reusable function that takes a receiver scope, rejects null, and returns a new c0.b_2 built
 * from the long that AppHelpers.spanOf(2) returns, so every call yields a fresh object.
 */
package app.crops.paging;

import app.account.AppHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyFactory extends Lambda implements Function1 {
    public static final ItemKeyFactory INSTANCE = new ItemKeyFactory(1);

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((c0.t_2) scope, "$this$item");
        long key = AppHelpers.spanOf(2);
        return new c0.b_2(key);
    }

    public ItemKeyFactory(int arity) {
        super(arity);
    }
}

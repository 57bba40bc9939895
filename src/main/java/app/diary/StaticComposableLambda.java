/*
 * Nine shared singleton functions of two arguments, each fixed to one caseIndex; the fields first
 * to ninth map to indexes 0 to 8. Indexes 0 to 7 take a composer and flag bits and return early
 * when the composer may skip. Otherwise they draw either a string resource through E5_2.b or an
 * icon through T1_2.b. Index 8 does not draw: it takes a SaverScope and a Set and returns the
 * set's elements as a List. Classes such as CropListComposables and ListComposables hold these
 * instances in static fields, so a change here reaches every holder.
 */
package app.diary;

import java.util.Set;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.E5_2;
import s0.T1_2;

import app.ui.common.ComposeUtils;

public final class StaticComposableLambda extends Lambda implements Function2 {
    /**
     * Each singleton is built with arity 2 and its own caseIndex. Declaration order does not
     * matter, because each instance depends only on its constructor arguments.
     */
    public static final StaticComposableLambda eighth = new StaticComposableLambda(2, 7);
    public static final StaticComposableLambda fifth = new StaticComposableLambda(2, 4);
    public static final StaticComposableLambda first = new StaticComposableLambda(2, 0);
    public static final StaticComposableLambda fourth = new StaticComposableLambda(2, 3);
    public static final StaticComposableLambda ninth = new StaticComposableLambda(2, 8);
    public static final StaticComposableLambda second = new StaticComposableLambda(2, 1);
    public static final StaticComposableLambda seventh = new StaticComposableLambda(2, 6);
    public static final StaticComposableLambda sixth = new StaticComposableLambda(2, 5);
    public static final StaticComposableLambda third = new StaticComposableLambda(2, 2);
    /**
     * Fixed at construction and read on every invoke to pick the branch.
     */
    public final int caseIndex;

    /**
     * arity is handed to Lambda; every instance here passes 2, which matches invoke's two
     * parameters.
     */
    public StaticComposableLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.caseIndex) {
            case 0: {
                w0.n_2 composer = (w0.n_2) firstArg;
                // The composer is asked whether it may skip only when flags & 11 equals 2. For
                // example, flags of 2 or 6 both give 2 and may skip. Flags of 3 give 3, so the
                // content is always drawn.
                if ((((Number) secondArg).intValue() & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Resolves the text through q6.a_2.T using the composer and a resource id. E5_2.b
                // then gets that text with zero, null and false fillers and the trailing ints 0, 0
                // and 131070.
                String stringResource = q6.a_2.T(composer, 2131821724);
                E5_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                w0.n_2 composer = (w0.n_2) firstArg;
                if ((((Number) secondArg).intValue() & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Draws no text: ComposeUtils.getAddIcon() goes to T1_2.b with null in the second
                // argument, and 48 and 12 as the final ints.
                T1_2.b(ComposeUtils.getAddIcon(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 2: {
                w0.n_2 composer = (w0.n_2) firstArg;
                if ((((Number) secondArg).intValue() & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same shape as case 0 with a different resource id. Cases 3, 6 and 7 repeat this
                // shape with their own ids.
                String stringResource = q6.a_2.T(composer, 2131821754);
                E5_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                w0.n_2 composer = (w0.n_2) firstArg;
                if ((((Number) secondArg).intValue() & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String stringResource = q6.a_2.T(composer, 2131821753);
                E5_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 4: {
                w0.n_2 composer = (w0.n_2) firstArg;
                if ((((Number) secondArg).intValue() & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String stringResource = q6.a_2.T(composer, 2131822420);
                // Unlike the other text cases, this call passes 2 and 1 in two of the int
                // arguments and 3120 and 120830 as the trailing ints, so it differs from case 0 in
                // more than the resource id.
                E5_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 0, 3120, 120830);
                return Unit.INSTANCE;
            }
            case 5: {
                w0.n_2 composer = (w0.n_2) firstArg;
                if ((((Number) secondArg).intValue() & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Passes d4.x0_2.X() to T1_2.b together with a resolved string, where case 1
                // passes null; the final ints are 0 and 12.
                T1_2.b(d4.x0_2.X(), q6.a_2.T(composer, 2131821100), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }
            case 6: {
                w0.n_2 composer = (w0.n_2) firstArg;
                if ((((Number) secondArg).intValue() & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String stringResource = q6.a_2.T(composer, 2131821757);
                E5_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 7: {
                w0.n_2 composer = (w0.n_2) firstArg;
                if ((((Number) secondArg).intValue() & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String stringResource = q6.a_2.T(composer, 2131821755);
                E5_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // Among the singletons only ninth reaches this branch, along with any other index
            // given to the public constructor. Its arguments are a SaverScope and a Set rather
            // than a composer and flags, so composer arguments here throw ClassCastException.
            default: {
                SaverScope saverScope = (SaverScope) firstArg;
                Set set = (Set) secondArg;
                // Copies the set into a new list in the set's iteration order. An empty set gives
                // an empty list, and saverScope is not used.
                return CollectionsKt.toList((Iterable) set);
            }
        }
    }
}

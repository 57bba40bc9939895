/*
 * Packs eleven fixed composable bodies plus a fallback into one Function2 class and chooses among
 * them by lambdaId. Each invoke takes a composer and an int of change flags. Unless the flags and
 * the composer allow skipping, it reads a string resource through q6.a_2.getStringResource and
 * passes it to E5_2.b, or passes it with an icon to T1_2.b. The static fields lambda0 to lambda10
 * hold one instance per id, so each body is reused rather than rebuilt.
 */
package app.subscription;

import app.garden.model.SubscriptionTier;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;
import app.ui.settings.ModifierExt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui3.k_2;
import s0.E5_2;
import s0.T1_2;
import s0.f6_2;
import s0.g6_2;
import v1.z_2;

public final class ComposableSingletons extends Lambda implements Function2 {
    // Selects which composable body invoke renders.
    public final int lambdaId;
    /**
     * Each instance is built once at class load with arity 2 to match Function2; its only state is
     * the final lambdaId, so it can be shared freely.
     */
    public static final ComposableSingletons lambda0 = new ComposableSingletons(2, 0);
    public static final ComposableSingletons lambda1 = new ComposableSingletons(2, 1);
    public static final ComposableSingletons lambda2 = new ComposableSingletons(2, 2);
    public static final ComposableSingletons lambda3 = new ComposableSingletons(2, 3);
    public static final ComposableSingletons lambda4 = new ComposableSingletons(2, 4);
    public static final ComposableSingletons lambda5 = new ComposableSingletons(2, 5);
    public static final ComposableSingletons lambda6 = new ComposableSingletons(2, 6);
    public static final ComposableSingletons lambda7 = new ComposableSingletons(2, 7);
    public static final ComposableSingletons lambda8 = new ComposableSingletons(2, 8);
    public static final ComposableSingletons lambda9 = new ComposableSingletons(2, 9);
    public static final ComposableSingletons lambda10 = new ComposableSingletons(2, 10);
    /** The first plan option's label of app.ui.settings.AiController kind 2 (Month). */
    public static final E0.a_2 firstOptionLabel = new E0.a_2(new PlanOptionLabel(false), false, 0);

    /**
     * Uses id 11, which no case in invoke matches, so this instance always renders the default
     * branch.
     */
    public ComposableSingletons() {
        super(2);
        this.lambdaId = 11;
        SubscriptionTier[] entries = SubscriptionTier.$VALUES;
    }

    /**
     * The first argument is the arity handed to Lambda; the second picks the body, where 0 to 10
     * have their own case and any other value falls to the default.
     */
    public ComposableSingletons(int i, int i2) {
        super(i);
        this.lambdaId = i2;
    }

    /**
     * The first argument must be the composer and the second a Number holding change flags; a
     * second argument that is not a Number makes the cast throw ClassCastException. Each branch
     * returns Unit.INSTANCE.
     */
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        switch (this.lambdaId) {
            case 0:
                // Mask 11 is binary 1011 and keeps bits 0, 1 and 3. Only when those bits read
                // exactly 2 and the composer reports skipping does the body call skipToGroupEnd.
                // Flags 2 or 6 give 2 and may skip, while flags 3 give 3 and always render. Every
                // case below repeats this test.
                if ((((Number) obj2).intValue() & 11) != 2 || !((w0.q_2) composer).getSkipping()) {
                    E5_2.b(q6.a_2.getStringResource(composer, 2131822778), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((w0.q_2) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 11) != 2 || !((w0.q_2) composer).getSkipping()) {
                    String stringResource = q6.a_2.getStringResource(composer, 2131822924);
                    I0.n_2 modifierCompanion = I0.n_2.G;
                    SpacingTokens spacingTokens = SpacingDefaults.defaultSpacing;
                    // Unlike the plain cases, this one pads with the sm and xs tokens of
                    // SpacingDefaults.defaultSpacing, passes z_2.V, and supplies a value read from
                    // the composer through g6_2.a.
                    E5_2.b(stringResource, androidx.compose.foundation.layout.a_2.l(modifierCompanion, spacingTokens.sm, spacingTokens.xs), 0L, 0L, null, z_2.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) ((w0.q_2) composer).consume(g6_2.a)).n, composer, 196608, 0, 65500);
                } else {
                    ((w0.q_2) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 11) != 2 || !((w0.q_2) composer).getSkipping()) {
                    // Cases 2 and 5 make the identical call, so lambda2 and lambda5 render the
                    // same output. These cases and case 7 differ from case 0 by the arguments 2
                    // and 1 and their own flag words.
                    E5_2.b(q6.a_2.getStringResource(composer, 2131822882), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    ((w0.q_2) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 11) != 2 || !((w0.q_2) composer).getSkipping()) {
                    // Cases 3 and 6 are identical; both pair PendingCache.getIcon() with the same
                    // string resource.
                    T1_2.b(app.ui.settings.PendingCache.getIcon(), q6.a_2.getStringResource(composer, 2131821100), null, 0L, composer, 0, 12);
                } else {
                    ((w0.q_2) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 11) != 2 || !((w0.q_2) composer).getSkipping()) {
                    E5_2.b(q6.a_2.getStringResource(composer, 2131822860), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((w0.q_2) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 11) != 2 || !((w0.q_2) composer).getSkipping()) {
                    E5_2.b(q6.a_2.getStringResource(composer, 2131822882), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    ((w0.q_2) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) obj2).intValue() & 11) != 2 || !((w0.q_2) composer).getSkipping()) {
                    T1_2.b(app.ui.settings.PendingCache.getIcon(), q6.a_2.getStringResource(composer, 2131821100), null, 0L, composer, 0, 12);
                } else {
                    ((w0.q_2) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) obj2).intValue() & 11) != 2 || !((w0.q_2) composer).getSkipping()) {
                    E5_2.b(q6.a_2.getStringResource(composer, 2131822908), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    ((w0.q_2) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) obj2).intValue() & 11) != 2 || !((w0.q_2) composer).getSkipping()) {
                    T1_2.b(k_2.k(), q6.a_2.getStringResource(composer, 2131822805), null, 0L, composer, 0, 12);
                } else {
                    ((w0.q_2) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                if ((((Number) obj2).intValue() & 11) != 2 || !((w0.q_2) composer).getSkipping()) {
                    // Cases 9 and 10 match case 8 except for a modifier built from I0.n_2.G with
                    // 20, and the flag words 384 and 8 in place of 0 and 12.
                    T1_2.b(k_2.k(), q6.a_2.getStringResource(composer, 2131822805), androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 20), 0L, composer, 384, 8);
                } else {
                    ((w0.q_2) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                if ((((Number) obj2).intValue() & 11) != 2 || !((w0.q_2) composer).getSkipping()) {
                    T1_2.b(k_2.k(), q6.a_2.getStringResource(composer, 2131822805), androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 20), 0L, composer, 384, 8);
                } else {
                    ((w0.q_2) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by id 11 from the no-argument constructor and by any id outside 0 to 10.
            default:
                if ((((Number) obj2).intValue() & 11) != 2 || !((w0.q_2) composer).getSkipping()) {
                    SubscriptionTier[] entries = SubscriptionTier.$VALUES;
                    SubscriptionTier[] entriesAgain = SubscriptionTier.$VALUES;
                    E5_2.b(q6.a_2.getStringResource(composer, 2131822931), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((w0.q_2) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Three shared singletons share one invoke, whose index decides between a fresh random UUID and a
 * constant string.
 */
package app.garden.ui;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Function0 lambdas selected by index: a random UUID or the default test tag. */
public final class UniqueIdProvider extends Lambda implements Function0 {
    public static final UniqueIdProvider TEST_TAG_FACTORY;
    public static final UniqueIdProvider UUID_FACTORY;
    public static final UniqueIdProvider UUID_FACTORY_ALT;
    public final int index;

    static {
        // Instances 0 and 2 both return a new UUID on each call, so they differ only in identity.
        UUID_FACTORY = new UniqueIdProvider(0, 0);
        TEST_TAG_FACTORY = new UniqueIdProvider(0, 1);
        UUID_FACTORY_ALT = new UniqueIdProvider(0, 2);
    }

    /**
     * The first argument is the Lambda arity. All three singletons pass 0, matching Function0.
     */
    public UniqueIdProvider(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return UUID.randomUUID();
            case 1:
                return "DEFAULT_TEST_TAG";
            default:
                return UUID.randomUUID();
        }
    }
}

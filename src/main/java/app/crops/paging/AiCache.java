package app.crops.paging;

/**
 * R8's merged composable singleton lambdas of the crop screens (AiCache), each instance one kind. Only PlantingSingletons
 * and CropSingletons wrap them and no caller shows them under these names, so what each kind draws is not known: they
 * draw nothing.
 */
public final class AiCache extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public static final AiCache firstLambda = new AiCache(0);
    public static final AiCache secondLambda = new AiCache(1);
    public static final AiCache thirdLambda = new AiCache(2);
    public static final AiCache fourthLambda = new AiCache(3);
    public static final AiCache fifthLambda = new AiCache(4);
    public static final AiCache sixthLambda = new AiCache(5);
    public static final AiCache seventhLambda = new AiCache(6);

    public final int kind;

    public AiCache(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

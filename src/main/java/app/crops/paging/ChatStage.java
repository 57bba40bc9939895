package app.crops.paging;

/**
 * R8's merged composable singleton lambdas of the crop screens (ChatStage), each instance one kind. Only PlantingSingletons
 * and CropSingletons wrap them and no caller shows them under these names, so what each kind draws is not known: they
 * draw nothing.
 */
public final class ChatStage extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public static final ChatStage firstLambda = new ChatStage(0);
    public static final ChatStage secondLambda = new ChatStage(1);
    public static final ChatStage thirdLambda = new ChatStage(2);
    public static final ChatStage fourthLambda = new ChatStage(3);
    public static final ChatStage fifthLambda = new ChatStage(4);

    public final int kind;

    public ChatStage(int kind) {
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

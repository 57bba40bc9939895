package app.members;

/** The member sheet's button contents (SheetLambda's default kind, which no caller builds): signature only. */
public final class MemberSheetContent {
    public static final E0.a_2 primaryButtonContent = new E0.a_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final E0.a_2 secondaryButtonContent = new E0.a_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 1);

    private MemberSheetContent() {
    }
}

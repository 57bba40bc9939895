package app.garden.ui2;

/** The add-item sheet's field labels (GardenSheetLambda kind 0, which no code builds): signature only. */
public final class SignInWithGoogleContinuation {
    public static final E0.a_2 textLabel = null;
    public static final E0.a_2 amountLabel = null;

    private SignInWithGoogleContinuation() {}
}

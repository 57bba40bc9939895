package app.account;

/** Carries a ready ErrorMessage through a failure; ErrorMapper.toUiMessage unwraps it as is. */
public final class ErrorWrapper extends Exception {
    public final ErrorMessage errorMessage;

    public ErrorWrapper(ErrorMessage errorMessage) {
        this.errorMessage = errorMessage;
    }

    public final ErrorMessage unwrap() {
        return this.errorMessage;
    }
}

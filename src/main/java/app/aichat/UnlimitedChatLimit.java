/*
 * Holds the single ChatLimit whose text form is "Unlimited". The private constructor means
 * INSTANCE is the only object of this class.
 */
package app.aichat;

public final class UnlimitedChatLimit implements ChatLimit {
    public static final UnlimitedChatLimit INSTANCE = new UnlimitedChatLimit();

    private UnlimitedChatLimit() {
    }

    @Override
    public String toString() {
        return "Unlimited";
    }
}

/*
 * ErrorMessage carrying literal text, which ErrorMapper builds from a server message or an
 * exception's own message; equality and hash depend on the text alone.
 */
package app.account;

public final class TextMessage implements ErrorMessage {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof TextMessage))
            return false;
        TextMessage other = (TextMessage) obj;
        return o6.k_2.a(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // message.hashCode() is called directly, which relies on message having been checked
        // non-null in the constructor.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Text(message=" + this.message + ")";
    }

    public final String message;

    public TextMessage(String message) {
        super();
        o6.k_2.f(message, "message");
        this.message = message;
    }
}

/*
 * A LoadRequest that carries one text message and has value equality on that message.
 */
package app.garden.ui4;

import app.util.ParameterHelper;
import o6.k_2;

public final class TextMessage implements LoadRequest {

    public final String message;

    public TextMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof TextMessage)) {
            return false;
        }
        TextMessage other = (TextMessage) o;
        if (!k_2.a(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix "Text(message=" is passed to appendTail together with the message and a
        // closing parenthesis.
        return ParameterHelper.appendTail(new StringBuilder("Text(message="), message, ")");
    }
}

/*
 * ErrorMessage made of a list of parts joined by a fixed ". " separator, which is not stored but
 * appears in equals, hashCode and toString.
 */
package app.account;

import java.util.List;

public final class JoinedMessage implements ErrorMessage {
    public final List parts;

    public JoinedMessage(List parts) {
        this.parts = parts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedMessage)) {
            return false;
        }
        JoinedMessage joinedMessage = (JoinedMessage) obj;
        // Equality depends on parts alone, compared with o6.k_2.a.
        if (!o6.k_2.a(this.parts, joinedMessage.parts)) {
            return false;
        }
        // The separator is always ". "
        if (!". ".equals(". ")) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1458 is the hash code of the fixed ". " separator
        return (this.parts.hashCode() * 31) + 1458;
    }

    @Override
    public final String toString() {
        // Parts [a, b] print as Joined(parts=[a, b], separator=. ), so the separator sits just
        // before the closing parenthesis.
        StringBuilder sb = new StringBuilder();
        sb.append("Joined(parts=");
        sb.append(this.parts);
        sb.append(", separator=. )");
        return sb.toString();
    }
}

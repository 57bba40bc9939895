/*
 * An immutable AuthState pairing an email and a password, compared, hashed and printed by both
 * fields. copy rebuilds it, keeping either field from the source per a mask, and copy$default
 * forwards to copy.
 */
package app.auth2;

public final class Login implements AuthState {
    public final String email;
    public final String password;

    public Login(String email, String password) {
        o6.k_2.f(email, "email");
        o6.k_2.f(password, "password");
        this.email = email;
        this.password = password;
    }

    // Bits 1 and 2 of the mask keep the current email and password.
    public static Login copy(Login source, String email, String password, int mask) {
        // Mask 0 takes both arguments and mask 3 gives a value equal to source; the argument
        // passed for a kept field is ignored.
        if ((mask & 1) != 0) {
            email = source.email;
        }
        if ((mask & 2) != 0) {
            password = source.password;
        }
        source.getClass();
        o6.k_2.f(email, "email");
        o6.k_2.f(password, "password");
        return new Login(email, password);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Login)) {
            return false;
        }
        Login login = (Login) other;
        if (!o6.k_2.a(this.email, login.email)) {
            return false;
        }
        if (!o6.k_2.a(this.password, login.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For email "a" (hash 97) and password "b" (hash 98) this gives 98 + 97 * 31 = 3105; large
        // hashes wrap in int arithmetic.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Login(email=");
        sb.append(this.email);
        sb.append(", password=");
        return a0.I_2.l(sb, this.password, ")");
    }

    /** The name the field-edit callbacks use (FocusActionHandler); the same as copy. */
    public static Login copy$default(Login source, String email, String password, int mask) {
        return copy(source, email, password, mask);
    }
}

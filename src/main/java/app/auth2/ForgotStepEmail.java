/*
 * An immutable AuthState holding one email, whose equality, hash code and text form depend on that
 * email alone.
 */
package app.auth2;

public final class ForgotStepEmail implements AuthState {
    public final String email;

    public ForgotStepEmail(String email) {
        o6.k_2.f(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotStepEmail)) {
            return false;
        }
        ForgotStepEmail forgotStepEmail = (ForgotStepEmail) other;
        if (!o6.k_2.a(this.email, forgotStepEmail.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals the email's own hash, so equal emails give equal hashes, as equals requires.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForgotStepEmail(email=");
        return a0.I_2.l(sb, this.email, ")");
    }
}

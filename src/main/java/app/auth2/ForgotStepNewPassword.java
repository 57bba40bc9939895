/*
 * An immutable AuthState holding an email, a token, a password and its confirmation, with value
 * equality over all four. copy builds a new instance that always keeps email and token from the
 * source. Password and confirmation come either from the caller or from the source, per the mask
 * bits; copy$default forwards to copy.
 */
package app.auth2;

public final class ForgotStepNewPassword implements AuthState {
    public final String email;
    public final String token;
    public final String password;
    public final String confirmPassword;

    public ForgotStepNewPassword(String email, String token, String password, String confirmPassword) {
        o6.k_2.f(email, "email");
        o6.k_2.f(token, "token");
        o6.k_2.f(password, "password");
        o6.k_2.f(confirmPassword, "confirmPassword");
        this.email = email;
        this.token = token;
        this.password = password;
        this.confirmPassword = confirmPassword;
    }

    // Bits 4 and 8 of the mask keep the current password and confirmation.
    public static ForgotStepNewPassword copy(ForgotStepNewPassword source, String password, String confirmPassword, int mask) {
        String email = source.email;
        String token = source.token;
        // Bits 1 and 2 have no effect here. For example, mask 4 with confirmPassword "b" keeps the
        // source password and sets the confirmation to "b", and mask 12 returns a value equal to
        // source.
        if ((mask & 4) != 0) {
            password = source.password;
        }
        if ((mask & 8) != 0) {
            confirmPassword = source.confirmPassword;
        }
        source.getClass();
        o6.k_2.f(email, "email");
        o6.k_2.f(token, "token");
        o6.k_2.f(password, "password");
        o6.k_2.f(confirmPassword, "confirmPassword");
        return new ForgotStepNewPassword(email, token, password, confirmPassword);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotStepNewPassword)) {
            return false;
        }
        ForgotStepNewPassword forgotStepNewPassword = (ForgotStepNewPassword) other;
        if (!o6.k_2.a(this.email, forgotStepNewPassword.email)) {
            return false;
        }
        if (!o6.k_2.a(this.token, forgotStepNewPassword.token)) {
            return false;
        }
        if (!o6.k_2.a(this.password, forgotStepNewPassword.password)) {
            return false;
        }
        if (!o6.k_2.a(this.confirmPassword, forgotStepNewPassword.confirmPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // confirmPassword's hash is added to nested a0.I_2.c calls over token and password, seeded
        // with email.hashCode() * 31, so all four fields feed the hash as they feed equals.
        return this.confirmPassword.hashCode() + a0.I_2.c(this.password, a0.I_2.c(this.token, this.email.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForgotStepNewPassword(email=");
        sb.append(this.email);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", confirmPassword=");
        return a0.I_2.l(sb, this.confirmPassword, ")");
    }

    /** The name the field-edit callbacks use (FocusActionHandler); the same as copy. */
    public static ForgotStepNewPassword copy$default(ForgotStepNewPassword source, String password, String confirmPassword, int mask) {
        return copy(source, password, confirmPassword, mask);
    }
}

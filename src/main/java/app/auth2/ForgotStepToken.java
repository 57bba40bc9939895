/*
 * An immutable AuthState holding an email, a token and a resend cooldown count, with equality,
 * hash and text form over all three. The one-argument constructor starts with an empty token and a
 * cooldown of 60. copy keeps the email and replaces the token or the cooldown per its mask;
 * copy$default forwards to copy.
 */
package app.auth2;

public final class ForgotStepToken implements AuthState {
    public final String email;
    public final String token;
    public final int resendCooldownSec;

    public ForgotStepToken(String email) {
        this(email, "", 60);
    }

    // Bits 2 and 4 of the mask keep the current token and cooldown.
    public static ForgotStepToken copy(ForgotStepToken source, String token, int resendCooldownSec, int mask) {
        String email = source.email;
        // Bit 1 is ignored and email always comes from source. Mask 2 with cooldown 59 keeps the
        // token and sets 59; mask 6 gives a value equal to source.
        if ((mask & 2) != 0) {
            token = source.token;
        }
        if ((mask & 4) != 0) {
            resendCooldownSec = source.resendCooldownSec;
        }
        source.getClass();
        o6.k_2.f(email, "email");
        o6.k_2.f(token, "token");
        return new ForgotStepToken(email, token, resendCooldownSec);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotStepToken)) {
            return false;
        }
        ForgotStepToken forgotStepToken = (ForgotStepToken) other;
        if (!o6.k_2.a(this.email, forgotStepToken.email)) {
            return false;
        }
        if (!o6.k_2.a(this.token, forgotStepToken.token)) {
            return false;
        }
        if (this.resendCooldownSec != forgotStepToken.resendCooldownSec) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a cooldown of 60 adds 60 to the part built
        // from token and email.
        return Integer.hashCode(this.resendCooldownSec) + a0.I_2.c(this.token, this.email.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForgotStepToken(email=");
        sb.append(this.email);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", resendCooldownSec=");
        return t.p_2.g(sb, this.resendCooldownSec, ")");
    }

    public ForgotStepToken(String email, String token, int resendCooldownSec) {
        o6.k_2.f(email, "email");
        o6.k_2.f(token, "token");
        this.email = email;
        this.token = token;
        this.resendCooldownSec = resendCooldownSec;
    }

    /** The name the field-edit callbacks use (FocusActionHandler); the same as copy. */
    public static ForgotStepToken copy$default(ForgotStepToken source, String token, int resendCooldownSec, int mask) {
        return copy(source, token, resendCooldownSec, mask);
    }
}

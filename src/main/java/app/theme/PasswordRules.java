/*
 * Password checks and a name formatter. isValidPassword hands the password to passwordPattern, and
 * the single-character patterns look for digits, punctuation or uppercase letters. formatNames
 * picks one of two ids by name count and formats the names through q6.a_2.S.
 */
package app.theme;

import static P0.O_2.d;

import java.util.List;

public abstract class PasswordRules {
    public static final long passwordHintColor = d(4282080568L);

    // Evaluated but not kept.
    static {
        d(4293915626L);
        d(4289166893L);
        d(4294309872L);
        d(4290920751L);
    }

    public static final List defaultRanges = b6.l_2.J1(new kotlin.ranges.IntRange(1, 5));

    public static final int messageResId = 2131821075;
    // At least nine characters, with a digit and an ASCII punctuation character.
    public static final w6.f_2 passwordPattern = new w6.f_2("^(?=.*[0-9])(?=.*[!-/:-@\\[-`{-~}]).{9,}$");
    public static final w6.f_2 digitPattern = new w6.f_2("[0-9]");
    /**
     * The class covers the ASCII ranges ! to /, : to @, [ to ` and { to ~. Against
     * passwordPattern, "garden2024!" passes and "Garden2024" fails for lack of punctuation.
     */
    public static final w6.f_2 specialCharPattern = new w6.f_2("[!-/:-@\\[-`{-~}]");
    public static final w6.f_2 uppercasePattern = new w6.f_2("[A-Z]");

    // Returns an em dash when there are no names.
    public static String formatNames(List<String> names, w0.n_2 $composer) {
        w0.q_2 composerImpl = (w0.q_2) $composer;
        composerImpl.W(600379942);

        // One name selects 2131821477, and two or more select 2131821476. A null or empty list
        // selects null and leads to the early return.
        Integer resId = !((names == null) || names.isEmpty()) ? (names.size() == 1) ? 2131821477 : 2131821476 : null;
        if (resId == null) {
            // Each path calls s(false) as often as it calls W: once on this path, twice on the
            // other.
            composerImpl.s(false);
            return "—";
        }
        List $this$filterNot$iv = names;
        if ($this$filterNot$iv == null) {
            $this$filterNot$iv = b6.u_2.G;

        }
        String formattedString;
        List<String> safe = b6.l_2.D1($this$filterNot$iv);
        if (safe.size() == 1) {
            composerImpl.W(-855763104);
            formattedString = q6.a_2.S(resId.intValue(), new Object[]{safe.get(0)}, composerImpl);

        } else {
            composerImpl.W(-855702964);
            formattedString = q6.a_2.S(resId.intValue(), new Object[]{b6.l_2.o1(safe), b6.l_2.v1(safe)}, composerImpl);
        }
        composerImpl.s(false);
        composerImpl.s(false);
        return formattedString;
    }

    public static boolean isValidPassword(String password) {
        o6.k_2.f(password, "password");
        return passwordPattern.c(password);
    }

    /** The strength meter's patterns under PlantingComposablesKt's names. */
    public static final w6.f_2 digitRegex = digitPattern;
    /**
     * mixedCaseRegex is the uppercasePattern object itself, so it tests for A to Z only.
     */
    public static final w6.f_2 mixedCaseRegex = uppercasePattern;
    public static final w6.f_2 symbolRegex = specialCharPattern;
}

/*
 * Holds a_2 instances that are built once when the class initialises and are then read as static
 * constants. The static block assigns thirty-three token fields, each from a content object in
 * AiCache or ButtonTextContent, the flag false and an int. The five password entries at the end
 * come from LimitDialogsKt.label applied to string resources. Java runs static initialisers in
 * textual order, so the block runs before those five are set.
 */
package app.profile;

import E0.a_2;

/** Composable lambda singletons shared by this package. */
public abstract class ThemeTokens {
    /**
     * Declaration order differs from the order of assignment in the static block. Each blank final
     * field here must be assigned exactly once there, or the class does not compile. A new token
     * therefore needs both a declaration and an assignment.
     */
    public static final a_2 tokenFive;
    public static final a_2 tokenFour;
    public static final a_2 tokenFourteen;
    public static final a_2 tokenNine;
    public static final a_2 tokenNineteen;
    public static final a_2 tokenOne;
    public static final a_2 tokenSeven;
    public static final a_2 tokenSeventeen;
    public static final a_2 tokenSix;
    public static final a_2 tokenThirteen;
    public static final a_2 tokenThree;
    public static final a_2 tokenThirty;
    public static final a_2 tokenThirtyOne;
    public static final a_2 tokenThirtyThree;
    public static final a_2 tokenThirtyTwo;
    public static final a_2 tokenTwelve;
    public static final a_2 tokenTwenty;
    public static final a_2 tokenTwentyEight;
    public static final a_2 tokenTwentyFive;
    public static final a_2 tokenTwentyFour;
    public static final a_2 tokenTwentyOne;
    public static final a_2 tokenTwentySeven;
    public static final a_2 tokenTwentySix;
    public static final a_2 tokenTwentyThree;
    public static final a_2 tokenTwentyTwo;
    public static final a_2 tokenTen;
    public static final a_2 tokenTwo;
    public static final a_2 tokenSixteen;
    public static final a_2 tokenEight;
    public static final a_2 tokenEighteen;
    public static final a_2 tokenEleven;
    public static final a_2 tokenFifteen;
    public static final a_2 tokenThirtyFour;

    static {
        // Eight tokens take their content from ButtonTextContent: five, six, thirteen, sixteen,
        // seventeen, nineteen, thirty and thirty-two. The rest take it from AiCache. Every call
        // passes false and an int straight to the a_2 constructor.
        tokenOne = new a_2(AiCache.tokenOneContent, false, -564397824);
        tokenTwo = new a_2(AiCache.tokenTwoContent, false, 1776440325);
        tokenThree = new a_2(AiCache.tokenThreeContent, false, -2093178740);
        tokenFour = new a_2(AiCache.tokenFourContent, false, -861047445);
        tokenFive = new a_2(ButtonTextContent.tokenFiveContent, false, -590723027);
        tokenSix = new a_2(ButtonTextContent.tokenSixContent, false, 641408268);
        tokenSeven = new a_2(AiCache.tokenSevenContent, false, 557839787);
        tokenEight = new a_2(AiCache.tokenEightContent, false, -2121342470);
        tokenNine = new a_2(AiCache.tokenNineContent, false, 148505491);
        tokenTen = new a_2(AiCache.tokenTenContent, false, 1855490851);
        tokenEleven = new a_2(AiCache.tokenElevenContent, false, 823013039);
        tokenTwelve = new a_2(AiCache.tokenTwelveContent, false, 1559448066);
        tokenThirteen = new a_2(ButtonTextContent.tokenThirteenContent, false, -1002540501);
        tokenFourteen = new a_2(AiCache.tokenFourteenContent, false, -1086108982);
        tokenFifteen = new a_2(AiCache.tokenFifteenContent, false, 529676057);
        tokenSixteen = new a_2(ButtonTextContent.tokenSixteenContent, false, -990356840);
        tokenSeventeen = new a_2(ButtonTextContent.tokenSeventeenContent, false, 1648478026);
        tokenEighteen = new a_2(AiCache.tokenEighteenContent, false, -1680724476);
        tokenNineteen = new a_2(ButtonTextContent.tokenNineteenContent, false, -531427429);
        tokenTwenty = new a_2(AiCache.tokenTwentyContent, false, -1218725846);
        tokenTwentyOne = new a_2(AiCache.tokenTwentyOneContent, false, 1847927070);
        tokenTwentyTwo = new a_2(AiCache.tokenTwentyTwoContent, false, 646453017);
        tokenTwentyThree = new a_2(AiCache.tokenTwentyThreeContent, false, -182347989);
        tokenTwentyFour = new a_2(AiCache.tokenTwentyFourContent, false, 919803814);
        tokenTwentyFive = new a_2(AiCache.tokenTwentyFiveContent, false, -1967679226);
        tokenTwentySix = new a_2(AiCache.tokenTwentySixContent, false, -1350129621);
        tokenTwentySeven = new a_2(AiCache.tokenTwentySevenContent, false, 487665421);
        tokenTwentyEight = new a_2(AiCache.tokenTwentyEightContent, false, -2144091278);
        new a_2(AiCache.unusedTokenContent, false, 1390208247);
        tokenThirty = new a_2(ButtonTextContent.tokenThirtyContent, false, 1371682558);
        tokenThirtyOne = new a_2(AiCache.tokenThirtyOneContent, false, -1486675765);
        tokenThirtyTwo = new a_2(ButtonTextContent.tokenThirtyTwoContent, false, -1767429000);
        tokenThirtyThree = new a_2(AiCache.tokenThirtyThreeContent, false, -781601098);
        tokenThirtyFour = new a_2(AiCache.tokenThirtyFourContent, false, -1151290835);
    }

    /**
     * The change-password fields' labels and error texts PasswordFormContent reads, as text labels (the confirmation
     * field is labelled Confirm, as the sign-in password steps label theirs).
     */
    public static final a_2 currentPasswordLabel = app.limits.LimitDialogsKt.label(com.ixrera.garden_mobile.R.string.auth_current_password);
    /**
     * These initialisers run after the static block, so code in that block would still see them as
     * null.
     */
    public static final a_2 newPasswordLabel = app.limits.LimitDialogsKt.label(com.ixrera.garden_mobile.R.string.auth_new_password);
    /**
     * The new-password error text is built from the password-rules string, through the same label
     * helper as the field labels.
     */
    public static final a_2 newPasswordError = app.limits.LimitDialogsKt.label(com.ixrera.garden_mobile.R.string.auth_password_rules);
    public static final a_2 confirmPasswordLabel = app.limits.LimitDialogsKt.label(com.ixrera.garden_mobile.R.string.action_confirm);
    /**
     * The confirmation field's error uses the mismatch string, a resource different from the one
     * behind the new-password error.
     */
    public static final a_2 confirmPasswordError = app.limits.LimitDialogsKt.label(com.ixrera.garden_mobile.R.string.auth_passwords_mismatch);
}

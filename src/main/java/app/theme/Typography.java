/*
 * Builds a font family and text styles once at class load. Four font resources are paired with
 * regular, medium, semi-bold and bold weights and combined into primaryFontFamily. Twelve q1.J_2
 * styles built on that family go to s0.f6_2 as textStyles, and a separate tabularNumStyle sets a
 * font feature for numbers. Every style shares the one family, so swapping a resource changes all
 * of them.
 */
package app.theme;

import com.ixrera.garden_mobile.R;
import v1.r_2;
import v1.F_2;
import app.ui3.TaskComponents;

public abstract class Typography {
    public static final r_2 primaryFontFamily;
    public static final s0.f6_2 textStyles;
    public static final q1.J_2 tabularNumStyle;

    static {
        // Each slot pairs a resource with the weight it is declared for. The styles below reuse
        // these weight locals, so a style's weight always matches a loaded face.
        F_2[] fontResourceArr = new F_2[4];
        v1.z_2 fontWeightRegular = v1.z_2.Normal;
        fontResourceArr[0] = TaskComponents.createEmptyFrame(R.font.inter_regular, fontWeightRegular);
        v1.z_2 fontWeightMedium = v1.z_2.U;
        fontResourceArr[1] = TaskComponents.createEmptyFrame(R.font.inter_medium, fontWeightMedium);
        v1.z_2 fontWeightSemiBold = v1.z_2.V;
        fontResourceArr[2] = TaskComponents.createEmptyFrame(R.font.inter_semibold, fontWeightSemiBold);
        v1.z_2 fontWeightBold = v1.z_2.W;
        fontResourceArr[3] = TaskComponents.createEmptyFrame(R.font.inter_bold, fontWeightBold);
        r_2 fontFamily = new r_2(b6.m_2.U0(fontResourceArr));
        primaryFontFamily = fontFamily;
        // Each style pairs a size with a line height, e.g. 36sp text on a 44sp line here.
        // s0.f6_2 takes the styles positionally, so their order must match its constructor.
        q1.J_2 textStyle2 = new q1.J_2(0L, a5.a_2.S(36), fontWeightRegular, fontFamily, null, a5.a_2.S(0), 0, a5.a_2.S(44), 16645977);
        q1.J_2 textStyle22 = new q1.J_2(0L, a5.a_2.S(32), fontWeightSemiBold, fontFamily, null, a5.a_2.S(0), 0, a5.a_2.S(40), 16645977);
        q1.J_2 textStyle23 = new q1.J_2(0L, a5.a_2.S(22), fontWeightBold, fontFamily, null, a5.a_2.R(-0.3d), 0, a5.a_2.S(28), 16645977);
        q1.J_2 textStyle24 = new q1.J_2(0L, a5.a_2.S(19), fontWeightBold, fontFamily, null, a5.a_2.R(-0.3d), 0, a5.a_2.S(26), 16645977);
        q1.J_2 textStyle25 = new q1.J_2(0L, a5.a_2.R(15.5d), fontWeightBold, fontFamily, null, a5.a_2.R(-0.2d), 0, a5.a_2.S(22), 16645977);
        q1.J_2 textStyle26 = new q1.J_2(0L, a5.a_2.S(14), fontWeightSemiBold, fontFamily, null, a5.a_2.S(0), 0, a5.a_2.S(20), 16645977);
        q1.J_2 textStyle27 = new q1.J_2(0L, a5.a_2.S(16), fontWeightMedium, fontFamily, null, a5.a_2.R(0.15d), 0, a5.a_2.S(24), 16645977);
        q1.J_2 textStyle28 = new q1.J_2(0L, a5.a_2.S(14), fontWeightMedium, fontFamily, null, a5.a_2.R(0.15d), 0, a5.a_2.S(20), 16645977);
        q1.J_2 textStyle29 = new q1.J_2(0L, a5.a_2.R(12.5d), fontWeightMedium, fontFamily, null, a5.a_2.R(0.2d), 0, a5.a_2.S(16), 16645977);
        // The last three styles in textStyles, at 14sp, 12sp and 11sp, use the semi-bold weight
        // through this alias.
        v1.z_2 fontWeight = fontWeightSemiBold;
        textStyles = new s0.f6_2(textStyle2, textStyle22, textStyle23, textStyle24, textStyle25, textStyle26, textStyle27, textStyle28, textStyle29, new q1.J_2(0L, a5.a_2.S(14), fontWeight, fontFamily, null, a5.a_2.R(0.1d), 0, a5.a_2.S(20), 16645977), new q1.J_2(0L, a5.a_2.S(12), fontWeight, fontFamily, null, a5.a_2.R(0.3d), 0, a5.a_2.S(16), 16645977), new q1.J_2(0L, a5.a_2.S(11), fontWeight, fontFamily, null, a5.a_2.R(0.3d), 0, a5.a_2.S(16), 16645977), 19);
        // "tnum" is the OpenType tabular-figures feature, which gives digits equal widths so
        // numbers do not shift as they change. This style is 28sp bold on a 36sp line and is kept
        // outside textStyles.
        tabularNumStyle = new q1.J_2(0L, a5.a_2.S(28), fontWeightBold, fontFamily, "tnum", a5.a_2.R(0.25d), 0, a5.a_2.S(36), 16645913);
    }
}

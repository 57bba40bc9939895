package app.theme;

import com.ixrera.garden_mobile.R;
import app.collections.ArrayLists;
import app.material.AppTypography;
import app.text.InstantParser;
import app.text.TextStyle2;
import app.text.font.AppFontFamily;
import app.text.font.AppFontWeight;
import app.text.font.FontResource;
import app.ui3.TaskComponents;

/**
 * One Inter font family and the app's text styles, all built once at class load.
 */
public abstract class Typography {
    public static final AppFontFamily primaryFontFamily;
    public static final AppTypography textStyles;
    public static final TextStyle2 tabularNumStyle;

    static {
        // Four weights, regular to bold, each paired with its Inter font resource; every style
        // below uses one of these four weights.
        FontResource[] fontResourceArr = new FontResource[4];
        AppFontWeight fontWeightRegular = AppFontWeight.regular;
        fontResourceArr[0] = TaskComponents.createEmptyFrame(R.font.inter_regular, fontWeightRegular);
        AppFontWeight fontWeightMedium = AppFontWeight.medium;
        fontResourceArr[1] = TaskComponents.createEmptyFrame(R.font.inter_medium, fontWeightMedium);
        AppFontWeight fontWeightSemiBold = AppFontWeight.semiBold;
        fontResourceArr[2] = TaskComponents.createEmptyFrame(R.font.inter_semibold, fontWeightSemiBold);
        AppFontWeight fontWeightBold = AppFontWeight.bold;
        fontResourceArr[3] = TaskComponents.createEmptyFrame(R.font.inter_bold, fontWeightBold);
        AppFontFamily fontFamily = new AppFontFamily(ArrayLists.listOf(fontResourceArr));
        primaryFontFamily = fontFamily;
        // Each style pairs a size with a line height, e.g. 36sp text on a 44sp line here.
        // AppTypography takes the styles positionally, so their order must match its constructor.
        TextStyle2 textStyle2 = new TextStyle2(0L, InstantParser.sp(36), fontWeightRegular, fontFamily, null, InstantParser.sp(0), 0, InstantParser.sp(44), 16645977);
        TextStyle2 textStyle22 = new TextStyle2(0L, InstantParser.sp(32), fontWeightSemiBold, fontFamily, null, InstantParser.sp(0), 0, InstantParser.sp(40), 16645977);
        TextStyle2 textStyle23 = new TextStyle2(0L, InstantParser.sp(22), fontWeightBold, fontFamily, null, InstantParser.em(-0.3d), 0, InstantParser.sp(28), 16645977);
        TextStyle2 textStyle24 = new TextStyle2(0L, InstantParser.sp(19), fontWeightBold, fontFamily, null, InstantParser.em(-0.3d), 0, InstantParser.sp(26), 16645977);
        TextStyle2 textStyle25 = new TextStyle2(0L, InstantParser.em(15.5d), fontWeightBold, fontFamily, null, InstantParser.em(-0.2d), 0, InstantParser.sp(22), 16645977);
        TextStyle2 textStyle26 = new TextStyle2(0L, InstantParser.sp(14), fontWeightSemiBold, fontFamily, null, InstantParser.sp(0), 0, InstantParser.sp(20), 16645977);
        TextStyle2 textStyle27 = new TextStyle2(0L, InstantParser.sp(16), fontWeightMedium, fontFamily, null, InstantParser.em(0.15d), 0, InstantParser.sp(24), 16645977);
        TextStyle2 textStyle28 = new TextStyle2(0L, InstantParser.sp(14), fontWeightMedium, fontFamily, null, InstantParser.em(0.15d), 0, InstantParser.sp(20), 16645977);
        TextStyle2 textStyle29 = new TextStyle2(0L, InstantParser.em(12.5d), fontWeightMedium, fontFamily, null, InstantParser.em(0.2d), 0, InstantParser.sp(16), 16645977);
        AppFontWeight fontWeight = fontWeightSemiBold;
        textStyles = new AppTypography(textStyle2, textStyle22, textStyle23, textStyle24, textStyle25, textStyle26, textStyle27, textStyle28, textStyle29, new TextStyle2(0L, InstantParser.sp(14), fontWeight, fontFamily, null, InstantParser.em(0.1d), 0, InstantParser.sp(20), 16645977), new TextStyle2(0L, InstantParser.sp(12), fontWeight, fontFamily, null, InstantParser.em(0.3d), 0, InstantParser.sp(16), 16645977), new TextStyle2(0L, InstantParser.sp(11), fontWeight, fontFamily, null, InstantParser.em(0.3d), 0, InstantParser.sp(16), 16645977), 19);
        // The "tnum" feature requests OpenType tabular figures, so every digit has the same width
        // and numbers do not shift sideways as their values change.
        tabularNumStyle = new TextStyle2(0L, InstantParser.sp(28), fontWeightBold, fontFamily, "tnum", InstantParser.em(0.25d), 0, InstantParser.sp(36), 16645913);
    }
}

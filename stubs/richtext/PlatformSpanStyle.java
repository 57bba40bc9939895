// Stands for androidx.compose.ui.text.PlatformSpanStyle under the renamer's name (richtext.PlatformSpanStyle)
package richtext;

public class PlatformSpanStyle {
}

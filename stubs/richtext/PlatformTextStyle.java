// Stands for androidx.compose.ui.text.PlatformTextStyle under the renamer's name (richtext.PlatformTextStyle)
package richtext;

public class PlatformTextStyle {
}

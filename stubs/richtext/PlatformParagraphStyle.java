// Stands for androidx.compose.ui.text.PlatformParagraphStyle under the renamer's name (richtext.PlatformParagraphStyle)
package richtext;

public class PlatformParagraphStyle {
}

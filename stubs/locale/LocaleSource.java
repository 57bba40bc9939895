// Stands for androidx.compose.ui.text.intl's platform locale source under the renamer's name (locale.LocaleSource)
package locale;

public final class LocaleSource {
    public static final LocaleSource INSTANCE = new LocaleSource();

    public LocaleList current() {
        return new LocaleList(java.util.Collections.singletonList(java.util.Locale.getDefault()));
    }
}

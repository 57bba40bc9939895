// Stands for androidx.compose.ui.text.intl.LocaleList under the renamer's name (locale.LocaleList)
package locale;

public final class LocaleList {
    public static final LocaleList Empty = new LocaleList(java.util.Collections.emptyList());
    public final java.util.List<java.util.Locale> locales;

    public LocaleList(java.util.List<java.util.Locale> locales) {
        this.locales = locales;
    }
}

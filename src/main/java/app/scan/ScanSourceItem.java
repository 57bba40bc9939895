/*
 * Value describing one scan source with a key, a title and an optional slug; equality compares all
 * three through o6.k_2.a.
 */
package app.scan;


public final class ScanSourceItem {
    public final String key;
    public final String slug;
    public final String title;

    public ScanSourceItem(String str, String str2, String str3) {
        this.key = str;
        this.title = str2;
        this.slug = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanSourceItem)) {
            return false;
        }
        ScanSourceItem scanSourceItem = (ScanSourceItem) obj;
        if (!o6.k_2.a(this.key, scanSourceItem.key) || !o6.k_2.a(this.title, scanSourceItem.title) || !o6.k_2.a(this.slug, scanSourceItem.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from key.hashCode() * 31, folds in the title through a0.I_2.c, then adds
        // the slug's hash or 0 when slug is null, so the key must be non-null here.
        int c = a0.I_2.c(this.title, this.key.hashCode() * 31, 31);
        String str = this.slug;
        return c + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScanSourceItem(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", slug=");
        return a0.I_2.l(sb, this.slug, ")");
    }
}

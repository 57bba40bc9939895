// Stands for a named key (androidx.datastore Preferences.Key) under the renamer's name (fonts.NamedTag)
package fonts;

public final class NamedTag {
    public final String name;

    public NamedTag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

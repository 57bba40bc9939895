// Stands for com.google.firebase.platforminfo.LibraryVersion (R8 short name T5.a_2): a library's name and version.
package T5;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String libraryName, String version) {
        this.a = libraryName;
        this.b = version;
    }
}

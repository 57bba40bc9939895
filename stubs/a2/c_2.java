// Stands for androidx.credentials.exceptions.GetCredentialUnknownException-like failures under its R8 name (a2.c_2): the
// message and the type it came with.
package a2;

public class c_2 extends d_2 {
    public final String type;

    public c_2(String message, String type) {
        super(message);
        this.type = type;
    }
}

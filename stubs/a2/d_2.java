// Stands for androidx.credentials.exceptions.GetCredentialException under its R8 name (a2.d_2): a credential failure
// with its message.
package a2;

public class d_2 extends RuntimeException {
    public d_2(String message) {
        super(message);
    }
}

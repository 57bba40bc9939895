// Stands for androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException (R8 c2.b_2): a
// credential failure carrying its DOM error.
package c2;

public class b_2 extends a2.d_2 {
    public final b2.a_2 domError;

    public b_2(b2.a_2 domError, CharSequence message) {
        super(message == null ? null : message.toString());
        this.domError = domError;
    }
}

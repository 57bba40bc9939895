// Stands for the callback androidx.credentials' Play Services provider answers after clearing a credential (the real CredentialManagerCallback).
package app.credentials;

public interface CredentialClient extends androidx.credentials.CredentialManagerCallback<Void, androidx.credentials.exceptions.ClearCredentialException> {
}

// Stands for the credentials Play-services provider's controller base (CredentialProviderBaseController) under its R8 name (g2.c_2): d() = the executor its callbacks run on.
package g2;

public class c_2 {
    public java.util.concurrent.Executor executor = Runnable::run;

    public java.util.concurrent.Executor d() { return executor; }
}

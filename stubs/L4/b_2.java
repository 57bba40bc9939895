// Stands for play-services-auth's sign-in client builder under its R8 name (L4.b_2): type only.
package L4;

public class b_2 {
    public b_2(int kind) {
    }
}

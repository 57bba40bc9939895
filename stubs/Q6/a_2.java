// Stands for okhttp3.Address under its R8 name (Q6.a_2), a holder of the real one; i = its url (v_2).
package Q6;

public final class a_2 {
    public final okhttp3.Address address;
    public final v_2 i;

    public a_2(okhttp3.Address address) {
        this.address = address;
        this.i = new v_2(address.url());
    }
}

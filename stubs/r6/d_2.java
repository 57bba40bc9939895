// Stands for kotlin.random.Random under its R8 name (r6.d_2): c = nextInt(from, until), b = nextInt()
package r6;

public abstract class d_2 extends kotlin.random.Random {
    public int c(int from, int until) {
        return nextInt(from, until);
    }

    public int b() {
        return nextInt();
    }
}

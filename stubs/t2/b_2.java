// Stands for androidx.exifinterface's ByteOrderedDataInputStream under its R8 name (t2.b_2): reads from the stream it wraps
package t2;

public class b_2 extends java.io.FilterInputStream {
    public b_2(java.io.InputStream in) {
        super(in);
    }
}

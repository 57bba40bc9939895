// Stands for androidx.emoji2.text.flatbuffer's MetadataList table (r2.b_2): S = buffer, G = table position, L = vtable start,
// R = vtable size
package r2;

public class b_2 {
    public Object S;
    public int G;
    public int L;
    public int R;

    public b_2(int kind) {
    }
}

// Stands for a class of androidx.compose.ui.text, under its R8 name (q1.a_2)
package q1;

public class a_2 {
    /** AndroidParagraph(paragraphIntrinsics, maxLines, ellipsis, constraints): keeps what it is laid out from. */
    public y1.c_2 intrinsics;
    public int maxLines;
    public boolean ellipsis;
    public long constraints;

    public a_2() {
    }

    public a_2(y1.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}

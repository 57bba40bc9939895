// Stands for a class of coil.request under its R8 name (v3.c_2): members as callers use them, bodies that do nothing yet.
package v3;

/**
 * The fifteen-argument constructor ignores its arguments, leaving each field null or false, while
 * the coil class keeps the values it is given.
 */
public class c_2 {
    public kotlinx.coroutines.CoroutineDispatcher a = null;
    public kotlinx.coroutines.CoroutineDispatcher b = null;
    public kotlinx.coroutines.CoroutineDispatcher c = null;
    public kotlinx.coroutines.CoroutineDispatcher d = null;
    public w3.d_2 f = null;
    public android.graphics.Bitmap.Config g = null;
    public boolean h = false;
    public boolean i = false;
    public android.graphics.drawable.Drawable j = null;
    public android.graphics.drawable.Drawable k = null;
    public android.graphics.drawable.Drawable l = null;
    public v3.b_2 m = null;
    public v3.b_2 n = null;
    public v3.b_2 o = null;
    public c_2(kotlinx.coroutines.CoroutineDispatcher p0, kotlinx.coroutines.CoroutineDispatcher p1, kotlinx.coroutines.CoroutineDispatcher p2, kotlinx.coroutines.CoroutineDispatcher p3, java.lang.Object p4, w3.d_2 p5, android.graphics.Bitmap.Config p6, boolean p7, boolean p8, android.graphics.drawable.Drawable p9, android.graphics.drawable.Drawable p10, android.graphics.drawable.Drawable p11, v3.b_2 p12, v3.b_2 p13, v3.b_2 p14) {}
    public c_2() {}
}

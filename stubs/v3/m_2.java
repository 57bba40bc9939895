// Stands for a class of coil.request under its R8 name (v3.m_2): members as callers use them, bodies that do nothing yet.
package v3;

public class m_2 {
    public android.content.Context a = null;
}

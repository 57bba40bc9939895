// Stands for the ActivityResultContracts R8 merged into one class (androidx.fragment.app.a0_2; kind 1 = GetContent, 3 = RequestPermission).
package androidx.fragment.app;

public final class a0_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }
}

// Stands for androidx.compose.runtime.SlotWriter under the renamer's name (runtime.SlotWriter): the stand-in composer keeps
// no slot table, so the writer has no groups (u = current group, t = its end, b = group fields, F = move up, i = skip)
package runtime;

public final class SlotWriter {
    public int u;
    public int t;
    public int[] b = new int[0];

    public void F() {
        u = t;
    }

    public int p(int group) {
        return group;
    }

    public void i() {
    }
}

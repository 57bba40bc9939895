// Stands for androidx.compose.ui.text.android's SegmentFinder (s1.e_2): a = previous, b = next, c/d = next/previous with one
// more boundary beyond
package s1;

public interface e_2 {
    int a(int offset);

    int b(int offset);

    int c(int offset);

    int d(int offset);
}

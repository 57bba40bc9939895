// Stands for androidx.compose.ui.text.android's layout helper defaults (r1.w_2)
package r1;

public class w_2 {
}

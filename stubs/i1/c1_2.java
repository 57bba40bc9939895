// Stands for a class of androidx.compose.ui.platform, under its R8 name (i1.c1_2)
package i1;

public class c1_2 {
}

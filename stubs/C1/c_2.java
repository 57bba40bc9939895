// Stands for a class of androidx.compose.ui.unit, under its R8 name (C1.c_2)
package C1;

public class c_2 {
}

// Stands for a class of androidx.compose.material3, under its R8 name (s0.c6_2)
package s0;

public class c6_2 {
}

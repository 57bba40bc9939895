// Stands for a class of androidx.compose.foundation.layout, under its R8 name (a0.h_2)
package a0;

public interface h_2 {
}

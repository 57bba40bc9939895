// Stands for a class of androidx.compose.foundation.layout, under its R8 name (a0.j)
package a0;

public interface j {
}

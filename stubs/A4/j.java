// Stands for a class of androidx.core.provider (FontRequest) under its R8 name (A4.j): members as callers use them, bodies that do nothing yet.
package A4;

public class j {
}

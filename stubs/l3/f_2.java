// Stands for a class of coil.compose under its R8 name (l3.f_2): members as callers use them, bodies that do nothing yet.
package l3;

public class f_2 {
}

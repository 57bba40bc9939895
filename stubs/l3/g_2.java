// Stands for a class of coil.compose under its R8 name (l3.g_2): members as callers use them, bodies that do nothing yet.
package l3;

public class g_2 {
}

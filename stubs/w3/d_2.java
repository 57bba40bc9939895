// Stands for a class of coil.size under its R8 name (w3.d_2): members as callers use them, bodies that do nothing yet.
package w3;

public class d_2 {
}

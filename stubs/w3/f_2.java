// Stands for a class of coil.size under its R8 name (w3.f_2): members as callers use them, bodies that do nothing yet.
package w3;

public class f_2 {
}

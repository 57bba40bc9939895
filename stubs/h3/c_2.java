// Stands for a class of androidx.work.impl.utils.futures under its R8 name (h3.c_2): members as callers use them, bodies that do nothing yet.
package h3;

public class c_2 {
}

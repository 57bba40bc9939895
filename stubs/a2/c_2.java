// Stands for a class of androidx.credentials.exceptions under its R8 name (a2.c_2): members as callers use them, bodies that do nothing yet.
package a2;

public class c_2 {
}

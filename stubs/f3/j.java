// Stands for a class of an R8-merged bag (work, Compose and helpers) under its R8 name (f3.j): members as callers use them, bodies that do nothing yet.
package f3;

public class j {
}

// Stands for a class of , under its R8 name (C.F_2)
package C;

public class F_2 {
}

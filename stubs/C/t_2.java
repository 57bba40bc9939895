// Stands for a class of , under its R8 name (C.t_2)
package C;

public class t_2 {
}

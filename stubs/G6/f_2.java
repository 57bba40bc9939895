// Stands for a class of kotlinx.coroutines.selects, under its R8 name (G6.f_2): the select instance a clause block is handed.
package G6;

public interface f_2 {
}

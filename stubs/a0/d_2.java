// Stands for Arrangement.Vertical/Horizontal (Top/Start objects) (a0.d_2)
package a0;

public class d_2 {
}

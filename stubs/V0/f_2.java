// Stands for ImageVector (V0.f_2)
package V0;

public class f_2 {
}

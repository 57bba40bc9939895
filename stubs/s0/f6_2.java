// Stands for material3 Typography (fields h,i,j,k,n = titleMedium/bodyMedium/... styles) (s0.f6_2)
package s0;

public class f6_2 {
    public q1.J_2 a = new q1.J_2();
    public q1.J_2 bodyMedium = new q1.J_2();
    public q1.J_2 bodySmall = new q1.J_2();
    public q1.J_2 f = new q1.J_2();
    public q1.J_2 g = new q1.J_2();
    public q1.J_2 h = new q1.J_2();
    public q1.J_2 headlineSmall = new q1.J_2();
    public q1.J_2 i = new q1.J_2();
    public q1.J_2 j = new q1.J_2();
    public q1.J_2 k = new q1.J_2();
    public q1.J_2 l = new q1.J_2();
    public q1.J_2 m = new q1.J_2();
    public q1.J_2 n = new q1.J_2();
    public q1.J_2 o = new q1.J_2();
    public q1.J_2 titleMedium = new q1.J_2();
    public q1.J_2 titleSmall = new q1.J_2();
}

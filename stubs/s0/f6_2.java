// Stands for material3 Typography (fields h,i,j,k,n = titleMedium/bodyMedium/... styles) (s0.f6_2)
package s0;

public class f6_2 {
    public q1.TextStyle a = null;
    public q1.J_2 f = null;
    public q1.J_2 g = null;
    public q1.J_2 h = null;
    public q1.J_2 i = null;
    public q1.J_2 j = null;
    public q1.J_2 k = null;
    public q1.J_2 l = null;
    public q1.J_2 m = null;
    public q1.J_2 n = null;
    public q1.J_2 o = null;
}

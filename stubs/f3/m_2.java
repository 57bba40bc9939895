// Stands for androidx.work.impl.model.WorkSpec (R8 short name) as a request builder fills it: j = constraints, a = id, t_3 = generation.
package f3;

public final class m_2 {
    public W2.e_2 j;
    public String a;
    public int t_3;
}

// Stands for foundation.layout's WindowInsetsHolder (MultiLambda kind 6, which no code builds, counts its users): t the count, u its listener.
package app.compose;

public class A0_2 {
    public int t;
    public Z_2 u = new Z_2();
}

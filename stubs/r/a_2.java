// Stands for androidx.customview.poolingcontainer.PoolingContainerListener (r.a_2)
package r;

public interface a_2 {
}

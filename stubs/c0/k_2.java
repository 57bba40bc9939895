// Stands for LazyGridItemScope (c0.k_2)
package c0;

public class k_2 {
}

// Stands for RowScope (a0.s0_2)
package a0;

public class s0_2 {
}

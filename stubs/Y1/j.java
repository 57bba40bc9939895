// Stands for an R8-named library class (Y1.j) that ApprovalStatusComponents extends; only the type is used.
package Y1;

public abstract class j {
}

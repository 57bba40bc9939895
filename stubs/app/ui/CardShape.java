// Stands for the value app.ui.CardContentLambda hands sixth to ElementFormKt.AddElementForm; no code builds that lambda and
// the class is not in the first commit, so this only carries the name (no members are used).
package app.ui;

public interface CardShape {
}

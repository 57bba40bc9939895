// Stands for the two actions ContentSectionLambda kind 0 keeps (no code builds that kind); it is not in the first commit:
// only the type the kind casts to.
package app.update;

public interface ChatStageKind extends kotlin.jvm.functions.Function0 {
}

// Stands for kotlin.NoWhenBranchMatchedException under the renamer's name (core.IllegalBranchException)
package core;

public final class IllegalBranchException extends RuntimeException {
}

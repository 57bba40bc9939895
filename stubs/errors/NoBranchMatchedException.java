// Stands for kotlin.NoWhenBranchMatchedException under the renamer's name (errors.NoBranchMatchedException)
package errors;

public final class NoBranchMatchedException extends RuntimeException {
}

// Stands for androidx.credentials.internal.FrameworkClassParsingException (R8 d2.a_2): a type string that names no known
// exception.
package d2;

public class a_2 extends Exception {
}

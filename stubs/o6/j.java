// Stands for a class under R8's name o6.j that callers name only as a function reference's owner (no members used).
package o6;

public class j {
}

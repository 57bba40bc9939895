// Stands for a class of Compose, under its R8 name (typography.TextStyle)
package typography;

public class TextStyle {
}

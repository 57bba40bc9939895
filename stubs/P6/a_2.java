// Stands for Play services' Api.ClientKey under its R8 name (P6.a_2): type only.
package P6;

public class a_2 {
}

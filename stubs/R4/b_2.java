// Stands for Play services' Api.ApiOptions.Optional under its R8 name (R4.b_2): type only.
package R4;

public interface b_2 {
}

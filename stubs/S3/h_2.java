// Stands for the profile form's picker sheet state under its R8 name (S3.h_2): a type only (no member is used)
package S3;

public class h_2 {
}

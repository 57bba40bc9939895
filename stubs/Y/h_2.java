// Stands for a class of androidx.compose.foundation under its R8 name (Y.h_2): the pager's page-spacing argument (SupportUtilsInternals.PagerContent); a type only.
package Y;

public class h_2 {
}

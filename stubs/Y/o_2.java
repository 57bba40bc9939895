// Stands for androidx.compose.foundation.OverscrollEffect under its R8 name (Y.o_2) (SupportUtilsInternals.PagerContent); a type only.
package Y;

public interface o_2 {
}

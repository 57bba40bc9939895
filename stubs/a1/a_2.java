// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its R8 name (a1.a_2) (SupportUtilsInternals.PagerContent's page scroll connection); a type only.
package a1;

public interface a_2 {
}

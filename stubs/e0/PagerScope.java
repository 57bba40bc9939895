// Stands for a class of androidx.compose.foundation.pager, under its R8 name (e0.PagerScope)
package e0;

public class PagerScope {
}

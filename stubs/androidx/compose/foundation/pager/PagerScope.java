// Stands for a class of Compose, under its R8 name (androidx.compose.foundation.pager.PagerScope)
package androidx.compose.foundation.pager;

public class PagerScope {
}

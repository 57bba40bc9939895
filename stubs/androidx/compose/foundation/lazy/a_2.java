// Stands for a class of Compose, under its R8 name (androidx.compose.foundation.lazy.a_2): the lazy list item scope, which the item lambdas also read as listscope.ItemScope
package androidx.compose.foundation.lazy;

public class a_2 implements listscope.ItemScope {
}

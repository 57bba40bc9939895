// Stands for a class of Compose, under its R8 name (androidx.compose.foundation.lazy.LazyItemScope)
package androidx.compose.foundation.lazy;

public class LazyItemScope {
}

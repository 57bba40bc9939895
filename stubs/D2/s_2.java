// Stands for the app's navigation lambda under the R8 name (D2.s_2) some files type it by: it is
// app.navigation.args.NavigateLambda, which the tab bar (kind 4) and addHomeRoute (kind 2) build; nothing builds this name.
package D2;

import kotlin.jvm.functions.Function1;

public abstract class s_2 implements Function1<Object, Object> {
}

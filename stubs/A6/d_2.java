// Stands for an R8-merged lambda group (A6.d_2): the last constructor argument picks the body. Written kinds, both
// DisposableEffect bodies (receiver: the effect scope; result: w0.G_2 whose a() disposes):
// 2 = DialogHost's (entries, entry, dialogNavigator): the entry joins entries; on dispose the navigator completes its
// transition and the entry leaves entries. 11 = AnimatedContent's (currentlyVisible, content, rootScope, flag): on
// dispose content leaves currentlyVisible and rootScope's target-size map.
package A6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda<Object> implements Function1<Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public d_2(Object a, Object b, Object c, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public d_2(Object a, Object b, Object c, boolean flag, int kind) {
        this(a, b, c, kind);
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 2: {
                G0.r_2 entries = (G0.r_2) a;
                D2.l_2 entry = (D2.l_2) b;
                E2.r_2 navigator = (E2.r_2) c;
                entries.add(entry);
                return (w0.G_2) () -> {
                    navigator.onTransitionComplete(entry);
                    entries.remove(entry);
                };
            }
            case 11: {
                G0.r_2 visible = (G0.r_2) a;
                Object content = b;
                T.l_2 root = (T.l_2) c;
                return (w0.G_2) () -> {
                    visible.remove(content);
                    root.d.remove(content);
                };
            }
            default:
                throw new IllegalStateException("A6.d_2 kind " + kind + " is not written");
        }
    }
}

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's statics (R8 h1.j): b = Constructor, d = SetModifier,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package h1;

public final class j {
    private j() {}

    public static final i_2 b = new i_2();
    /** VirtualConstructor: the host tree makes the same node. */
    public static final i_2 c = new i_2();
    public static final h_2 d = new h_2(0);
    public static final h_2 e = new h_2(2);
    public static final h_2 f = new h_2(1);
    public static final h_2 g = new h_2(3);

    // The same objects under the names alias callers spell (ComposeUiNode.Companion's getters, renamed holders).
    public static final i_2 Constructor = b, constructor = b, CONSTRUCTOR = b, create = b, factory = b;
    public static final h_2 SetModifier = d, setModifier = d, SET_MODIFIER = d;
    public static final h_2 SetResolvedCompositionLocals = e, SetLocals = e, setLocals = e, setLocalMap = e,
            setCompositionLocals = e, SET_COMPOSITION_LOCALS = e, SET_LOCAL_MAP = e, SET_RESOLVED_COMPOSITION_LOCALS = e;
    public static final h_2 SetMeasurePolicy = f, setMeasurePolicy = f, SET_MEASURE_POLICY = f;
    public static final h_2 SetCompositeKeyHash = g, setCompositeKeyHash = g, setKeyHash = g, SET_COMPOSITE_KEY_HASH = g;
    /** SetDensity / SetLayoutDirection: the host tree has no density or direction; setting them does nothing. */
    public static final h_2 SetDensity = new h_2(4), SetLayoutDirection = SetDensity;
}

// Stand-in for the statics of androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated x3.g_2):
// b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash,
// d SetModifier, h the step for a new node; the methods are their getters under other files' names.
// The files that call this class ComposeUiNodeSetters give the same parts the other names below.
package x3;

public final class g_2 {
    public static final f_2 b = new f_2();
    public static final e_2 f = new e_2(0);
    public static final e_2 e = new e_2(1);
    public static final e_2 g = new e_2(2);
    public static final e_2 d = new e_2(3);
    /**
     * Applying h does nothing to the node and returns Unit, while the library's assertion step
     * checks that the node is not deactivated and fails if it is, so that failure never comes from
     * this stub.
     */
    public static final d_2 h = new d_2();

    // the same parts under the names other files give them
    public static final f_2 CONSTRUCTOR = b;
    public static final f_2 Constructor = b;
    public static final f_2 constructor = b;
    public static final f_2 nodeConstructor = b;
    public static final f_2 factory = b;
    public static final f_2 create = b;
    public static final f_2 nodeType = b;
    public static final f_2 nodeFactory = b;
    public static final f_2 constructorFactory = b;
    public static final f_2 FACTORY = b;
    public static final e_2 setMeasurePolicy = f;
    public static final e_2 SET_MEASURE_POLICY = f;
    public static final e_2 SetMeasurePolicy = f;
    public static final e_2 setCompositionLocals = e;
    public static final e_2 SET_LOCALS = e;
    public static final e_2 setLocals = e;
    public static final e_2 SetLocalMap = e;
    public static final e_2 setCompositionContext = e;
    public static final e_2 setLocalMap = e;
    /**
     * SetDensity here is the composition-local setter, not a density setter: its value is cast to
     * j2.p1_2 and passed to setCompositionLocalMap, and SetLayoutDirection below likewise sets the
     * composite key hash.
     */
    public static final e_2 SetDensity = e;
    public static final e_2 SET_COMPOSITION_LOCALS = e;
    public static final e_2 SetCompositionLocals = e;
    public static final e_2 SET_LOCAL_MAP = e;
    public static final e_2 setContext = e;
    public static final e_2 setCompositionLocalMap = e;
    public static final e_2 SetLocals = e;
    public static final e_2 setCompositeKeyHash = g;
    public static final e_2 setKeyHash = g;
    public static final e_2 SET_KEY_HASH = g;
    public static final e_2 SET_HASH = g;
    public static final e_2 SetKeyHash = g;
    public static final e_2 setHash = g;
    public static final e_2 SetCompositeKeyHash = g;
    public static final e_2 SET_COMPOSITE_KEY_HASH = g;
    public static final e_2 SetLayoutDirection = g;
    public static final e_2 setModifier = d;
    public static final e_2 SET_MODIFIER = d;
    public static final e_2 SetModifier = d;
    public static final e_2 initBlock = d;
    public static final d_2 UPDATE = h;
    public static final d_2 ApplyUpdate = h;
    public static final d_2 applyOnDeactivated = h;
    public static final d_2 SetInit = h;
    public static final d_2 initNode = h;
    public static final d_2 pendingApplier = h;
    public static final d_2 onReuse = h;
    public static final d_2 ON_INIT = h;
    public static final d_2 Initialize = h;
    public static final d_2 onAttach = h;
    public static final d_2 initializer = h;
    public static final d_2 APPLY = h;
    public static final d_2 update = h;
    public static final d_2 onInitialize = h;
    public static final d_2 initModifier = h;
    public static final d_2 attachNode = h;
    public static final d_2 ON_ATTACH = h;
    public static final d_2 InitBlock = h;
    public static final d_2 setInitBlock = h;
    public static final d_2 initCheck = h;
    public static final d_2 applyUpdate = h;
    public static final d_2 applyBlock = h;
    public static final d_2 NODE_INIT = h;
    public static final d_2 INIT_NODE = h;
    public static final d_2 Hook = h;
    public static final d_2 KEY_HASH_INIT = h;
    public static final d_2 setAlignment = h;
    public static final d_2 setLayoutDirection = h;

    private g_2() {
    }

    public static d_2 a() {
        return h;
    }

    public static f_2 b() {
        return b;
    }

    public static e_2 c() {
        return g;
    }

    public static e_2 d() {
        return f;
    }

    public static e_2 e() {
        return d;
    }

    public static e_2 f() {
        return e;
    }

    // the names app/ui4/PinScreensKt gives them
    public static final d_2 OnApply = h;
}

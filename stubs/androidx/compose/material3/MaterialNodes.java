package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Node;

/**
 * Stand-in helper shared by the Material3, navigation and coil stand-ins: emits a standin.Node of a kind into the
 * composition (through the composer's node protocol), puts what a user can see or use into its props, and composes
 * slot lambdas inside it. Nothing is measured or drawn.
 */
public final class MaterialNodes {
    /** The inner padding a Scaffold gives its content: none, since nothing is laid out. */
    public static final Object NO_PADDING = null;

    private MaterialNodes() {
    }

    /** The RowScope receiver of row-like slots (one scope object is every layout scope). */
    public static Object rowScope() {
        return t.k0_2.a;
    }

    /** The ColumnScope receiver of column-like slots. */
    public static Object columnScope() {
        return t.k0_2.a;
    }

    /** The BoxScope receiver of box-like slots. */
    public static Object boxScope() {
        return t.k0_2.a;
    }

    /** The composer passed under any of its names. */
    public static Composer composer(Object composer) {
        return (Composer) composer;
    }

    /** Opens a node of the given kind (reused on recomposition) with the modifier's props; close with {@link #end}. */
    public static void start(Composer composer, String kind, Object modifier) {
        composer.startReplaceGroup(kind.hashCode());
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(() -> new Node(kind));
        } else {
            composer.useNode();
        }
        composer.apply(kind, (Function2<Node, String, Unit>) (node, value) -> {
            node.kind = value;
            return Unit.INSTANCE;
        });
        if (modifier instanceof Modifier) {
            composer.apply(modifier, w0.j_2.d);
        }
    }

    /** Sets one prop of the node opened last. */
    public static void set(Composer composer, String key, Object value) {
        composer.apply(value, (Function2<Node, Object, Unit>) (node, v) -> {
            node.props.put(key, v);
            return Unit.INSTANCE;
        });
    }

    /** Closes the node opened by {@link #start}. */
    public static void end(Composer composer) {
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** A leaf node with the given props (key, value pairs). */
    public static void leaf(Object composerArg, String kind, Object modifier, Object... props) {
        Composer composer = composer(composerArg);
        start(composer, kind, modifier);
        for (int i = 0; i + 1 < props.length; i += 2) {
            set(composer, (String) props[i], props[i + 1]);
        }
        end(composer);
    }

    /** Composes a slot lambda (a composable () -> Unit) if there is one. */
    public static void slot(Composer composer, Object content) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Composes a slot lambda with a receiver scope (a composable S.() -> Unit) if there is one. */
    public static void slot(Composer composer, Object scope, Object content) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** A slot lambda in a named child node ("title", "label", ...), so the dump shows which slot it filled. */
    public static void namedSlot(Composer composer, String kind, Object content) {
        if (content == null) {
            return;
        }
        start(composer, kind, null);
        slot(composer, content);
        end(composer);
    }

    /** The name an icon (an ImageVector) was built under, e.g. "Filled.Favorite". */
    public static String iconName(Object imageVector) {
        return imageVector == null ? null : String.valueOf(imageVector);
    }
}

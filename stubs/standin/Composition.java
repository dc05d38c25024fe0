package standin;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.CompositionContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for a Compose composition and its Recomposer: the root of a UI tree. compose() runs the
 * content with the one composer; a change to any state read during composition schedules a
 * recomposition on the main looper (recomposeIfNeeded() runs one now). root() is the node tree;
 * dump() is "the screen"; tap, type and toggle are the user's input.
 */
public final class Composition implements L.u_2 {
    private static Composition composing;
    private static Thread composingThread;

    private final Function2 content;
    private final Locals parentLocals;
    private final Group rootGroup = new Group(0, null);
    private final Node root = new Node("root");
    private final Job job;
    private final CoroutineContext effectContext;
    private final ContextImpl context;
    private final androidx.compose.runtime.ComposerImpl composer;
    private boolean invalid = true;
    private boolean posted;
    private boolean disposed;

    /** The parent context of a composition: its effect coroutine context and its locals. */
    public static final class ContextImpl extends CompositionContext {
        public final Composition composition;
        public final Locals locals;

        ContextImpl(Composition composition, Locals locals) {
            this.composition = composition;
            this.locals = locals;
        }

        @Override
        public CoroutineContext getEffectCoroutineContext() {
            return composition.effectContext;
        }
    }

    /** A root composition of content (a composable lambda taking the composer and changed flags). */
    public Composition(Function2 content) {
        this(content, null);
    }

    /** A composition under parent (e.g. a dialog's), seeing the parent's locals. */
    public Composition(Function2 content, CompositionContext parent) {
        this.content = content;
        this.parentLocals = parent instanceof ContextImpl ? ((ContextImpl) parent).locals : Locals.EMPTY;
        this.job = SupervisorKt.SupervisorJob(null);
        this.effectContext = job.plus(Dispatchers.getMain());
        this.context = new ContextImpl(this, parentLocals);
        this.composer = new androidx.compose.runtime.ComposerImpl(this);
    }

    /** The composition composing on this thread, or null. */
    public static Composition composing() {
        return composingThread == Thread.currentThread() ? composing : null;
    }

    public CompositionContext context() {
        return context;
    }

    public CompositionContext context(Locals locals) {
        return new ContextImpl(this, locals);
    }

    public CoroutineContext effectContext() {
        return effectContext;
    }

    /** Runs the content once, then the remember observers and side effects. */
    @SuppressWarnings("unchecked")
    public void compose() {
        if (disposed) {
            return;
        }
        Composition outer = composing;
        Thread outerThread = composingThread;
        synchronized (this) {
            invalid = false;
        }
        composing = this;
        composingThread = Thread.currentThread();
        try {
            composer.begin(rootGroup, root, parentLocals);
            content.invoke(composer, 0);
        } finally {
            composing = outer;
            composingThread = outerThread;
        }
        composer.finish();
    }

    /** Composes again now if a state read by the last composition has changed. */
    public void recomposeIfNeeded() {
        boolean run;
        synchronized (this) {
            run = invalid;
            posted = false;
        }
        if (run) {
            compose();
        }
    }

    public boolean isInvalid() {
        return invalid;
    }

    /** Marks the composition for recomposition, scheduled on the main looper. */
    public void invalidate() {
        boolean post;
        synchronized (this) {
            invalid = true;
            post = !posted;
            posted = true;
        }
        Looper main = Looper.getMainLooper();
        if (post && main != null && !disposed) {
            new Handler(main).post(this::recomposeIfNeeded);
        }
    }

    /**
     * invalidate(scope, instance) of the runtime's CompositionImpl. While this composition is being
     * composed the pass under way reaches the scope anyway (a composable lambda's block changes on
     * every pass, and the runtime invalidates its scopes then), so only a call from outside a pass
     * schedules another one.
     */
    @Override
    public Object p(L.q0_2 scope, Object instance) {
        if (composing() != this) {
            invalidate();
        }
        return null;
    }

    /** Leaves the composition: every remembered value is forgotten and effects are cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composer.forgetAll(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        root.setChildren(new ArrayList<>());
        job.cancel(null);
    }

    public Node root() {
        return root;
    }

    public String dump() {
        return root.dump();
    }

    // ---- the user's input ----

    /** The first node whose text or description equals label among those input can reach (see reachable). */
    public Node find(String label) {
        for (Node node : reachable()) {
            if (Objects.equals(label, node.text()) || Objects.equals(label, node.desc())) {
                return node;
            }
        }
        return null;
    }

    private Node require(String label) {
        Node node = find(label);
        if (node == null) {
            throw new IllegalArgumentException("No node \"" + label + "\" on the screen:\n" + dump());
        }
        return node;
    }

    /** The nodes input can reach: those of the last dialog or sheet while one is open (it is modal), else all. */
    private List<Node> reachable() {
        Node top = null;
        for (Node node : root.all()) {
            if ("dialog".equals(node.kind) || "sheet".equals(node.kind)) {
                top = node;
            }
        }
        return (top != null ? top : root).all();
    }

    /**
     * Finds the first node labelled label that it or an ancestor can be tapped (a heading of the same text is
     * passed over), invokes the nearest click action, recomposes. While a dialog is open only it is reached.
     */
    public void tap(String label) {
        tap(label, 1);
    }

    /** Taps the nth (from 1) node labelled label that has something to tap. */
    public void tap(String label, int nth) {
        require(label);
        for (Node node : reachable()) {
            if (!Objects.equals(label, node.text()) && !Objects.equals(label, node.desc())) {
                continue;
            }
            for (Node n = node; n != null; n = n.parent) {
                Object onClick = n.get("onClick");
                if (onClick instanceof Function0) {
                    if (--nth > 0) {
                        break;
                    }
                    if (!n.enabled()) {
                        throw new IllegalStateException("\"" + label + "\" is disabled");
                    }
                    ((Function0<?>) onClick).invoke();
                    recomposeIfNeeded();
                    return;
                }
                // An empty clickable sibling after it in a box is drawn on top of it and takes the tap
                // (e.g. the overlay over a read-only field that opens a menu).
                if (n.parent != null && "box".equals(n.parent.kind)) {
                    List<Node> siblings = n.parent.children;
                    for (Node over : siblings.subList(siblings.indexOf(n) + 1, siblings.size())) {
                        if (over.children.isEmpty() && over.get("onClick") instanceof Function0 && over.enabled()) {
                            ((Function0<?>) over.get("onClick")).invoke();
                            recomposeIfNeeded();
                            return;
                        }
                    }
                }
            }
        }
        throw new IllegalArgumentException("\"" + label + "\" has nothing to tap:\n" + dump());
    }

    /** Types text into the field whose label, placeholder or current value is field (in an open dialog, if any); recomposes. */
    public void type(String field, String text) {
        type(field, text, 1);
    }

    /** Types text into the nth (from 1) field labelled field. */
    @SuppressWarnings("unchecked")
    public void type(String field, String text, int nth) {
        for (Node node : reachable()) {
            Object onValueChange = node.get("onValueChange");
            if (onValueChange instanceof Function1 && labelled(node, field) && --nth == 0) {
                ((Function1<Object, ?>) onValueChange).invoke(text);
                recomposeIfNeeded();
                return;
            }
        }
        throw new IllegalArgumentException("No field \"" + field + "\" on the screen:\n" + dump());
    }

    private static boolean labelled(Node node, String field) {
        for (String key : new String[] {"text", "desc", "value", "label", "placeholder"}) {
            Object value = node.get(key);
            if (value != null && field.equals(value.toString())) {
                return true;
            }
        }
        for (Node child : node.all()) {
            if (child != node && (field.equals(child.text()) || field.equals(child.desc()))) {
                return true;
            }
        }
        return false;
    }

    /** Flips the toggle labelled text (the node, an ancestor, or a node beside it); recomposes. */
    @SuppressWarnings("unchecked")
    public void toggle(String text) {
        Node node = require(text);
        List<Node> candidates = new ArrayList<>();
        for (Node n = node; n != null; n = n.parent) {
            candidates.add(n);
            candidates.addAll(n.all());
        }
        for (Node n : candidates) {
            Object onCheckedChange = n.get("onCheckedChange");
            if (onCheckedChange instanceof Function1) {
                boolean checked = Boolean.TRUE.equals(n.get("checked"));
                ((Function1<Object, ?>) onCheckedChange).invoke(!checked);
                recomposeIfNeeded();
                return;
            }
        }
        tap(text);
    }
}

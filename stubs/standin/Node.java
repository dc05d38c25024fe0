package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the UI tree's node (LayoutNode): the one node class that composables emit. It keeps
 * what a user can see or use, in props: "text", "desc", "onClick" (kotlin Function0), "value",
 * "onValueChange" (Function1), "checked", "onCheckedChange" (Function1), "enabled" (Boolean), "url".
 * The composer sets children after each composition; nothing is laid out or drawn.
 */
public final class Node {
    /** What the node is, e.g. "text", "button", "column", "dialog"; set by the UI stand-ins. */
    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node() {
        this("node");
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public Object get(String key) {
        return props.get(key);
    }

    public Node set(String key, Object value) {
        if (value == null) {
            props.remove(key);
        } else {
            props.put(key, value);
        }
        return this;
    }

    /** The node's text, or null. */
    public String text() {
        Object text = props.get("text");
        return text == null ? null : text.toString();
    }

    /** The node's content description, or null. */
    public String desc() {
        Object desc = props.get("desc");
        return desc == null ? null : desc.toString();
    }

    /** False only when "enabled" is set to false. */
    public boolean enabled() {
        return !Boolean.FALSE.equals(props.get("enabled"));
    }

    /** Replaces the children (the composer calls this when it ends the node's group). */
    public void setChildren(List<Node> nodes) {
        children.clear();
        children.addAll(nodes);
        for (Node child : nodes) {
            child.parent = this;
        }
    }

    /** Every node of this subtree, this one first, in document order. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Node> out) {
        out.add(this);
        for (Node child : children) {
            child.collect(out);
        }
    }

    /** The subtree as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        appendProp(out, "text", props.get("text"));
        appendProp(out, "desc", props.get("desc"));
        appendProp(out, "value", props.get("value"));
        if (props.containsKey("checked")) {
            out.append(" checked=").append(props.get("checked"));
        }
        if (props.get("url") != null) {
            out.append(" url=").append(props.get("url"));
        }
        if (props.get("onClick") != null) {
            out.append(" [tap]");
        }
        if (!enabled()) {
            out.append(" [disabled]");
        }
        out.append('\n');
        for (Node child : children) {
            child.dump(out, depth + 1);
        }
    }

    private static void appendProp(StringBuilder out, String name, Object value) {
        if (value != null) {
            out.append(' ').append(name).append("=\"").append(value).append('"');
        }
    }

    @Override
    public String toString() {
        return kind + props;
    }
}

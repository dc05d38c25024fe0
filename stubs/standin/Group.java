package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a group of the Compose slot table: its key (and data key for movable groups), the
 * slots of remember and changed in the order they are read, the child groups, and the node or the
 * restart scope the group holds. The composer matches a group to last composition's by its key.
 */
public final class Group {
    public final int key;
    public final Object dataKey;
    public final ArrayList<Object> slots = new ArrayList<>();
    public ArrayList<Group> children = new ArrayList<>();
    /** The node of a node group. */
    public Node node;
    /** The restart scope of a restart group (runtime.ScopeUpdate). */
    public Object scope;

    public Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    /** The top-level nodes of this group's subtree (its own node, or its children's). */
    public void collectNodes(List<Node> out) {
        if (node != null) {
            out.add(node);
            return;
        }
        for (Group child : children) {
            child.collectNodes(out);
        }
    }

    /** Every slot value of this subtree, depth first, for forgetting. */
    public void collectSlots(List<Object> out) {
        out.addAll(slots);
        for (Group child : children) {
            child.collectSlots(out);
        }
    }
}

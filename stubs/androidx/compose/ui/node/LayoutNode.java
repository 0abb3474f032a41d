// Compose stand-in: the node of the stand-in's UI tree (layouts, text, images, fields); no pixels.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public String kind = "Layout";
    public Object modifier;
    public Object measurePolicy;
    public String text;
    public String description;
    /** the handlers a finger can reach: onClick (Function0), onValueChange (Function1), toggle. */
    public Object onClick;
    public Object onValueChange;
    public Object value;
    /** makes the value a text field takes from typed text (a Function1), when it is not a String. */
    public Object textValueFactory;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** the elements of this node's modifier chain, in order. */
    public List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        h0.q_2.collect(modifier, out);
        return out;
    }

    /** the click handler of this node or of its modifiers, or null. */
    public Object clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        for (Object e : elements()) {
            if (e instanceof h0.Element && ((h0.Element) e).onClick != null) {
                return ((h0.Element) e).onClick;
            }
        }
        return null;
    }

    /** the text of this node with its descendants' text, for finding by text. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        if (text != null) {
            sb.append(text).append(' ');
        }
        if (description != null) {
            sb.append(description).append(' ');
        }
        for (LayoutNode c : children) {
            sb.append(c.allText());
        }
        return sb.toString();
    }

    public String label() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (description != null) {
            sb.append(" [").append(description).append(']');
        }
        if (value != null && text == null) {
            sb.append(" =").append(value);
        }
        for (Object e : elements()) {
            if (e instanceof h0.Element && ((h0.Element) e).label != null) {
                sb.append(' ').append(((h0.Element) e).label);
            }
        }
        if (clickHandler() != null) {
            sb.append(" (tap)");
        }
        if (onValueChange != null) {
            sb.append(" (type)");
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return label();
    }
}

// Compose stand-in: one recorded modifier element (padding, size, clickable, toggleable, semantics ...).
package h0;

public class Element implements q_2 {
    /** what the element is, shown in the node tree when it tells something (null: not shown). */
    public String label;
    /** the tap handler of clickable / toggleable / selectable elements (a Function0 or Function1). */
    public Object onClick;
    public Object value;

    public Element() {
    }

    public Element(String label) {
        this.label = label;
    }

    public Element(String label, Object onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    /** modifier then a new element (label may be null: not shown). */
    public static q_2 add(Object modifier, String label) {
        return add(modifier, new Element(label));
    }

    public static q_2 add(Object modifier, Element element) {
        return modifier == null ? element : ((q_2) modifier).i(element);
    }

    @Override
    public String toString() {
        return label == null ? getClass().getSimpleName() : label;
    }
}

package app.lesson.ui;

/** An item chip let go over a drop target (kind 0): onDrop gets the chip's label and the target's key. */
public final class ChipDropAction implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 onDrop;
    public final String label;
    public final int kind;

    public ChipDropAction(kotlin.jvm.functions.Function2 onDrop, String label, int kind) {
        this.onDrop = onDrop;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object targetKey) {
        this.onDrop.invoke(this.label, targetKey);
        return kotlin.Unit.INSTANCE;
    }
}

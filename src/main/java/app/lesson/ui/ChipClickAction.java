package app.lesson.ui;

/** A tap on an item chip (kind 0): onSelect gets the chip's label (the item picked to file). */
public final class ChipClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final String label;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ChipClickAction(int kind, String label, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.label = label;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.label);
        return kotlin.Unit.INSTANCE;
    }
}

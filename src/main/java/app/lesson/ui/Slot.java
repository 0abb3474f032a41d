/*
 * Token that marks a numbered position. Two slots are equal when their indexes match, and the hash
 * is the index itself, so Slot(3) hashes to 3.
 */
package app.lesson.ui;

public final class Slot implements LessonToken {

    public Slot(int index) {
        this.index = index;
    }

    public final int index;
    public final boolean equals(Object obj) {
    if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slot)) {
            return false;
        }
        Slot slot = (Slot) obj;
        return this.index == slot.index;
    }


    public final int hashCode() {
        return Integer.hashCode(this.index);
    }


    public final String toString() {
        return C.w_2.i(new StringBuilder("Slot(index="), this.index, ")");
    }
}

/*
 * Comparator over DTO ordering values, where kind picks the type. Kinds 0 and 2 cast both
 * arguments to CategoryDto, kinds 1 and 3 cast them to CourseDto, and any other kind casts them to
 * TermDto. Each result comes from f1.a_2.j on the two ordering fields, and an argument of the
 * wrong type fails at the cast with ClassCastException.
 */
package app.cart.ui;

import com.evreza.app.core.model.CategoryDto;
import com.evreza.app.core.model.CourseDto;
import com.evreza.app.core.model.TermDto;

import java.util.Comparator;

public final class SortComparator implements Comparator {

    // Selects which DTO type is compared by its ordering.
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    public final int compare(Object obj, Object obj2) {
        int kind = this.kind;
        if (kind == 0) {
            return f1.a_2.j(((CategoryDto) obj).ordering, ((CategoryDto) obj2).ordering);
        }
        if (kind == 1) {
            return f1.a_2.j(((CourseDto) obj).ordering, ((CourseDto) obj2).ordering);
        }
        if (kind == 2) {
            return f1.a_2.j(((CategoryDto) obj).ordering, ((CategoryDto) obj2).ordering);
        }
        if (kind != 3) {
            return f1.a_2.j(((TermDto) obj).ordering, ((TermDto) obj2).ordering);
        }
        return f1.a_2.j(((CourseDto) obj).ordering, ((CourseDto) obj2).ordering);
    }
}

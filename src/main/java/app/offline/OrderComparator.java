/*
 * Provides one Comparator whose kind, fixed at construction, picks both the element type and the
 * sort key. Kinds 0 and 1 order Files by name, and kinds 2 to 7 order six DTO types by ordering.
 * Kind 8 applies a tiered rule to o_2 values, and kind 9, kind 10 and every other value each
 * compare one field. All single-key kinds pass both keys to f1.a_2.j.
 */
package app.offline;

import a3.o_2;

import com.evreza.app.core.model.CastDto;
import com.evreza.app.core.model.CourseDto;
import com.evreza.app.core.model.ItemDto;
import com.evreza.app.core.model.LessonDto;
import com.evreza.app.core.model.ModuleDto;
import com.evreza.app.core.model.TermDto;

import java.io.File;
import java.util.Comparator;

// Each kind compares a different element type by its sort key.
public final class OrderComparator implements Comparator<Object> {
    /**
     * Must agree with the elements being sorted: each case casts both arguments, so a mismatched
     * kind throws ClassCastException on the first compare.
     */
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                return f1.a_2.j(((File) left).getName(), ((File) right).getName());
            case 1:
                return f1.a_2.j(((File) left).getName(), ((File) right).getName());
            case 2:
                return f1.a_2.j(((CastDto) left).ordering, ((CastDto) right).ordering);
            case 3:
                return f1.a_2.j(((CourseDto) left).ordering, ((CourseDto) right).ordering);
            case 4:
                return f1.a_2.j(((ItemDto) left).ordering, ((ItemDto) right).ordering);
            case 5:
                return f1.a_2.j(((LessonDto) left).ordering, ((LessonDto) right).ordering);
            case 6:
                return f1.a_2.j(((ModuleDto) left).ordering, ((ModuleDto) right).ordering);
            case 7:
                return f1.a_2.j(((TermDto) left).ordering, ((TermDto) right).ordering);
            case 8:
                // Tiers: a non-null d sorts before a null d, then a true a before a false a, then
                // larger b first, then smaller c first. Example: with equal a, both d null, left.b
                // 5 and right.b 3, the result is 3 - 5 = -2, so left comes first.
                o_2 leftTask = (o_2) left;
                o_2 rightTask = (o_2) right;
                int result = 1;
                if ((leftTask.d == null) != (rightTask.d == null)) {
                    if (leftTask.d != null) {
                        result = -1;
                    }
                    return result;
                } else if (leftTask.a == rightTask.a) {
                    int descending = rightTask.b - leftTask.b;
                    if (descending != 0) {
                        return descending;
                    }
                    int ascending = leftTask.c - rightTask.c;
                    if (ascending != 0) {
                        result = ascending;
                    } else {
                        result = 0;
                    }
                    return result;
                } else if (!leftTask.a) {
                    return 1;
                } else {
                    return -1;
                }
            case 9:
                return f1.a_2.j(((io.sentry.android.replay.j) left).b, ((io.sentry.android.replay.j) right).b);
            case 10:
                return f1.a_2.j(((io.sentry.rrweb.b_2) left).m, ((io.sentry.rrweb.b_2) right).m);
            // Any kind outside 0 to 10, negatives included, falls here.
            default:
                return f1.a_2.j(((p6.f_2) left).a, ((p6.f_2) right).a);
        }
    }
}

/*
 * Orders DTOs in ascending order of their ordering field, with kind choosing which DTO type the
 * arguments are cast to.
 */
package app.course;

import kotlin.comparisons.ComparisonsKt;
import com.evreza.app.core.model.CategoryDto;
import com.evreza.app.core.model.ContentCardDto;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // compareValues places null before any non-null value, so entries without an
                // ordering sort first.
                return ComparisonsKt.compareValues(((ContentCardDto) obj).ordering, ((ContentCardDto) obj2).ordering);
            case 1:
                return ComparisonsKt.compareValues(((CategoryDto) obj).ordering, ((CategoryDto) obj2).ordering);
            // Any kind other than 0 or 1 compares ContentCardDto values, the same as kind 0.
            default:
                return ComparisonsKt.compareValues(((ContentCardDto) obj).ordering, ((ContentCardDto) obj2).ordering);
        }
    }
}

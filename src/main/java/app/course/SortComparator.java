package app.course;

import app.helpers.CommonHelpers;
import com.evreza.app.core.model.CategoryDto;
import com.evreza.app.core.model.ContentCardDto;

import java.util.Comparator;

/**
 * Raw comparator whose kind picks the element type. Kind 1 orders CategoryDto by sortOrder. Kind 0
 * and any other value order ContentCardDto by orderIndex.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Elements of the wrong type for kind throw ClassCastException.
        switch (this.kind) {
            case 0:
                return CommonHelpers.compareNullable(((ContentCardDto) obj).orderIndex, ((ContentCardDto) obj2).orderIndex);
            case 1:
                return CommonHelpers.compareNullable(((CategoryDto) obj).sortOrder, ((CategoryDto) obj2).sortOrder);
            default:
                return CommonHelpers.compareNullable(((ContentCardDto) obj).orderIndex, ((ContentCardDto) obj2).orderIndex);
        }
    }
}

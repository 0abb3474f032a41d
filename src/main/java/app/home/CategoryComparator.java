/*
 * Orders CategoryDto values by their ordering field through f1.a_2.j.
 */
package app.home;

import com.evreza.app.core.model.CategoryDto;

import java.util.Comparator;

public final class CategoryComparator implements Comparator {
    public final int mode;

    public CategoryComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Case 0 and the default branch run the same comparison, so every mode sorts the same way.
        switch (this.mode) {
            case 0:
                return f1.a_2.j(((CategoryDto) obj).ordering, ((CategoryDto) obj2).ordering);
            default:
                return f1.a_2.j(((CategoryDto) obj).ordering, ((CategoryDto) obj2).ordering);
        }
    }
}

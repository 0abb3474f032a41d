// dagger.hilt.android.internal.managers.SavedStateHandleHolder under its minified name: holds the creation
// extras of the activity (l) while it is alive.
package V1;

public final class e_2 {
    public H1.b_2 l;
}

/*
 * Two-argument function object that holds every input of showProfileCard and replays them in one
 * call when invoked with a composer. The inputs are four text values, three lists, a selected
 * index, four callbacks and one no-argument action.
 */
package app.profile;

import java.util.List;

public final class ProfileSectionComposable implements w5.e_2 {
    /**
     * The three lists are stored by reference, so later changes to them appear when the card is
     * composed again.
     */
    public final List errors;
    public final List labels;
    public final List items;
    /**
     * selectedIndex is passed on without any range check here.
     */
    public final int selectedIndex;
    public final w5.c_2 onSelect;
    public final boolean enabled;
    public final String placeholder;
    public final w5.c_2 onCheck;
    public final w5.c_2 onDismiss;
    public final w5.c_2 onConfirm;
    public final w5.a_2 onAction;
    public final int changedFlags;
    public final int defaultFlags;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String phone;

    /**
     * Each parameter is stored, and the parameters are later passed to showProfileCard in the
     * order they appear here.
     */
    public ProfileSectionComposable(String firstName, String lastName, String email, String phone, List errors, List labels, List items, int selectedIndex, w5.c_2 onSelect, boolean enabled, String placeholder, w5.c_2 onCheck, w5.c_2 onDismiss, w5.c_2 onConfirm, w5.a_2 onAction, int changedFlags, int defaultFlags) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.errors = errors;
        this.labels = labels;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.onCheck = onCheck;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // As in ProfileFormComposable, changedFlags gets its lowest bit set, and both flag values
        // go through V.d_2.b0.
        ProfileScreenKt.showProfileCard(this.firstName, this.lastName, this.email, this.phone, this.errors, this.labels, this.items, this.selectedIndex, this.onSelect, this.enabled, this.placeholder, this.onCheck, this.onDismiss, this.onConfirm, this.onAction, (V.q_2) composer, V.d_2.b0(this.changedFlags | 1), V.d_2.b0(this.defaultFlags));
        return i5.z_2.a;
    }
}

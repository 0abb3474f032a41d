/*
 * Two-argument function object that stores every input of showProfileForm and replays them in one
 * call when invoked with a composer, so the form can be composed again with the same values. Both
 * values of variant take the same path, so variant has no effect on the call.
 */
package app.profile;

import com.evreza.app.core.model.UserDto;

public final class ProfileFormComposable implements w5.e_2 {
    public final int variant;
    public final UserDto user;
    public final w5.a_2 onPhotoClick;
    public final w5.c_2 onNameChange;
    public final w5.c_2 onEmailChange;
    public final w5.e_2 headerSlot;
    public final w5.e_2 footerSlot;
    public final w5.f_2 content;
    public final w5.c_2 onFirstChange;
    public final w5.c_2 onLastChange;
    public final w5.e_2 actions;
    /**
     * changedFlags and defaultFlags are bit masks passed back into showProfileForm. Before being
     * passed on, both go through V.d_2.b0, and changedFlags first gets its lowest bit set.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean isEditable;
    public final String photoUri;

    /**
     * Apart from variant, which is taken last, the parameter order here matches the argument order
     * in the showProfileForm call.
     */
    public ProfileFormComposable(UserDto user, boolean isEditable, String photoUri, w5.a_2 onPhotoClick, w5.c_2 onNameChange, w5.c_2 onEmailChange, w5.e_2 headerSlot, w5.e_2 footerSlot, w5.f_2 content, w5.c_2 onFirstChange, w5.c_2 onLastChange, w5.e_2 actions, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.user = user;
        this.isEditable = isEditable;
        this.photoUri = photoUri;
        this.onPhotoClick = onPhotoClick;
        this.onNameChange = onNameChange;
        this.onEmailChange = onEmailChange;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.content = content;
        this.onFirstChange = onFirstChange;
        this.onLastChange = onLastChange;
        this.actions = actions;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Case 0 and the default branch make the same call with the same arguments.
        switch (this.variant) {
            case 0:
                // Unlike in ProfileButtonComposable, defaultFlags also goes through V.d_2.b0 here
                // instead of being passed as is.
                ProfileScreenKt.showProfileForm(this.user, this.isEditable, this.photoUri, this.onPhotoClick, this.onNameChange, this.onEmailChange, this.headerSlot, this.footerSlot, this.content, this.onFirstChange, this.onLastChange, this.actions, (V.q_2) composer, V.d_2.b0(this.changedFlags | 1), V.d_2.b0(this.defaultFlags));
                return i5.z_2.a;
            default:
                ProfileScreenKt.showProfileForm(this.user, this.isEditable, this.photoUri, this.onPhotoClick, this.onNameChange, this.onEmailChange, this.headerSlot, this.footerSlot, this.content, this.onFirstChange, this.onLastChange, this.actions, (V.q_2) composer, V.d_2.b0(this.changedFlags | 1), V.d_2.b0(this.defaultFlags));
                return i5.z_2.a;
        }
    }
}

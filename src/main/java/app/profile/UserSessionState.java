/*
 * Immutable snapshot of a user, a wallet and four lists: sessions, sections, purchases and
 * downloads. All six values are required to be non-null, and equals, hashCode and toString each
 * cover all six.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

import com.evreza.app.core.model.UserDto;
import com.evreza.app.core.model.WalletDto;

import java.util.List;

public final class UserSessionState {

    public final UserDto user;
    public final WalletDto wallet;
    public final List sessions;
    public final List sections;
    public final List purchases;
    public final List downloads;

    /**
     * Every field is checked non-null, so hashCode can call hashCode on each field without null
     * guards. The lists are stored as given, not copied.
     */
    public UserSessionState(UserDto userDto, WalletDto walletDto, List sessions, List sections, List purchases, List downloads) {
        Intrinsics.checkNotNullParameter(userDto, "user");
        Intrinsics.checkNotNullParameter(walletDto, "wallet");
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(purchases, "purchases");
        Intrinsics.checkNotNullParameter(downloads, "downloads");
        this.user = userDto;
        this.wallet = walletDto;
        this.sessions = sessions;
        this.sections = sections;
        this.purchases = purchases;
        this.downloads = downloads;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSessionState)) {
            return false;
        }
        UserSessionState userSessionState = (UserSessionState) obj;
        if (!Intrinsics.areEqual(this.user, userSessionState.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wallet, userSessionState.wallet)) {
            return false;
        }
        // List comparison goes element by element and depends on order, so the same sessions in a
        // different order make two states unequal.
        if (!Intrinsics.areEqual(this.sessions, userSessionState.sessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, userSessionState.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchases, userSessionState.purchases)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloads, userSessionState.downloads)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with user's hash times 31 plus wallet's hash, multiplies by 31, folds in sessions,
        // sections and purchases, then adds the hash of downloads last.
        return this.downloads.hashCode() + HashCombiner.combine(this.purchases, HashCombiner.combine(this.sections, HashCombiner.combine(this.sessions, (this.wallet.hashCode() + (this.user.hashCode() * 31)) * 31, 31), 31), 31);
    }

    public final String toString() {
        // The text uses the label ProfileData rather than this class's name, so logs show that
        // label.
        return "ProfileData(user=" + this.user + ", wallet=" + this.wallet + ", sessions=" + this.sessions + ", sections=" + this.sections + ", purchases=" + this.purchases + ", downloads=" + this.downloads + ")";
    }
}

/*
 * Builds a profile update from three edited state values and then either submits it or reports
 * success without sending anything. The edited gender label is mapped to a lowercase code, and the
 * user's stored gender is normalized to the same form. Each of the first name, last name and
 * gender is set to null when it matches the stored value. If all three end up null, onSuccess runs
 * directly; otherwise onSave receives the UpdateProfileBody.
 */
package app.profile;

import com.evreza.app.core.model.UpdateProfileBody;
import com.evreza.app.core.model.UserDto;
import java.util.Locale;

public final class SaveProfileAction implements w5.a_2 {
    public final UserDto user;
    public final w5.a_2 onSuccess;
    public final w5.c_2 onSave;
    public final V.X_2 firstNameState;
    public final V.X_2 lastNameState;
    public final V.X_2 genderState;

    public SaveProfileAction(UserDto user, w5.a_2 onSuccess, w5.c_2 onSave, V.X_2 firstNameState, V.X_2 lastNameState, V.X_2 genderState) {
        this.user = user;
        this.onSuccess = onSuccess;
        this.onSave = onSave;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.genderState = genderState;
    }

    @Override
    public final Object b() {
        // Each state value is cast to String. A null gender value would make the hashCode switch
        // below throw NullPointerException.
        String firstName = (String) this.firstNameState.getValue();
        String lastName = (String) this.lastNameState.getValue();
        String gender = (String) this.genderState.getValue();
        String str = "";
        String newGender;
        // The labels Male, Female and Other map to male, female and other. Any other label,
        // including an empty one, becomes an empty string. This reverses the mapping in
        // ProfileFieldSupplier.
        switch (gender.hashCode()) {
            case 2390573:
                if (gender.equals("Male")) {
                    newGender = "male";
                    break;
                }
                newGender = str;
                break;
            case 76517104:
                if (gender.equals("Other")) {
                    newGender = "other";
                    break;
                }
                newGender = str;
                break;
            case 2100660076:
                if (gender.equals("Female")) {
                    newGender = "female";
                    break;
                }
                newGender = str;
                break;
            default:
                newGender = str;
                break;
        }
        UserDto userDto = this.user;
        String gender2 = userDto.gender;
        // The stored gender is lowercased with Locale.ROOT. Only female, male or other survive as
        // currentGender; anything else, or null, becomes an empty string.
        String lowerGender = gender2 != null ? gender2.toLowerCase(Locale.ROOT) : null;
        String currentGender;
        if (lowerGender == null) {
            currentGender = "";
        } else {
            switch (lowerGender.hashCode()) {
                case -1278174388:
                    if (lowerGender.equals("female")) {
                        Locale locale = Locale.ROOT;
                        // Lowercasing userDto.gender again gives the same text as lowerGender.
                        currentGender = userDto.gender.toLowerCase(locale);
                        break;
                    }
                    currentGender = "";
                    break;
                case 3343885:
                    if (lowerGender.equals("male")) {
                        Locale locale2 = Locale.ROOT;
                        currentGender = userDto.gender.toLowerCase(locale2);
                        break;
                    }
                    currentGender = "";
                    break;
                case 106069776:
                    if (lowerGender.equals("other")) {
                        Locale locale3 = Locale.ROOT;
                        currentGender = userDto.gender.toLowerCase(locale3);
                        break;
                    }
                    currentGender = "";
                    break;
                default:
                    currentGender = "";
                    break;
            }
        }
        // Unchanged values are sent as null.
        String trim = F5.o_2.S0(firstName).toString();
        // The first-name text is checked against user.name, with a null name replaced by an empty
        // string; a match sets it to null.
        String name = userDto.name;
        if (x5.j.a(trim, name == null ? "" : name)) {
            trim = null;
        }
        String trim2 = F5.o_2.S0(lastName).toString();
        // The last-name text is checked against username rather than a last-name field, with null
        // replaced by the empty str.
        String username = userDto.username;
        if (x5.j.a(trim2, username != null ? username : str)) {
            trim2 = null;
        }
        // Example: a stored "MALE" becomes currentGender "male", and an edited Male gives "male",
        // so gender is sent as null. An unmapped label gives "", which also matches an unknown
        // stored gender and is dropped.
        if (newGender.equals(currentGender)) {
            newGender = null;
        }
        // The body is always built, but it reaches onSave only when at least one of its three
        // values is non-null.
        UpdateProfileBody updateProfileBody = new UpdateProfileBody(trim, trim2, newGender);
        // When nothing changed, no update is sent and onSuccess is called right away.
        if (trim == null && trim2 == null && newGender == null) {
            this.onSuccess.b();
        } else {
            this.onSave.a(updateProfileBody);
        }
        return i5.z_2.a;
    }
}

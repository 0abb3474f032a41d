/*
 * Produces the starting value for one profile field of a user, picked by fieldIndex: 0 gives the
 * name, 1 the username, 2 the mobile number, and any other index the gender label. Each branch
 * replaces a null field with an empty string, and the result is passed through V.d_2.P with V.Q.q.
 */
package app.profile;

import com.evreza.app.core.model.UserDto;
import java.util.Locale;

public final class ProfileFieldSupplier implements w5.a_2 {
    public final int fieldIndex;
    public final UserDto user;

    public ProfileFieldSupplier(UserDto user, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.user = user;
    }

    @Override
    public final Object b() {
        switch (this.fieldIndex) {
            case 0:
                String name = this.user.name;
                return V.d_2.P(name == null ? "" : name, V.Q.q);
            case 1:
                String username = this.user.username;
                return V.d_2.P(username == null ? "" : username, V.Q.q);
            case 2:
                String mobile = this.user.mobile;
                return V.d_2.P(mobile == null ? "" : mobile, V.Q.q);
            default:
                // Lowercasing with Locale.ROOT keeps the comparison independent of the device
                // locale; under Turkish rules, for example, "I" would not lowercase to "i".
                String gender = this.user.gender;
                String lowerGender;
                if (gender != null) {
                    Locale locale = Locale.ROOT;
                    lowerGender = gender.toLowerCase(locale);
                } else {
                    lowerGender = null;
                }
                // Maps the stored gender to its display label.
                String str = "";
                // Only female, male and other, in any letter case, map to a label. For example,
                // "MALE" becomes "male" and gives "Male", while "unknown" or null gives an empty
                // string.
                if (lowerGender != null) {
                    // Switching on hashCode and then calling equals is the string-switch form; the
                    // equals check stops a different string with the same hash from matching.
                    switch (lowerGender.hashCode()) {
                        case -1278174388:
                            if (lowerGender.equals("female")) {
                                str = "Female";
                                break;
                            }
                            str = "";
                            break;
                        case 3343885:
                            if (lowerGender.equals("male")) {
                                str = "Male";
                                break;
                            }
                            str = "";
                            break;
                        case 106069776:
                            if (lowerGender.equals("other")) {
                                str = "Other";
                                break;
                            }
                            str = "";
                            break;
                    }
                }
                return V.d_2.P(str, V.Q.q);
        }
    }
}

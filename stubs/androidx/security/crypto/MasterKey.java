// Stand-in for androidx.security.crypto.MasterKey (security-crypto is not served): the key lives in the
// device's keystore, which the host doesn't have, so this only records the chosen scheme.
package androidx.security.crypto;

import android.content.Context;

public final class MasterKey {
    public enum KeyScheme { AES256_GCM }

    public final KeyScheme keyScheme;

    MasterKey(KeyScheme keyScheme) {
        this.keyScheme = keyScheme;
    }

    public static final class Builder {
        private KeyScheme keyScheme = KeyScheme.AES256_GCM;

        public Builder(Context context) {
        }

        public Builder setKeyScheme(KeyScheme keyScheme) {
            this.keyScheme = keyScheme;
            return this;
        }

        public MasterKey build() {
            return new MasterKey(keyScheme);
        }
    }
}

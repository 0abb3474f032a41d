// Compose stand-in: androidx.compose.material3.AndroidAlertDialog_androidKt (AlertDialog: an AlertDialog node with its title, text and buttons).
package androidx.compose.material3;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...); the slots compose in this order: title, text, dismiss, confirm. */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.open("AlertDialog", modifier);
        for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                V.d_2.content(slot, null, composer);
            }
        }
        composer.close();
    }
}

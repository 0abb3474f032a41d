/*
 * Asks the captured launcher for the RECORD_AUDIO permission each time it is called.
 */
package app.audio;

import activity.PermissionLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecordAudioPermissionRequest implements w5.a_2 {
    public final int caseId;
    public final PermissionLauncher $recordAudioPermissionLauncher;

    @Override
    public final Object b() {
        // Both branches launch the same request, so any caseId gives the same result.
        switch (this.caseId) {
            case 0:
                this.$recordAudioPermissionLauncher.launch("android.permission.RECORD_AUDIO");
                return Unit.INSTANCE;
            default:
                this.$recordAudioPermissionLauncher.launch("android.permission.RECORD_AUDIO");
                return Unit.INSTANCE;
        }
    }

    /**
     * The launcher is stored as given and used on every call.
     */
    public RecordAudioPermissionRequest(PermissionLauncher permissionLauncher, int caseId) {
        this.caseId = caseId;
        this.$recordAudioPermissionLauncher = permissionLauncher;
    }
}

package com.evreza.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The notification code names its strings and icons by number; those numbers must keep resolving. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void numericIdsUsedByTheMediaButtonsResolve() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getString(R.string.action_seek_back), context.getString(2131820747));
        assertEquals(context.getString(R.string.action_seek_forward), context.getString(2131820748));
        assertEquals(context.getString(R.string.media3_notification_channel_name), context.getString(2131820744));
        assertEquals("ic_lesson_forward", context.getResources().getResourceEntryName(2131230918));
        assertEquals("androidx.startup", context.getString(2131820571));
    }
}

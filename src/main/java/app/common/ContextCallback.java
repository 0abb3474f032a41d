package app.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The shell's contact link: a reference bound to the context that opens the given link in the app that handles it. */
public final class ContextCallback extends x5.h_2 implements w5.c_2 {
    public ContextCallback(Context context) {
        super(1, 0, Context.class, context, "openLink", "openLink(Ljava/lang/String;)V");
    }

    @Override
    public final Object a(Object link) {
        Context context = (Context) getBoundReceiver();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) link));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}

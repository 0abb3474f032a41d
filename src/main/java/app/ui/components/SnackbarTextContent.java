package app.ui.components;

/**
 * The snackbar's message text (moved from ListItemContent, whose kind 3 it was; only
 * MessageSlotContent built that kind).
 */
public final class SnackbarTextContent implements kotlin.jvm.functions.Function2 {
    public final Object value;

    public SnackbarTextContent(Object value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ui.ModifierCompanion emptyModifier = ui.ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkippable()) {
            composer.skipCurrentGroup();
        } else {
            String message = ((S.r1_2) this.value).a.a;
            // 16 horizontal and 14 vertical padding around the message.
            ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 16, 14);
            long color = graphics.ColorValues.COLOR_DEFAULT;
            T0.m_2 fontFamily = app.ui.components.AppTheme.fontFamily;
            T0.s_2 fontWeight = T0.s_2.q;
            S.O1_2.b(message, padded, color, android.support.v4.media.session.b_2.w(14), null, fontWeight, fontFamily, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200112, 0, 130960);
        }
        return unit;
    }
}

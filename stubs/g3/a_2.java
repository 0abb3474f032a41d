// Compose stand-in part of the merged host g3.a_2 (d = Dialog(onDismissRequest, properties, content): its content composes in a Dialog node;
// j0 = navigation's SavedStateHandle.toRoute(route class): the typed route decoded from the handle's arguments;
// f0 = the material Info icon, a named vector with no paths; c = the Settings icon cache; a_3 = the ArrowDropUp icon cache).
package g3;

public final class a_2 {
    public static u0.e_2 c;
    /** Icons.Filled.ArrowDropUp's cache (DiscountCodeContent builds it on first use). */
    public static u0.e_2 a_3;

    public static void d(Object onDismissRequest, e1.r_2 properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.open("Dialog", null);
        V.d_2.content(content, null, composer);
        composer.close();
    }

    /** The app's chip label (the text of a word chip; selected is not drawn). */
    public static void B(String label, boolean selected, androidx.compose.runtime.Composer composer, int changed) {
        S.O1_2.b(label, null, o0.v_2.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static Object j0(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        return kotlinx.serialization.SerializersKt.serializer(route).deserialize(new navargs.HandleDecoder(handle, java.util.Collections.emptyMap()));
    }

    public static u0.e_2 f0() {
        return new u0.e_2("Filled.Info", java.util.Collections.emptyList());
    }
}

// Hand-on: kotlinx.serialization.encoding.CompositeEncoder under a minified name in this package (wraps the real one);
// h0/f0: the app's content paths R8 merged into the same host; Y = Icons.Filled.Close; t = a listening sub-category page's heading (the app's own composable);
// D = the image link a content text holds (an http(s) URL or a /media/ path; null when it holds none);
// i0 = a question's guide: its instruct text as non-blank lines beside its media;
// T = LazyLayoutItemProviderKt.findIndexByKey (the key's index, else the last known index).
package io.sentry.config;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class a_2 {
    public final CompositeEncoder real;

    public a_2(CompositeEncoder real) {
        this.real = real;
    }

    public static a_2 of(CompositeEncoder real) {
        return new a_2(real);
    }

    /** shouldEncodeElementDefault; the call sites keep no element index (formats read only their settings) */
    public boolean o0(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    public void N(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement */
    public void K(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public void M(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public void L(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeBooleanElement */
    public void H(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    /** AbstractEncoder.encodeElement: the element's name goes out, its value follows by an Encoder call */
    public boolean I(SerialDescriptor descriptor, int index) {
        return ((AbstractEncoder) real).encodeElement(descriptor, index);
    }

    /** Encoder.encodeDouble */
    public void d(double value) {
        ((Encoder) real).encodeDouble(value);
    }

    /** endStructure */
    public void P(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    // R8 also parked a cached icon here (the saved-copy banner's OfflineBolt, built once).
    public static u0.e_2 h;

    /** The app's content path of a lesson's module list (R8 merged this app helper into the host; the offline packer pins the same path). */
    public static String h0(String lessonId) {
        return "/catalog/lessons/" + lessonId + "/modules";
    }

    /** The app's content path of a module's item list (merged here like h0). */
    public static String f0(String moduleId) {
        return "/catalog/modules/" + moduleId + "/items";
    }

    // widgets: the category page's own composables R8 merged here (ContentRenderer kind 3).
    /** The heading of a listening sub-category's page (CategoryPage.planHeader): the title, 22 sp bold in AppTheme.colorA. */
    public static void t(String title, V.q_2 composer, int changed) {
        composer.X(1218036151);
        S.O1_2.b(title, androidx.compose.foundation.layout.a_2.j(h0.n_2.a, 16), app.ui.components.AppTheme.colorA,
                android.support.v4.media.session.b_2.w(22), null, T0.s_2.t, app.ui.components.AppTheme.fontFamily, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130960);
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (w5.e_2) (composerArg, changedArg) -> {
                t(title, (V.q_2) composerArg, V.d_2.b0(changed | 1));
                return i5.z_2.a;
            };
        }
    }

    /** Icons.Filled.Close. */
    public static u0.e_2 Y() {
        return new u0.e_2("Filled.Close", new java.util.ArrayList<>());
    }

    public static int T(int lastKnownIndex, lazylayout.ItemProvider provider, Object key) {
        if (key == null || provider.getItemCount() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.getItemCount() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        for (int i = 0; i < provider.getItemCount(); i++) {
            if (key.equals(provider.getKey(i))) {
                return i;
            }
        }
        return lastKnownIndex;
    }

    public static app.lesson.ui.QuestionGuideCopy i0(String instruct, java.util.List media) {
        java.util.ArrayList lines = new java.util.ArrayList();
        if (instruct != null) {
            for (String line : instruct.split("\\r?\\n")) {
                if (!line.trim().isEmpty()) {
                    lines.add(line.trim());
                }
            }
        }
        return new app.lesson.ui.QuestionGuideCopy(lines, media != null ? media : java.util.Collections.emptyList());
    }

    private static final java.util.regex.Pattern IMAGE_LINK = java.util.regex.Pattern.compile("(https?://[^\\s\"'<>)]+|/media/[^\\s\"'<>)]+)");

    public static String D(String text) {
        if (text == null) {
            return null;
        }
        java.util.regex.Matcher matcher = IMAGE_LINK.matcher(text);
        return matcher.find() ? matcher.group(1) : null;
    }
}

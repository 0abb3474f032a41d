// Hand-on: kotlinx.serialization.encoding.CompositeEncoder under a minified name in this package (wraps the real one);
// h0/f0: the app's content paths R8 merged into the same host; Y = Icons.Filled.Close;
// D = the image link a content text holds (an http(s) URL or a /media/ path; null when it holds none);
// i0 = a question's guide: its instruct text as non-blank lines beside its media;
// T = LazyLayoutItemProviderKt.findIndexByKey (the key's index, else the last known index);
// t/u/w/v/r = the app's category page composables (heading, header card, grid cell, listening page, course list).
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

    // ---- catalog: the category page's pieces (R8 merged these app composables into this host) ----

    /**
     * The header card of a category grid (CategoryGrid.CategoryCard; CategoryRowContent 0 restarts it): the
     * category's picture across the width and its title; a tap runs onClick. title is the page's title (the
     * card names its own category).
     */
    public static void u(String title, com.evreza.app.core.model.CategoryDto category, kotlin.jvm.functions.Function0 onClick, V.q_2 composer, int changed) {
        composer.X(-1829307652);
        categoryCard(category, onClick, 160, composer);
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.course.CategoryRowContent(title, category, w5.a_2.of(onClick), changed, 0);
        }
    }

    /** One cell of a category grid (LessonCategoryListContent 1; CategoryRowContent 1 restarts it): as u, a smaller picture. */
    public static void w(String title, com.evreza.app.core.model.CategoryDto category, kotlin.jvm.functions.Function0 onClick, V.q_2 composer, int changed) {
        composer.X(-1502711541);
        categoryCard(category, onClick, 96, composer);
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.course.CategoryRowContent(title, category, w5.a_2.of(onClick), changed, 1);
        }
    }

    private static void categoryCard(com.evreza.app.core.model.CategoryDto category, kotlin.jvm.functions.Function0 onClick, int height, V.q_2 composer) {
        h0.q_2 card = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.a_2.j(h0.n_2.a, 8), null, w5.a_2.of(onClick), true);
        composer.open("Column", card);
        h0.q_2 picture = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), height);
        app.ui.components.UiComponents.CachedImage(category.imageUrl != null ? category.imageUrl : "", picture, D0.i_2.a, 12, null, composer, 3456, 16);
        S.O1_2.b(category.title != null ? category.title : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.close();
    }

    /**
     * The listening page (ContentRenderer; HelpLambda 3 restarts it): its title, then its sub-categories in a grid
     * (the first commit's CategoryListContent kind 1 with no header: each a card, w, through LessonCategoryListContent 1).
     * A card opens its category through onSelect ("category", id, title, picture); one that is not open yet runs
     * onComingSoon (CatalogClickAction 7). onNavigate serves a grid header, which this page has none of.
     */
    public static void v(String title, java.util.List children, w5.g_2 onSelect, w5.c_2 onNavigate, w5.a_2 onComingSoon, V.q_2 composer, int changed) {
        composer.X(-1178301478);
        composer.open("Column", androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F));
        t(title, composer, 0);
        composer.V(-1178301479);
        boolean changedGrid = composer.h(children) | composer.f(title) | composer.f(onComingSoon) | composer.f(onNavigate) | composer.f(onSelect);
        Object grid = composer.K();
        if (changedGrid || grid == V.l_2.a) {
            grid = new app.cart.ui.CategoryListContent(null, children, title, onComingSoon, onNavigate, onSelect);
            composer.f0(grid);
        }
        composer.p(false);
        i6.d_2.j(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), null, null, null, false, null, true, null, null, (w5.c_2) grid, composer, 0, 0);
        composer.close();
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.lesson.ui.HelpLambda(title, children, onSelect, onNavigate, onComingSoon, changed);
        }
    }

    /**
     * A category page's list (ContentRenderer: the category and conversation pages; CartSectionContent restarts
     * it): the sub-categories, then the courses with their sessions, in one lazy column (CartLazyList).
     * A sub-category opens through onOpen (one not open yet runs onComingSoon); a course's card toggles it in the
     * cart (onToggleCart), enters it (onEnter), loads a session's lessons (onLessons), downloads a session
     * (onDownload); onNavigate follows a link.
     */
    public static void r(java.util.List courses, java.util.List children, com.evreza.app.core.model.CartDto cart, java.util.Set enrolled,
            java.util.Set wishlist, w5.h_2 onOpen, w5.e_2 onToggleCart, w5.e_2 onLessons, w5.c_2 onNavigate, w5.g_2 onEnter,
            boolean special, java.util.Map prices, java.util.Set access, w5.e_2 onDownload, w5.a_2 onComingSoon, boolean conversation,
            V.q_2 composer, int changed, int changed1, int defaults) {
        composer.X(-1085364036);
        composer.V(1410373530);
        boolean changedList = composer.h(courses) | composer.h(children) | composer.h(cart) | composer.h(enrolled) | composer.h(wishlist)
                | composer.h(prices) | composer.h(access) | composer.g(special) | composer.g(conversation);
        Object content = composer.K();
        if (changedList || content == V.l_2.a) {
            content = new app.course.CartLazyList(children, courses, onComingSoon, onOpen, onLessons, onNavigate, cart, enrolled, wishlist,
                    onToggleCart, onEnter, prices, access, onDownload, special, conversation);
            composer.f0(content);
        }
        composer.p(false);
        a.a_2.d(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), null, null, false, null, null, null, false, content, composer, 0, 254);
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.course.CartSectionContent(courses, children, cart, enrolled, wishlist, onOpen, onToggleCart, onLessons,
                    onNavigate, onEnter, special, prices, access, onDownload, onComingSoon, conversation, changed, changed1, defaults, 0);
        }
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

/*
 * Renders one of several composable layouts chosen by the kind field: a row of drag-and-drop chips
 * (0), a pack or program purchase listing (1, 2), a category page (3), a course list (4), and a
 * single lesson item (5, or any other value). Each constructor fixes kind and stores its arguments
 * in the same nine fields, whose names fit only some kinds, so what a field holds depends on kind.
 * The h method takes the receiver, composerArg and changedArg and switches on kind, and kind 3
 * goes to renderCategoryPage. Each callback built while rendering is stored and reused, and it is
 * rebuilt only when one of its checked inputs changes or nothing is stored yet.
 */
package app.lesson.ui;

import androidx.compose.foundation.layout.FillElement;

import app.audio.ItemPage;
import app.audio.MediaUtils;
import app.audio.ItemViewModel;
import app.audio.NotificationPermissionRequest;
import app.audio.RecordAudioPermissionRequest;
import app.audio.StudyLine;
import app.audio.TextItemScreen;
import app.audio.VideoUrlLoader;
import app.cart.ui.CartScreen;
import app.cart.ui.PurchaseCourse;
import app.cart.ui.PurchasePack;
import app.cart.ui.PurchaseProgram;
import app.course.CartItemAdder;
import app.course.CatalogViewModel;
import app.course.CatalogViewModel2;
import app.course.CategoryPage;
import app.course.ComingSoonAction;
import app.compose.bridge.FunctionReferenceAdapter;
import app.helpers.CommonHelpers;
import app.navigation.ScreenActions;
import app.playback2.PlayerScreens;
import app.ui.components.AppTheme;
import app.ui.components.UiComponents;
import app.ui.dragdrop.DragDrop;

import com.evreza.app.core.model.CartDto;
import com.evreza.app.core.model.DialogDto;
import com.evreza.app.core.model.DialogLineDto;
import com.evreza.app.core.model.DictionaryEntryDto;
import com.evreza.app.core.model.ItemDto;
import com.evreza.app.core.model.TranslatedLineDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable content shared by several screens; {@link #kind} selects which content is rendered
 * and how the other fields are read.
 */
public final class ContentRenderer implements w5.f_2 {
    /**
     * Set by each constructor and read only by the switch in h: 0 from the chip constructor, 3 and
     * 4 from the catalog constructors, 5 from the ItemViewModel constructor, and any caller value
     * from the general constructor, where 1 means pack and 2 means program. Any value outside 0 to
     * 4 takes the default branch.
     */
    public final int kind;
    /**
     * Holds chipIds for kind 0, a PurchasePack for 1, a PurchaseProgram for 2, the onOpenCourse
     * callback for 3 and 4, and the ItemViewModel for 5. Each branch casts it to the type that
     * matches its own kind.
     */
    public final Object owner;
    /**
     * Holds the drop targets list for kind 0, the selected-id set for 1 and 2, a CatalogViewModel2
     * for 3, a CatalogViewModel for 4, and the play launcher for 5. The field name fits none of
     * these.
     */
    public final Object priceMap;
    /**
     * Holds placedIds for kind 0, a set passed straight to PurchasePackContent for 1 and 2, the
     * cart state holder for 3 and 4, and the speak launcher for 5.
     */
    public final Object viewModel;
    /**
     * Holds onSelect for kind 0, a callback forwarded to PurchasePackContent for 1 and 2,
     * onNavigate for 3 and 4, and onStartQuiz for 5. It has a concrete callback type because every
     * constructor stores a w5.c_2 here.
     */
    public final w5.c_2 wishlistIds;
    /**
     * Holds the BoundsSelectionState shared by all chips for kind 0, a set for 1 and 2, the
     * enrolled-ids state for 3 and 4, and the onChat callback for 5.
     */
    public final Object cartState;
    /**
     * Holds onDrop for kind 0, the owned-id set for 1 and 2, the wishlist state for 3 and 4, and
     * the videoUrl state for 5.
     */
    public final Object enrolledIds;
    /**
     * Holds the groupId string for kind 0, the per-course action callback for 1 and 2, the price
     * map state for 3 and 4, and the spoken-text state for 5.
     */
    public final Object onAction;
    /**
     * Holds the slots list for kind 0, a callback forwarded to PurchasePackContent for 1 and 2,
     * the access-id state for 3 and 4, and the error message state for 5.
     */
    public final Object accessIds;

    /**
     * Lesson item layout (kind 5). Each argument goes into a fixed field, for example playLauncher
     * into priceMap and videoUrl into enrolledIds. The default branch of h reads each one back
     * with a cast, so moving an argument to another field means changing the matching cast there
     * too.
     */
    public ContentRenderer(ItemViewModel itemViewModel, e.f_2 playLauncher, e.f_2 speakLauncher, w5.c_2 onStartQuiz,
            w5.a_2 onChat, V.X_2 videoUrl, V.X_2 spokenText, V.X_2 errorMessage) {
        kind = 5;
        this.owner = itemViewModel;
        this.priceMap = playLauncher;
        this.viewModel = speakLauncher;
        wishlistIds = onStartQuiz;
        this.cartState = onChat;
        this.enrolledIds = videoUrl;
        onAction = spokenText;
        this.accessIds = errorMessage;
    }

    /**
     * General constructor that takes kind from the caller. The pack (1) and program (2) branches
     * read these fields: priceMap as selected ids, enrolledIds as owned ids, onAction as the
     * per-course callback, and viewModel, cartState, wishlistIds and accessIds as values forwarded
     * to PurchasePackContent.
     */
    public ContentRenderer(Object owner, Set viewModel, Set priceMap, Set cartState, Set enrolledIds,
            w5.c_2 wishlistIds, w5.f_2 onAction, w5.e_2 accessIds, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.viewModel = viewModel;
        this.priceMap = priceMap;
        this.cartState = cartState;
        this.enrolledIds = enrolledIds;
        this.wishlistIds = wishlistIds;
        this.onAction = onAction;
        this.accessIds = accessIds;
    }

    /**
     * Chip layout (kind 0). chipIds lists every chip, and placedIds is the subset already placed,
     * which the kind 0 branch filters out. targets, onDrop and slots go only to the drop handler,
     * while onSelect and groupId feed both the click and drop handlers.
     */
    public ContentRenderer(ArrayList chipIds, Set placedIds, BoundsSelectionState dragState, w5.c_2 onSelect, String groupId,
            ArrayList targets, w5.c_2 onDrop, List slots) {
        kind = 0;
        this.owner = chipIds;
        this.viewModel = placedIds;
        this.cartState = dragState;
        wishlistIds = onSelect;
        onAction = groupId;
        this.priceMap = targets;
        this.enrolledIds = onDrop;
        this.accessIds = slots;
    }

    /**
     * Course-list layout, kind 4. It matches the kind 3 constructor slot for slot and differs only
     * in the catalog type (CatalogViewModel) and the parameter order, so the overload is chosen
     * by that type.
     */
    public ContentRenderer(w5.h_2 onOpenCourse, CatalogViewModel catalog, w5.c_2 onNavigate, V.X_2 cart,
            V.X_2 enrolled, V.X_2 wishlist, V.X_2 prices, V.X_2 access) {
        kind = 4;
        this.owner = onOpenCourse;
        this.priceMap = catalog;
        wishlistIds = onNavigate;
        this.viewModel = cart;
        this.cartState = enrolled;
        this.enrolledIds = wishlist;
        onAction = prices;
        this.accessIds = access;
    }

    /**
     * Category layout, kind 3: priceMap holds the CatalogViewModel2, and viewModel, cartState,
     * enrolledIds, onAction and accessIds hold the cart, enrolled, wishlist, price and access
     * states, in that order.
     */
    public ContentRenderer(w5.h_2 onOpenCourse, w5.c_2 onNavigate, CatalogViewModel2 catalog, V.X_2 cart,
            V.X_2 enrolled, V.X_2 wishlist, V.X_2 prices, V.X_2 access) {
        kind = 3;
        this.owner = onOpenCourse;
        wishlistIds = onNavigate;
        this.priceMap = catalog;
        this.viewModel = cart;
        this.cartState = enrolled;
        this.enrolledIds = wishlist;
        onAction = prices;
        this.accessIds = access;
    }

    /** Renders one page of a category: the listening header, or a titled list of courses and sub-categories. */
    private final Object renderCategoryPage(Object pageArg, Object composerArg, Object changedArg) {
        // pageArg is the receiver that h passes for kind 3. changedArg is not read here, so this
        // page never takes the skip path that kind 0 checks.
        CategoryPage page = (CategoryPage) pageArg;
        V.q_2 composer = (V.q_2) composerArg;
        // A page with comingSoon set emits nothing and goes straight to the return below, so none
        // of the stored callbacks are created for it.
        if (!page.comingSoon) {
            String link = page.link;
            // The listening page uses a shorter path: a header helper given the title, the
            // children and two callbacks, with no column, box or price data.
            boolean isListening = x5.j.a(link, "listening");
            V.Q empty = V.l_2.a;
            // This cast holds only for kind 3, because kind 4 keeps a CatalogViewModel in the same
            // field. renderCategoryPage is called only from case 3.
            CatalogViewModel2 catalog = (CatalogViewModel2) priceMap;
            if (isListening) {
                composer.V(-374742512);
                composer.V(-1951746808);
                w5.h_2 onOpenCourse = (w5.h_2) owner;
                // The adder is rebuilt when composer.f reports onOpenCourse as changed or the slot
                // still holds empty. Otherwise the CartItemAdder stored on an earlier pass is
                // reused.
                boolean changedOpen = composer.f(onOpenCourse);
                Object rememberedAdder = composer.K();
                if (changedOpen || rememberedAdder == empty) {
                    rememberedAdder = new CartItemAdder(onOpenCourse);
                    composer.f0(rememberedAdder);
                }
                w5.g_2 onAddToCart = (w5.g_2) rememberedAdder;
                composer.p(false);
                composer.V(-1951742138);
                boolean changedCatalog = composer.h(catalog);
                Object rememberedComingSoon = composer.K();
                if (changedCatalog || rememberedComingSoon == empty) {
                    // ComingSoonAction is given 0 here and 1 in the list branch below. Both copies
                    // are keyed only on catalog, and only one branch runs on a given pass.
                    rememberedComingSoon = new ComingSoonAction(catalog, 0);
                    composer.f0(rememberedComingSoon);
                }
                w5.a_2 onComingSoon = (w5.a_2) rememberedComingSoon;
                composer.p(false);
                // wishlistIds carries onNavigate here, as the kind 3 constructor stores it.
                io.sentry.config.a_2.v(page.title, page.children, onAddToCart, wishlistIds, onComingSoon, composer, 0);
                composer.p(false);
            } else {
                composer.V(-374333157);
                h0.n_2 baseModifier = h0.n_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // Builds a full-size column that holds the title and then the course box.
                z.v_2 columnPolicy = z.t_2.a(z.j.c, h0.b_2.x, composer, 0);
                int columnKeyHash = composer.P;
                V.h0_2 columnLocals = composer.m();
                h0.q_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
                F0.i_2 nodeConstructor = F0.j.b;
                // Node setup runs in a fixed order: Z, then l(nodeConstructor) when composer.O is
                // set or i0 otherwise, then the measure policy, locals, key hash and modifier. The
                // box below and the columns in h repeat the same order.
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                F0.h_2 setMeasurePolicy = F0.j.f;
                V.d_2.X(composer, columnPolicy, setMeasurePolicy);
                F0.h_2 setLocals = F0.j.e;
                V.d_2.X(composer, columnLocals, setLocals);
                F0.h_2 setKeyHash = F0.j.g;
                // The key hash is written only when composer.O is set or the value read back
                // differs from columnKeyHash. If a later pass reads back the same hash, the write
                // is skipped.
                if (composer.O || !x5.j.a(composer.K(), columnKeyHash)) {
                    V.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                F0.h_2 setModifier = F0.j.d;
                V.d_2.X(composer, columnModifier, setModifier);
                String title = page.title;
                // The title falls back first to catalog.getEffectiveSlug() and then to the literal
                // "Category". Each fallback is taken only when F5.o_2.y0 holds for the value
                // before it.
                if (F5.o_2.y0(title)) {
                    title = catalog.getEffectiveSlug();
                    if (F5.o_2.y0(title)) {
                        title = "Category";
                    }
                }
                // planHeader picks which header composable gets the resolved title. Both paths sit
                // in their own V/p pair, so switching between them does not disturb the slots that
                // follow.
                if (page.planHeader) {
                    composer.V(321748210);
                    io.sentry.config.a_2.t(title, composer, 0);
                    composer.p(false);
                } else {
                    composer.V(321749164);
                    UiComponents.SectionTitle(title, null, composer, 0, 2);
                    composer.p(false);
                }
                // The box fills the full width (fraction 1.0F) of z.w_2.b applied to baseModifier.
                h0.q_2 boxModifierSpec = androidx.compose.foundation.layout.c_2.d(z.w_2.b(baseModifier), 1.0F);
                D0.H_2 boxPolicy = z.o_2.e(h0.b_2.l, false);
                int boxKeyHash = composer.P;
                V.h0_2 boxLocals = composer.m();
                h0.q_2 boxModifier = h0.a_2.d(composer, boxModifierSpec);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, boxPolicy, setMeasurePolicy);
                V.d_2.X(composer, boxLocals, setLocals);
                if (composer.O || !x5.j.a(composer.K(), boxKeyHash)) {
                    V.m_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                V.d_2.X(composer, boxModifier, setModifier);
                // With kind 3, viewModel holds the cart state, cartState the enrolled ids and
                // enrolledIds the wishlist. These values are read fresh on each pass rather than
                // stored.
                CartDto cart = (CartDto) ((V.X_2) viewModel).getValue();
                Set enrolled = (Set) ((V.X_2) cartState).getValue();
                Set wishlist = (Set) ((V.X_2) enrolledIds).getValue();
                composer.V(-245432690);
                boolean changedToggle = composer.h(catalog);
                Object rememberedToggle = composer.K();
                // Each callback is keyed only on catalog, so a new CatalogViewModel2 instance gives
                // fresh references, while the same instance keeps them stable across passes.
                if (changedToggle || rememberedToggle == empty) {
                    // The name and signature strings identify the CatalogViewModel2 member this
                    // reference is bound to. Keep them in step with that method if it is renamed
                    // or its parameters change.
                    rememberedToggle = new FunctionReferenceAdapter(2, catalog, CatalogViewModel2.class, "toggleCart",
                            "toggleCart(Ljava/lang/String;Z)V", 0, 7);
                    composer.f0(rememberedToggle);
                }
                composer.p(false);
                // The cast comes after p(false), so the stored adapter is used as a two-argument
                // callback for toggling a course in the cart.
                w5.e_2 onToggleCart = (w5.e_2) rememberedToggle;
                composer.V(-245430931);
                boolean changedLessons = composer.h(catalog);
                Object rememberedLessons = composer.K();
                if (changedLessons || rememberedLessons == empty) {
                    // Bound to lessonsOf, whose signature ends in a Continuation parameter. The
                    // adapter still declares arity 2, counting only the course id and the
                    // continuation.
                    rememberedLessons = new FunctionReferenceAdapter(2, catalog, CatalogViewModel2.class, "lessonsOf",
                            "lessonsOf(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 8);
                    composer.f0(rememberedLessons);
                }
                composer.p(false);
                w5.e_2 onViewLessons = (w5.e_2) rememberedLessons;
                composer.V(-245427927);
                boolean changedEnter = composer.h(catalog);
                Object rememberedEnter = composer.K();
                if (changedEnter || rememberedEnter == empty) {
                    // MediaActionAdapter declares arity 4, matching the four parameters in the
                    // enter signature string. Its last int is 1 here and 2 in the kind 4 branch.
                    rememberedEnter = new MediaActionAdapter(4, catalog, CatalogViewModel2.class, "enter",
                            "enter(Lcom/evreza/app/core/commerce/AccessContext;Ljava/lang/String;ZLkotlin/jvm/functions/Function0;)V",
                            0, 1);
                    composer.f0(rememberedEnter);
                }
                composer.p(false);
                w5.g_2 onEnter = (w5.g_2) rememberedEnter;
                // isSpecial is worked out from link and the literal "special", with the third
                // argument true. It is computed again on each pass and is not stored.
                boolean isSpecial = F5.v_2.d0(F5.o_2.S0(link).toString(), "special", true);
                // With kind 3, onAction holds the price map state and accessIds the access-id
                // state. Both are read here next to the other state values.
                Map prices = (Map) ((V.X_2) onAction).getValue();
                Set access = (Set) ((V.X_2) accessIds).getValue();
                composer.V(-245418640);
                boolean changedDownload = composer.h(catalog);
                Object rememberedDownload = composer.K();
                if (changedDownload || rememberedDownload == empty) {
                    // Like toggleCart and lessonsOf, this adapter is keyed only on catalog. The
                    // ints 7, 8 and 9 passed last tell these three adapters apart from the kind 4
                    // copies, which use 10, 11 and 12.
                    rememberedDownload = new FunctionReferenceAdapter(2, catalog, CatalogViewModel2.class, "downloadTerm",
                            "downloadTerm(Ljava/lang/String;Ljava/lang/String;)V", 0, 9);
                    composer.f0(rememberedDownload);
                }
                composer.p(false);
                w5.e_2 onDownloadTerm = (w5.e_2) rememberedDownload;
                composer.V(-245416412);
                boolean changedComingSoon = composer.h(catalog);
                Object rememberedComingSoon = composer.K();
                if (changedComingSoon || rememberedComingSoon == empty) {
                    rememberedComingSoon = new ComingSoonAction(catalog, 1);
                    composer.f0(rememberedComingSoon);
                }
                w5.a_2 onComingSoon = (w5.a_2) rememberedComingSoon;
                composer.p(false);
                // isConversation is derived the same way, from link and "conversation". The kind 4
                // branch passes the constant true in the same position instead.
                boolean isConversation = F5.v_2.d0(F5.o_2.S0(link).toString(), "conversation", true);
                // owner is passed as the onOpenCourse callback, and wishlistIds as onNavigate. The
                // trailing 512, 0, 0 are passed as they stand.
                io.sentry.config.a_2.r(page.courses, page.children, cart, enrolled, wishlist, (w5.h_2) owner,
                        onToggleCart, onViewLessons, wishlistIds, onEnter, isSpecial, prices, access, onDownloadTerm,
                        onComingSoon, isConversation, composer, 512, 0, 0);
                // The two p(true) calls pair with the two Z calls for the box and the column,
                // innermost first. The p(false) after them pairs with V(-374333157).
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        }
        // Every path, including a comingSoon page, returns the same value as unit in h.
        return i5.z_2.a;
    }

    /**
     * The receiver is not read for kinds 0, 1 and 2. It is the CategoryPage for kind 3, the course
     * list for kind 4 and the ItemPage for kind 5.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // Each stored slot is compared against empty. A slot equal to empty has never been
        // written, so its callback must be created.
        V.Q empty = V.l_2.a;
        h0.n_2 baseModifier = h0.n_2.a;
        i5.z_2 unit = i5.z_2.a;
        switch (this.kind) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The body is skipped only when changed masked with 0x11 equals 16 and
                    // composer.B() returns true. For example, changed 16 masks to 16 and may skip,
                    // while changed 17 masks to 17 and always renders.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Only chips that have not been placed yet are shown.
                        ArrayList<String> remaining = new ArrayList<>();
                        for (Object element : (ArrayList) owner) {
                            String id = (String) element;
                            if (!((Set) viewModel).contains(id)) {
                                remaining.add(id);
                            }
                        }
                        // Each remaining id gets its own click and drop callbacks and one
                        // DragDropTarget. For example, chips a, b, c with b placed give two
                        // targets, for a then c. An empty remaining list draws nothing.
                        for (String id : remaining) {
                            composer.V(920131878);
                            w5.c_2 onSelect = wishlistIds;
                            boolean changedSelect = composer.f(onSelect);
                            String groupId = (String) onAction;
                            // The checks are joined with | rather than ||, so all three composer.f
                            // calls run on every pass even when an earlier one already reports a
                            // change.
                            boolean invalidClick = changedSelect | composer.f(groupId) | composer.f(id);
                            Object rememberedClick = composer.K();
                            if (invalidClick || rememberedClick == empty) {
                                rememberedClick = new ActionDispatcher(onSelect, groupId, id, 1);
                                composer.f0(rememberedClick);
                            }
                            w5.a_2 onClick = (w5.a_2) rememberedClick;
                            composer.p(false);
                            composer.V(920134710);
                            ArrayList targets = (ArrayList) priceMap;
                            boolean changedTargets = composer.h(targets);
                            w5.c_2 onDrop = (w5.c_2) enrolledIds;
                            boolean invalidDropPart = changedTargets | composer.f(onDrop);
                            List slots = (List) accessIds;
                            // The drop handler is rebuilt when any of its five inputs changes. The
                            // lists are checked with composer.h, and the callbacks and id with
                            // composer.f.
                            boolean invalidDrop = invalidDropPart | composer.h(slots) | composer.f(id)
                                    | composer.f(onSelect);
                            Object rememberedDrop = composer.K();
                            if (invalidDrop || rememberedDrop == empty) {
                                // BucketSplitter gets the targets, onDrop, slots, the chip id and
                                // onSelect, so a drop can reach both callbacks.
                                rememberedDrop = new BucketSplitter(targets, onDrop, slots, id, onSelect);
                                composer.f0(rememberedDrop);
                            }
                            w5.c_2 dropHandler = (w5.c_2) rememberedDrop;
                            composer.p(false);
                            // The chip label is a composable under a fixed key that wraps
                            // ChipComposable with groupId, 0 and the chip id.
                            d0.a_2 label = d0.f_2.b(-2106645058, new ChipComposable(groupId, 0, id), composer);
                            // Every chip shares the one BoundsSelectionState kept in cartState.
                            // The 1572864 and 12 values are passed as they stand.
                            DragDrop.DragDropTarget((BoundsSelectionState) cartState, id, null, false, onClick, dropHandler,
                                    label, composer, 1572864, 12);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    // The pack listing is a full-width column holding nested packs first and then
                    // the pack's own courses.
                    h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    z.v_2 columnPolicy = z.t_2.a(z.j.c, h0.b_2.x, composer, 0);
                    int keyHash = composer.P;
                    V.h0_2 locals = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, fillWidth);
                    F0.i_2 nodeConstructor = F0.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    V.d_2.X(composer, columnPolicy, F0.j.f);
                    V.d_2.X(composer, locals, F0.j.e);
                    F0.h_2 setKeyHash = F0.j.g;
                    if (composer.O || !x5.j.a(composer.K(), keyHash)) {
                        V.m_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.X(composer, materialized, F0.j.d);
                    composer.V(20010988);
                    PurchasePack pack = (PurchasePack) owner;
                    Set selectedIds = (Set) priceMap;
                    Set ownedIds = (Set) enrolledIds;
                    w5.f_2 onCourseAction = (w5.f_2) onAction;
                    // Nested packs reuse PurchasePackContent with the same sets and callbacks, so
                    // a pack inside a pack gets the same selection and ownership inputs as its
                    // parent.
                    for (Object child : pack.packs) {
                        CartScreen.PurchasePackContent((PurchasePack) child, (Set) viewModel, selectedIds,
                                (Set) cartState, ownedIds, wishlistIds, onCourseAction, (w5.e_2) accessIds, composer, 0);
                    }
                    composer.p(false);
                    composer.V(20016982);
                    for (PurchaseCourse course : (List<PurchaseCourse>) pack.courses) {
                        // The fifth argument is true only for a pack that is not sold as a bundle (no bundleCategoryId).
                        // The program branch below always passes false.
                        CartScreen.PurchaseCourseContent(course, selectedIds.contains(course.id),
                                ownedIds.contains(course.id), onCourseAction, pack.bundleCategoryId == null, composer, 0, 0);
                    }
                    composer.p(false);
                    // p(true) closes the column only after both loops, so nested packs and courses
                    // share one column.
                    composer.p(true);
                    return unit;
                }
            case 2:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    z.v_2 columnPolicy = z.t_2.a(z.j.c, h0.b_2.x, composer, 0);
                    int keyHash = composer.P;
                    V.h0_2 locals = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, fillWidth);
                    F0.i_2 nodeConstructor = F0.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    V.d_2.X(composer, columnPolicy, F0.j.f);
                    V.d_2.X(composer, locals, F0.j.e);
                    F0.h_2 setKeyHash = F0.j.g;
                    if (composer.O || !x5.j.a(composer.K(), keyHash)) {
                        V.m_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.X(composer, materialized, F0.j.d);
                    composer.V(1753240601);
                    // The program listing matches the pack listing except for the course loop,
                    // which passes false and a last argument of 16 instead of 0.
                    PurchaseProgram program = (PurchaseProgram) owner;
                    Set selectedIds = (Set) priceMap;
                    Set ownedIds = (Set) enrolledIds;
                    w5.f_2 onCourseAction = (w5.f_2) onAction;
                    for (Object child : program.packs) {
                        CartScreen.PurchasePackContent((PurchasePack) child, (Set) viewModel, selectedIds,
                                (Set) cartState, ownedIds, wishlistIds, onCourseAction, (w5.e_2) accessIds, composer, 0);
                    }
                    composer.p(false);
                    composer.V(1753246444);
                    // Each course is marked selected or owned by looking up its id in the
                    // selected-id set and the owned-id set.
                    for (PurchaseCourse course : (List<PurchaseCourse>) program.courses) {
                        CartScreen.PurchaseCourseContent(course, selectedIds.contains(course.id),
                                ownedIds.contains(course.id), onCourseAction, false, composer, 0, 16);
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
            case 3:
                // The category page has its own method because it is much longer than the other
                // branches and uses both CatalogViewModel2 and the onOpenCourse callback.
                return renderCategoryPage(receiver, composerArg, changedArg);
            case 4:
                {
                    // For kind 4 the receiver is the course list itself, not a page, so no
                    // sub-categories exist.
                    List courses = (List) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // noChildren is passed as the children list, so this layout shows only
                    // courses.
                    j5.u_2 noChildren = j5.u_2.l;
                    CartDto cart = (CartDto) ((V.X_2) viewModel).getValue();
                    Set enrolled = (Set) ((V.X_2) cartState).getValue();
                    Set wishlist = (Set) ((V.X_2) enrolledIds).getValue();
                    // These callbacks mirror the kind 3 ones but are bound to CatalogViewModel,
                    // and each is rebuilt only when catalog changes.
                    composer.V(-2051699979);
                    CatalogViewModel catalog = (CatalogViewModel) priceMap;
                    boolean changedToggle = composer.h(catalog);
                    Object rememberedToggle = composer.K();
                    if (changedToggle || rememberedToggle == empty) {
                        rememberedToggle = new FunctionReferenceAdapter(2, catalog, CatalogViewModel.class, "toggleCart",
                                "toggleCart(Ljava/lang/String;Z)V", 0, 10);
                        composer.f0(rememberedToggle);
                    }
                    composer.p(false);
                    w5.e_2 onToggleCart = (w5.e_2) rememberedToggle;
                    composer.V(-2051698604);
                    boolean changedLessons = composer.h(catalog);
                    Object rememberedLessons = composer.K();
                    if (changedLessons || rememberedLessons == empty) {
                        rememberedLessons = new FunctionReferenceAdapter(2, catalog, CatalogViewModel.class, "lessonsOf",
                                "lessonsOf(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                                11);
                        composer.f0(rememberedLessons);
                    }
                    composer.p(false);
                    w5.e_2 onViewLessons = (w5.e_2) rememberedLessons;
                    composer.V(-2051696368);
                    boolean changedEnter = composer.h(catalog);
                    Object rememberedEnter = composer.K();
                    if (changedEnter || rememberedEnter == empty) {
                        rememberedEnter = new MediaActionAdapter(4, catalog, CatalogViewModel.class, "enter",
                                "enter(Lcom/evreza/app/core/commerce/AccessContext;Ljava/lang/String;ZLkotlin/jvm/functions/Function0;)V",
                                0, 2);
                        composer.f0(rememberedEnter);
                    }
                    composer.p(false);
                    w5.g_2 onEnter = (w5.g_2) rememberedEnter;
                    // As in kind 3, onAction holds the price map state and accessIds the access-id
                    // state.
                    Map prices = (Map) ((V.X_2) onAction).getValue();
                    Set access = (Set) ((V.X_2) accessIds).getValue();
                    composer.V(-2051690697);
                    boolean changedDownload = composer.h(catalog);
                    Object rememberedDownload = composer.K();
                    if (changedDownload || rememberedDownload == empty) {
                        rememberedDownload = new FunctionReferenceAdapter(2, catalog, CatalogViewModel.class, "downloadTerm",
                                "downloadTerm(Ljava/lang/String;Ljava/lang/String;)V", 0, 12);
                        composer.f0(rememberedDownload);
                    }
                    composer.p(false);
                    w5.e_2 onDownloadTerm = (w5.e_2) rememberedDownload;
                    // Compared with kind 3, this passes isSpecial false, no coming-soon callback
                    // (null) and isConversation true. The flags keep the bits of changed under 0xe
                    // and add 0x230, so changed 4 gives 4 | 560 = 564.
                    io.sentry.config.a_2.r(courses, noChildren, cart, enrolled, wishlist, (w5.h_2) owner, onToggleCart,
                            onViewLessons, wishlistIds, onEnter, false, prices, access, onDownloadTerm, null, true,
                            composer, changed & 0xe | 0x230, 196608, 17408);
                    return unit;
                }
            default:
                {
                    // For kind 5 the receiver is an ItemPage, which carries the item plus its
                    // dialog, dictionary entry and bought flag.
                    ItemPage page = (ItemPage) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    composer.V(-1119382130);
                    ItemDto item = page.item;
                    // isText comes from item.type and "text" with the flag true. Text items go
                    // only to TextItem, so the error banner at the end of the other branch is
                    // never shown for them.
                    boolean isText = F5.v_2.d0(item.type, "text", true);
                    String text = item.text;
                    if (isText) {
                        TextItemScreen.TextItem(text, composer, 0);
                        composer.p(false);
                    } else {
                        // The p(false) comes first here, closing the V(-1119382130) group before
                        // the column is built. In the text branch it follows TextItem.
                        composer.p(false);
                        h0.q_2 scrollModifier = e6.f_2.x(androidx.compose.foundation.layout.a_2.j(baseModifier, 16)
                                .i(androidx.compose.foundation.layout.c_2.c), e6.f_2.t(composer));
                        // The column spaces its children with z.j.g(12) and fills the padded,
                        // scrolling modifier built just above.
                        z.v_2 columnPolicy = z.t_2.a(z.j.g(12), h0.b_2.x, composer, 6);
                        int keyHash = composer.P;
                        V.h0_2 locals = composer.m();
                        h0.q_2 materialized = h0.a_2.d(composer, scrollModifier);
                        F0.i_2 nodeConstructor = F0.j.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        V.d_2.X(composer, columnPolicy, F0.j.f);
                        V.d_2.X(composer, locals, F0.j.e);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !x5.j.a(composer.K(), keyHash)) {
                            V.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.X(composer, materialized, F0.j.d);
                        composer.V(-2119542429);
                        // The title and the main text are each drawn only when non-null, and each
                        // sits in its own V/p pair whether drawn or not.
                        String title = item.title;
                        if (title != null) {
                            S.O1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.V(-2119540861);
                        if (text != null) {
                            S.O1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.V(-2119539096);
                        // Every content line shows its text. The translation is added only when
                        // F5.o_2.y0 does not hold for it.
                        for (TranslatedLineDto line : (List<TranslatedLineDto>) item.content) {
                            S.O1_2.b(line.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131070);
                            composer.V(-2119536820);
                            if (!F5.o_2.y0(line.translation)) {
                                S.O1_2.b(line.translation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 0, 0, 131070);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        String type = item.type;
                        // The switch matches on the hash first, and each case then checks equals,
                        // because a different string with the same hash must not match. A failed
                        // check breaks to the empty group below, the same as an unknown type.
                        int hashCode = type.hashCode();
                        ItemViewModel itemViewModel = (ItemViewModel) owner;
                        // Only the speech case replaces expectedText, and only when the item
                        // carries an expectedText value.
                        String expectedText = "";
                        e.f_2 playLauncher = (e.f_2) priceMap;
                        w5.a_2 onChat = (w5.a_2) cartState;
                        // break studyText leads to the study-line section after the inner switch.
                        // break rendered skips past it to the error banner. Every type ends at
                        // that banner.
                        rendered: {
                            studyText: {
                                switch (hashCode) {
                                    // practice, result, filingo, nonStepText, step_text and
                                    // stepText all lead to the shared study-line section instead
                                    // of having their own case body.
                                    case -1405517509:
                                        if (!type.equals("practice")) {
                                            break;
                                        }
                                        break studyText;
                                    case -1332085432:
                                        {
                                            if (!type.equals("dialog")) {
                                                break;
                                            }
                                            composer.V(-1280140474);
                                            // A missing dialog gives no lines, so the loop is
                                            // skipped but its V/p pair is still emitted.
                                            DialogDto dialog = page.dialog;
                                            Iterable dialogLines;
                                            if (dialog != null) {
                                                dialogLines = dialog.lines;
                                            } else {
                                                dialogLines = null;
                                            }
                                            composer.V(-2119503884);
                                            if (dialogLines != null) {
                                                for (DialogLineDto line : (Iterable<DialogLineDto>) dialogLines) {
                                                    // Each line shows the character name and English
                                                    // text joined by ": ", so name "A" and text "Hello"
                                                    // give "A: Hello". The Persian text follows when
                                                    // present.
                                                    S.O1_2.b(line.characterName + ": " + line.textEn, null, 0L, 0L, null, null,
                                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                                            composer, 0, 0, 131070);
                                                    composer.V(-2119500190);
                                                    if (!F5.o_2.y0(line.textFa)) {
                                                        S.O1_2.b(line.textFa, null, 0L, 0L, null, null, null, 0L,
                                                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                                                0, 131070);
                                                    }
                                                    composer.p(false);
                                                }
                                            }
                                            composer.p(false);
                                            // mediaId comes from the item first and falls back to
                                            // the dialog's mediaId when the item has none.
                                            String mediaId = MediaUtils.getString(item, "mediaId");
                                            if (mediaId == null) {
                                                if (dialog != null) {
                                                    mediaId = dialog.mediaId;
                                                } else {
                                                    mediaId = null;
                                                }
                                            }
                                            // The play button appears only for a non-null mediaId
                                            // for which F5.o_2.y0 does not hold.
                                            if (mediaId != null && !F5.o_2.y0(mediaId)) {
                                                composer.V(-2119490748);
                                                boolean invalid = composer.h(playLauncher) | composer.h(itemViewModel);
                                                Object remembered = composer.K();
                                                if (invalid || remembered == empty) {
                                                    // NotificationPermissionRequest is built with 0 here
                                                    // and 1 in the study-line section. It is rebuilt
                                                    // when either playLauncher or itemViewModel changes.
                                                    remembered = new NotificationPermissionRequest(playLauncher, itemViewModel, 0);
                                                    composer.f0(remembered);
                                                }
                                                w5.a_2 onPlay = (w5.a_2) remembered;
                                                composer.p(false);
                                                UiComponents.ActionButton("Play dialog", null, false, null, onPlay,
                                                        composer, 6, 14);
                                            }
                                            composer.p(false);
                                            break rendered;
                                        }
                                    case -1165870106:
                                        {
                                            if (!type.equals("question")) {
                                                break;
                                            }
                                            composer.V(-1278865475);
                                            S.O1_2.b("This question is answered in this part's quiz.", null, 0L, 0L,
                                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                                    composer, 6, 0, 131070);
                                            // The notice is always shown, but the Start quiz
                                            // button appears only when F5.o_2.y0 does not hold for
                                            // itemViewModel.quizId.
                                            if (!F5.o_2.y0(itemViewModel.quizId)) {
                                                composer.V(-2119457617);
                                                w5.c_2 onStartQuiz = wishlistIds;
                                                boolean invalid = composer.f(onStartQuiz) | composer.h(itemViewModel);
                                                Object remembered = composer.K();
                                                if (invalid || remembered == empty) {
                                                    // ScreenActions gets 19 together with onStartQuiz
                                                    // and itemViewModel, and is keyed on both of them.
                                                    remembered = new ScreenActions(19, onStartQuiz, itemViewModel);
                                                    composer.f0(remembered);
                                                }
                                                w5.a_2 onStart = (w5.a_2) remembered;
                                                composer.p(false);
                                                UiComponents.ActionButton("Start quiz", null, false, null, onStart,
                                                        composer, 6, 14);
                                            }
                                            composer.p(false);
                                            break rendered;
                                        }
                                    case -1009608433:
                                        if (!type.equals("ai_chat")) {
                                            break;
                                        }
                                        composer.V(-2119410854);
                                        // onChat, taken from cartState, is passed straight to the
                                        // button with no stored wrapper. The call_to_action
                                        // join_chat case uses it the same way.
                                        UiComponents.ActionButton("Chat", null, false, null, onChat, composer, 6, 14);
                                        composer.p(false);
                                        break rendered;
                                    case -934426595:
                                        if (!type.equals("result")) {
                                            break;
                                        }
                                        break studyText;
                                    case -896071454:
                                        {
                                            if (!type.equals("speech")) {
                                                break;
                                            }
                                            composer.V(-1279406487);
                                            // The expected text falls back to the default in
                                            // expectedText when the item has no expectedText
                                            // value. The spoken text is drawn under it.
                                            String expected = MediaUtils.getString(item, "expectedText");
                                            if (expected != null) {
                                                expectedText = expected;
                                            }
                                            S.O1_2.b(expectedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                            // onAction holds the spoken-text state for kind 5. Its
                                            // value is read three times on this pass.
                                            V.O0_2 spoken = (V.X_2) onAction;
                                            S.O1_2.b((String) spoken.getValue(), null, 0L, 0L, null, null, null, 0L,
                                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                            composer.V(-2119475470);
                                            // The feedback line appears only once the spoken value
                                            // no longer meets the F5.o_2.y0 check. matchesSpoken
                                            // then chooses "That was correct" or "Try again".
                                            if (!F5.o_2.y0((String) spoken.getValue())) {
                                                S.O1_2.b(MediaUtils.matchesSpoken(expectedText,
                                                        (String) spoken.getValue()) ? "That was correct" : "Try again",
                                                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                                        0, 0, null, null, composer, 0, 0, 131070);
                                            }
                                            composer.p(false);
                                            composer.V(-2119468905);
                                            e.f_2 speakLauncher = (e.f_2) viewModel;
                                            boolean changedLauncher = composer.h(speakLauncher);
                                            Object remembered = composer.K();
                                            if (changedLauncher || remembered == empty) {
                                                // The speak handler depends only on speakLauncher,
                                                // so it stays the same across items handled by the
                                                // same launcher.
                                                remembered = new RecordAudioPermissionRequest(speakLauncher, 0);
                                                composer.f0(remembered);
                                            }
                                            w5.a_2 onSpeak = (w5.a_2) remembered;
                                            composer.p(false);
                                            UiComponents.ActionButton("Speak", null, false, null, onSpeak, composer,
                                                    6, 14);
                                            composer.p(false);
                                            break rendered;
                                        }
                                    case -854866858:
                                        if (!type.equals("filingo")) {
                                            break;
                                        }
                                        break studyText;
                                    case -192648186:
                                        if (!type.equals("nonStepText")) {
                                            break;
                                        }
                                        break studyText;
                                    case -178465831:
                                        {
                                            if (!type.equals("call_to_action")) {
                                                break;
                                            }
                                            composer.V(-1277872235);
                                            // The action value is checked against two literals in
                                            // turn. A value matching neither draws no button but
                                            // still emits both V/p pairs.
                                            String action = MediaUtils.getString(item, "action");
                                            composer.V(-2119428835);
                                            if (x5.j.a(action, "add_to_cart")) {
                                                // A bought page shows a disabled "Purchased" button,
                                                // and an unbought page shows an enabled "Add to
                                                // cart" button.
                                                boolean purchased = page.bought;
                                                String label = purchased ? "Purchased" : "Add to cart";
                                                boolean enabled = !purchased;
                                                composer.V(-2119421049);
                                                boolean changedViewModel = composer.h(itemViewModel);
                                                Object remembered = composer.K();
                                                if (changedViewModel || remembered == empty) {
                                                    // The stored DispatchAction is bound to
                                                    // ItemViewModel.addToCart and is rebuilt only when
                                                    // itemViewModel changes.
                                                    remembered = new app.compose.bridge.DispatchAction(0, itemViewModel,
                                                            ItemViewModel.class, "addToCart", "addToCart()V", 0, 26);
                                                    composer.f0(remembered);
                                                }
                                                composer.p(false);
                                                UiComponents.ActionButton(label, null, enabled, null,
                                                        (w5.a_2) remembered, composer, 0, 10);
                                            }
                                            composer.p(false);
                                            // This check runs separately from add_to_cart, but one
                                            // action string can match only one of the two.
                                            if (x5.j.a(action, "join_chat")) {
                                                UiComponents.ActionButton("Chat", null, false, null, onChat, composer,
                                                        6, 14);
                                            }
                                            composer.p(false);
                                            break rendered;
                                        }
                                    case -128069115:
                                        {
                                            if (!type.equals("advertisement")) {
                                                break;
                                            }
                                            composer.V(-2119413655);
                                            // The ad text uses the description, then the title,
                                            // then the literal "Ad", taking each one only when the
                                            // one before it is null.
                                            String adText = item.description;
                                            if (adText == null) {
                                                adText = item.title;
                                                if (adText == null) {
                                                    adText = "Ad";
                                                }
                                            }
                                            S.O1_2.b(adText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                                    false, 0, 0, null, null, composer, 0, 0, 131070);
                                            composer.p(false);
                                            break rendered;
                                        }
                                    case 112202875:
                                        {
                                            if (!type.equals("video")) {
                                                break;
                                            }
                                            composer.V(-2119531925);
                                            composer.V(-2119530298);
                                            // VideoUrlLoader is keyed only on itemViewModel and
                                            // writes into videoUrl, the state kept in enrolledIds.
                                            boolean changedViewModel = composer.h(itemViewModel);
                                            Object remembered = composer.K();
                                            V.X_2 videoUrl = (V.X_2) enrolledIds;
                                            if (changedViewModel || remembered == empty) {
                                                remembered = new VideoUrlLoader(itemViewModel, videoUrl, null);
                                                composer.f0(remembered);
                                            }
                                            w5.e_2 loadVideo = (w5.e_2) remembered;
                                            composer.p(false);
                                            // loadVideo is handed to V.d_2.f together with
                                            // item.id.
                                            V.d_2.f(composer, item.id, loadVideo);
                                            String url = (String) videoUrl.getValue();
                                            // The player is drawn only while videoUrl holds a
                                            // non-null value. Until then the video section stays
                                            // empty.
                                            if (url != null) {
                                                PlayerScreens.LessonVideoPlayer(url, null, false, composer, 0, 6);
                                            }
                                            composer.p(false);
                                            break rendered;
                                        }
                                    case 112380523:
                                        {
                                            if (!type.equals("vocab")) {
                                                break;
                                            }
                                            composer.V(-2119522694);
                                            composer.V(-2119521658);
                                            // The words come from the payload's "words" entry. A
                                            // missing or non-array entry gives the shared empty
                                            // list j5.u_2.l.
                                            Object wordsElement = item.payload.get("words");
                                            kotlinx.serialization.json.JsonArray wordsArray;
                                            if (wordsElement instanceof kotlinx.serialization.json.JsonArray) {
                                                wordsArray = (kotlinx.serialization.json.JsonArray) wordsElement;
                                            } else {
                                                wordsArray = null;
                                            }
                                            Iterable words;
                                            if (wordsArray == null) {
                                                words = j5.u_2.l;
                                            } else {
                                                ArrayList<String> wordList = new ArrayList<>();
                                                for (kotlinx.serialization.json.JsonElement element : (List<kotlinx.serialization.json.JsonElement>) wordsArray) {
                                                    kotlinx.serialization.json.JsonPrimitive primitive;
                                                    // Elements that are not JsonPrimitive, and
                                                    // primitives for which W5.j.c returns null, are
                                                    // dropped. For example, an array of two primitives
                                                    // and one object yields at most two words.
                                                    if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
                                                        primitive = (kotlinx.serialization.json.JsonPrimitive) element;
                                                    } else {
                                                        primitive = null;
                                                    }
                                                    String word;
                                                    if (primitive != null) {
                                                        word = W5.j.c(primitive);
                                                    } else {
                                                        word = null;
                                                    }
                                                    if (word != null) {
                                                        wordList.add(word);
                                                    }
                                                }
                                                words = wordList;
                                            }
                                            for (String word : (Iterable<String>) words) {
                                                // Persian words (isKnownWord) use the success colour and all other
                                                // words one fixed colour. The study lines below use
                                                // the same rule.
                                                S.O1_2.b(word, null,
                                                        CommonHelpers.isKnownWord(word) ? AppTheme.success
                                                                : o0.M.d(4294929589L),
                                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                        null, composer, 0, 0, 131066);
                                            }
                                            composer.p(false);
                                            // The dictionary entry is drawn only when the page has
                                            // one. The word is always shown, and a null phonetic
                                            // or translation is drawn as "".
                                            DictionaryEntryDto entry = page.entry;
                                            if (entry != null) {
                                                S.O1_2.b(entry.word, null, 0L, 0L, null, null, null, 0L, null, null,
                                                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                                String transcription = entry.phonetic;
                                                S.O1_2.b(transcription == null ? "" : transcription, null, 0L, 0L,
                                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                        null, composer, 0, 0, 131070);
                                                String translation = entry.translation;
                                                S.O1_2.b(translation == null ? "" : translation, null, 0L, 0L, null,
                                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                                        composer, 0, 0, 131070);
                                                composer.V(-2119508637);
                                                String example = entry.definition;
                                                // The definition line is optional and drawn only
                                                // when non-null.
                                                if (example != null) {
                                                    S.O1_2.b(example, null, 0L, 0L, null, null, null, 0L, null, null,
                                                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                                }
                                                composer.p(false);
                                            }
                                            composer.p(false);
                                            break rendered;
                                        }
                                    case 1345017536:
                                        // step_text and stepText are separate cases with different
                                        // hashes, so both spellings reach the study-line section.
                                        if (!type.equals("step_text")) {
                                            break;
                                        }
                                        break studyText;
                                    case 1428519449:
                                        if (!type.equals("stepText")) {
                                            break;
                                        }
                                        break studyText;
                                    // Any other type, including a hash match whose equals check
                                    // fails, leaves the switch here.
                                    default:
                                        break;
                                }
                                // An empty V/p pair is emitted for unmatched types before jumping
                                // to the error banner, so they draw nothing of their own.
                                composer.V(-1277171697);
                                composer.p(false);
                                break rendered;
                            }
                            // Text-like steps: study lines, plus a play button when media is attached.
                            composer.V(-1278488887);
                            composer.V(-2119450460);
                            // Each study line is coloured by its persian flag. collectTranslatedTexts
                            // decides which lines exist.
                            for (StudyLine line : (ArrayList<StudyLine>) CommonHelpers.collectTranslatedTexts(item)) {
                                S.O1_2.b(line.text, null, line.persian ? AppTheme.success : o0.M.d(4294929589L), 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                        0, 131066);
                            }
                            composer.p(false);
                            // This mediaId is taken only from the item and has no dialog fallback,
                            // unlike the dialog case.
                            String mediaId = MediaUtils.getString(item, "mediaId");
                            if (mediaId != null && !F5.o_2.y0(mediaId)) {
                                composer.V(-2119441532);
                                boolean invalid = composer.h(playLauncher) | composer.h(itemViewModel);
                                Object remembered = composer.K();
                                if (invalid || remembered == empty) {
                                    // This is a separate copy of NotificationPermissionRequest
                                    // built with 1. The dialog case builds its own copy with 0.
                                    remembered = new NotificationPermissionRequest(playLauncher, itemViewModel, 1);
                                    composer.f0(remembered);
                                }
                                w5.a_2 onPlay = (w5.a_2) remembered;
                                composer.p(false);
                                UiComponents.ActionButton("Play", null, false, null, onPlay, composer, 6, 14);
                            }
                            composer.p(false);
                        }
                        // accessIds holds the error message state for kind 5. The banner appears
                        // under every non-text item whenever a message is set, including items of
                        // unmatched types.
                        String error = (String) ((V.X_2) accessIds).getValue();
                        composer.V(-2119408265);
                        if (error != null) {
                            UiComponents.MessageBanner(error, null, composer, 0, 2);
                        }
                        composer.p(false);
                        // p(true) closes the scrolling column opened for non-text items.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}

package app.catalog.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.evreza.app.core.model.ModuleDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The lesson's module pager (ModuleScreen.ModuleList) composed in the ComposeView stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ModulePagerTest {

    @Test
    public void cardsOpenTheirModuleTopBarActsAndThePageIsKeptPerLesson() {
        List<ModuleDto> modules = Arrays.asList(new ModuleDto("m-text", "Read: greetings", "text"),
                new ModuleDto("m-audio", "Listen: a first meeting", "audio"), new ModuleDto("m-quiz", "Final quiz", "quiz"));
        List<Object> opened = new ArrayList<>();
        List<String> taps = new ArrayList<>();
        w5.f_2 onModule = (module, index, count) -> {
            opened.add(((ModuleDto) module).id + " " + index + "/" + count);
            return kotlin.Unit.INSTANCE;
        };
        w5.a_2 onTest = () -> taps.add("quiz");
        w5.a_2 onPractice = () -> taps.add("practice");
        // A saved page past the end is clamped to the last module.
        ModulePositions.positions.put("l-hello", 7);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        G0.a_2 view = new G0.a_2(activity, null, 0) {
            @Override
            public void a(int changed, V.q_2 composer) {
                ModuleScreen.ModuleList("Hello", "hello.png", modules, onModule, onTest, onPractice, true, false, 40.0F, " l-hello ",
                        composer, 0);
            }
        };
        FrameLayout root = new FrameLayout(activity);
        root.addView(view);
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
        String tree = view.tree();
        assertTrue(tree, tree.contains("Text \"Hello\""));
        assertTrue(tree, tree.contains("Text \"40%\""));

        assertTrue(view.tap(view.find("Listen: a first meeting")));
        assertTrue(view.tap(view.find("Quiz")));
        assertTrue(view.tap(view.find("Practice")));
        assertEquals(Arrays.asList("m-audio 1/3"), opened);
        assertEquals(Arrays.asList("quiz", "practice"), taps);

        // Leaving the page keeps its position for the lesson (trimmed id).
        root.removeView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ModulePositions.positions.get("l-hello"));
    }
}

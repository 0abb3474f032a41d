/*
 * Turns an index and a stored receiver into one no-argument action on a view model, so a single
 * callable type can stand for many screen callbacks. The constructors record the index and pass
 * name and descriptor data to x5.h_2. b() reads index and m to pick the work. Some quiz indices
 * call the model directly and others start coroutine work through
 * RouteDecoderSupport.launchInScope against a state holder. The catalog, transactions, player,
 * lexicon and content indices act on their own models.
 */
package app.audio;

import app.auth.CatalogCoroutineTask;
import app.auth.ContentTask;
import app.ui.route.RouteDecoderSupport;
import app.profile.AudioPlayerViewModel;
import app.profile.CatalogDownloadsViewModel;
import app.profile.ContentViewModel;
import app.profile.LexiconViewModel;
import app.profile.ScheduledTaskContinuation;
import app.profile.TransactionsViewModel;
import app.ui.components.ScreenState;
import com.evreza.app.core.model.ItemDto;

import java.util.Iterator;

/**
 * Dispatcher whose behaviour is chosen by index. b() casts the receiver m to the type that index
 * expects, so an index paired with the wrong receiver fails with a ClassCastException. Every case
 * returns i5.z_2.a. Kinds 13 and up (Compose's focus invalidation pass and focus-target reset that R8
 * merged into this group) are app.audio.FocusInvalidationInternals, split out.
 */
public final class AudioActionFunction extends x5.h_2 implements w5.a_2 {
    /**
     * Selects the branch in b(). It is final, so an instance always runs the same action.
     */
    public final int index;

    /**
     * The superclass takes the arguments in a different order: flags come before owner and
     * receiver.
     */
    public AudioActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    /**
     * The quiz-only form sets arity and flags to zero and takes name and descriptor from the two
     * tables below, keyed by the same index.
     */
    public AudioActionFunction(QuizViewModel quizViewModel, int index) {
        super(0, 0, QuizViewModel.class, quizViewModel, methodName(index), methodDescriptor(index));
        this.index = index;
    }

    /**
     * Indices 1 to 6 have their own entries, while 0 and any value above 6 get "toggle".
     * methodDescriptor uses the same table with "()V" appended, so name and descriptor always
     * agree.
     */
    private static String methodName(int index) {
        switch (index) {
            case 1: return "stop";
            case 2: return "toggle";
            case 3: return "download";
            case 4: return "load";
            case 5: return "toggle";
            case 6: return "stop";
            default: return "toggle";
        }
    }

    private static String methodDescriptor(int index) {
        switch (index) {
            case 1: return "stop()V";
            case 2: return "toggle()V";
            case 3: return "download()V";
            case 4: return "load()V";
            case 5: return "toggle()V";
            case 6: return "stop()V";
            default: return "toggle()V";
        }
    }

    /**
     * Indices 0, 2 and 5 all call stopAudio, and 1 and 6 call recordProgress. Any index outside 0
     * to 11, including 12, reaches the default and is cast to ContentViewModel.
     */
    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                ((QuizViewModel) this.m).stopAudio();
                return i5.z_2.a;
            case 1:
                ((QuizViewModel) this.m).recordProgress();
                return i5.z_2.a;
            case 2:
                ((QuizViewModel) this.m).stopAudio();
                return i5.z_2.a;
            case 3: {
                QuizViewModel quizViewModel = (QuizViewModel) this.m;
                // The module is the data held in contentState. When that data is null the case
                // does nothing and no message is posted.
                OpenedModule openedModule = (OpenedModule) ((ScreenState) quizViewModel.contentState.getValue()).data;
                if (openedModule != null) {
                    // First item that has a non-blank media reference
                    Iterator iterator = openedModule.items.iterator();
                    Object found = null;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        } else {
                            Object candidate = iterator.next();
                            String resolvedFile = MediaUtils.getMediaId((ItemDto) candidate);
                            // A candidate is taken only when its media id is non-null and
                            // F5.o_2.y0 returns false for it. The loop stops at the first such
                            // item, so later items are not examined.
                            if (resolvedFile != null && !F5.o_2.y0(resolvedFile)) {
                                found = candidate;
                                break;
                            }
                        }
                    }
                    ItemDto item = (ItemDto) found;
                    // The media id is read again for the chosen item. found stays null when no
                    // item qualified or the list was empty, which sends control to the message
                    // branch.
                    String originalUrl = item != null ? MediaUtils.getMediaId(item) : null;
                    if (item != null && originalUrl != null && !F5.o_2.y0(originalUrl)) {
                        String rawTitle = item.title;
                        String trimmedTitle;
                        if (rawTitle == null || (trimmedTitle = F5.o_2.S0(rawTitle).toString()) == null) {
                            trimmedTitle = "";
                        }
                        String displayTitle = trimmedTitle;
                        // Fallback order is item title, then lessonTitle, then the model's title,
                        // then the literal "Audio". For example, if y0 holds for the trimmed item
                        // title and lessonTitle is "Unit 2", which y0 rejects, the result is "Unit
                        // 2".
                        if (F5.o_2.y0(displayTitle)) {
                            displayTitle = quizViewModel.lessonTitle;
                            if (F5.o_2.y0(displayTitle)) {
                                displayTitle = quizViewModel.title;
                            }
                        }
                        if (F5.o_2.y0(displayTitle)) {
                            displayTitle = "Audio";
                        }
                        OfflineModuleSaverKt.offlineModuleSaver(quizViewModel, originalUrl, displayTitle, openedModule);
                    } else {
                        L5.O stateFlow = quizViewModel.pageSignal;
                        // With no qualifying item, pageSignal receives the message with a null
                        // first argument, and no save is started.
                        stateFlow.k(null, "No audio file to download");
                    }
                }
                return i5.z_2.a;
            }
            case 4: {
                QuizViewModel quizViewModel = (QuizViewModel) this.m;
                // Starts LessonContentLoader for this model through launchInScope against
                // contentState, in the scope from androidx.lifecycle.H_2.k. The flag is true here,
                // while the catalog, transactions and content cases pass false.
                RouteDecoderSupport.launchInScope(quizViewModel.contentState, androidx.lifecycle.H_2.k(quizViewModel), true, (kotlin.jvm.functions.Function1) c -> new LessonContentLoader(quizViewModel).invoke((kotlin.coroutines.Continuation) c));
                return i5.z_2.a;
            }
            case 5:
                ((QuizViewModel) this.m).stopAudio();
                return i5.z_2.a;
            case 6:
                ((QuizViewModel) this.m).recordProgress();
                return i5.z_2.a;
            case 7: {
                CatalogDownloadsViewModel catalogDownloadsViewModel = (CatalogDownloadsViewModel) this.m;
                RouteDecoderSupport.launchInScope(catalogDownloadsViewModel.state, androidx.lifecycle.H_2.k(catalogDownloadsViewModel), false, new CatalogCoroutineTask(catalogDownloadsViewModel, null, 5));
                return i5.z_2.a;
            }
            case 8: {
                TransactionsViewModel transactionsViewModel = (TransactionsViewModel) this.m;
                RouteDecoderSupport.launchInScope(transactionsViewModel.state, androidx.lifecycle.H_2.k(transactionsViewModel), false, new ContentTask(transactionsViewModel, 4));
                return i5.z_2.a;
            }
            case 9:
                ((AudioPlayerViewModel) this.m).audio.togglePlayPause();
                return i5.z_2.a;
            case 10:
                ((AudioPlayerViewModel) this.m).audio.stopPlayback();
                return i5.z_2.a;
            case 11:
                ((LexiconViewModel) this.m).observeState();
                return i5.z_2.a;
            default: {
                ContentViewModel contentViewModel = (ContentViewModel) this.m;
                RouteDecoderSupport.launchInScope(contentViewModel.loadStateHolder, androidx.lifecycle.H_2.k(contentViewModel), false, new ScheduledTaskContinuation(0, contentViewModel));
                return i5.z_2.a;
            }
        }
    }
}

/*
 * A two-argument coroutine body whose only step launches LessonContentLoader for the stored quiz
 * model against its contentState. This is the same launch as index 4 of AudioActionFunction.
 */
package app.audio;

import app.ui.route.RouteDecoderSupport;

public final class DownloadAudioCoroutine extends o5.i_2 implements w5.e_2 {
    public final QuizViewModel viewModel;

    public DownloadAudioCoroutine(QuizViewModel quizViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = quizViewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Each invocation builds a fresh instance through k and runs it with i5.z_2.a.
        return ((DownloadAudioCoroutine) k((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).o(i5.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored. Only the model and the new continuation are kept.
        return new DownloadAudioCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        i5.a_2.e(result);
        QuizViewModel quizViewModel = this.viewModel;
        RouteDecoderSupport.launchInScope(quizViewModel.contentState, androidx.lifecycle.H_2.k(quizViewModel), true, (kotlin.jvm.functions.Function1) c -> new LessonContentLoader(quizViewModel).invoke((kotlin.coroutines.Continuation) c));
        return i5.z_2.a;
    }
}

/*
 * Function object of arity 1 that turns one SavedAudio into a flat DownloadCard for the downloads
 * list. The single shared instance is the one to use, through a(obj).
 */
package app.profile;

import app.offline.SavedAudio;

public final class DownloadCardMapper extends x5.h_2 implements w5.c_2 {
    public static final DownloadCardMapper downloadCardFunction = new DownloadCardMapper(1, AppUtils.class, "downloadCard", "downloadCard(Lcom/evreza/app/core/media/SavedAudio;)Lcom/evreza/app/feature/profile/DownloadCard;", 1);

    /**
     * DownloadCard takes its fields by position: the lesson's, then the term's, then the course's.
     */
    @Override
    public final Object a(Object obj) {
        // The argument must be a SavedAudio; any other type fails this cast.
        SavedAudio savedAudio = (SavedAudio) obj;
        x5.j.f(savedAudio, "p0");
        Integer num = savedAudio.lessonMinutes;
        String str = savedAudio.lessonId;
        // All twelve fields are copied unchanged, and lessonMinutes may be null.
        return new DownloadCard(str,
                savedAudio.lessonTitle,
                savedAudio.lessonImageUrl,
                num,
                savedAudio.lessonOrdering,
                savedAudio.termId,
                savedAudio.termTitle,
                savedAudio.termImageUrl,
                savedAudio.termOrdering,
                savedAudio.courseId,
                savedAudio.courseTitle,
                savedAudio.courseImageUrl);
    }

    /**
     * Passes arity 1, the owner class, the name and the signature through to x5.h_2 unchanged.
     */
    public DownloadCardMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

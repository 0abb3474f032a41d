// R8-merged comparator lambda host F0.B_2 (the int picks the lambda): 19 orders the downloads library's
// DownloadSessionCard by ordering, 20 its DownloadLessonCard by ordering (AppUtils.DownloadsContent sorts with them).
package F0;

import app.profile.DownloadLessonCard;
import app.profile.DownloadSessionCard;
import java.util.Comparator;

public final class B_2 implements Comparator<Object> {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        if (kind == 19) {
            return Integer.compare(((DownloadSessionCard) left).ordering, ((DownloadSessionCard) right).ordering);
        }
        return Integer.compare(((DownloadLessonCard) left).ordering, ((DownloadLessonCard) right).ordering);
    }
}

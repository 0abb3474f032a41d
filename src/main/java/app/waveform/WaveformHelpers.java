package app.waveform;

import app.playback2.FramePeak;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/** WaveformDecoder's helpers (moved from app.playback2.PlayerScreens, where R8 had merged them). */
public final class WaveformHelpers {
    private WaveformHelpers() {
    }

    /**
     * i is the valid length, and zArr must be at least that long. Out-of-range or already-visited
     * indices are ignored, so each index is added at most once. For example, with i = 5, index 5
     * or -1 is skipped.
     */
    public static final void visitIndex(int i, boolean[] zArr, ArrayList arrayList, int i2) {
        if (i2 < 0 || i2 >= i || zArr[i2]) {
            return;
        }
        zArr[i2] = true;
        arrayList.add(Integer.valueOf(i2));
    }

    /**
     * A zero or negative offset returns the same list instance; negative offsets are not applied.
     * Otherwise a new list is returned, keeping amplitude and width. For example, timeMs 1200 with
     * j2 = 500 becomes 1700. Every element must be a FramePeak.
     */
    public static final List shiftPeaks(long j2, List list) {
        x5.j.f(list, "peaks");
        if (j2 <= 0) {
            return list;
        }
        ArrayList arrayList = new ArrayList(j5.o_2.H(list, 10));
        for (FramePeak framePeak : (List<FramePeak>) list) {
            arrayList.add(new FramePeak(framePeak.timeUs + j2, framePeak.amplitude, framePeak.weight));
        }
        return arrayList;
    }

    public static final String resolveUrl(String url, String path) throws MalformedURLException {
        return (F5.v_2.j0(path, "http://", false) || F5.v_2.j0(path, "https://", false))
                ? path
                : new URL(new URL(url), path).toString();
    }
}

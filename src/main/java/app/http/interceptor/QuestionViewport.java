package app.http.interceptor;

import L5.O;

/**
 * Network state of the offline cache: networkState is true while answers come from the sealed
 * copies and false once the server answers again; until offlineUntil (elapsedRealtime) passes,
 * GETs ask the server to revalidate.
 */
public final class QuestionViewport {
    public static final O networkState = new L5.StateFlowImpl(Boolean.FALSE);
    public static long offlineUntil;
}

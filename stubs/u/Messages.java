// R8 outline under a made-up name: rangeMessage = first + start + second + end + third, left open for the size.
package u;

public final class Messages {
    public static StringBuilder rangeMessage(int start, int end, String first, String second, String third) {
        return new StringBuilder(first).append(start).append(second).append(end).append(third);
    }
}

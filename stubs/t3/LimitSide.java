// Library stand-in under a made-up name: which side a limit bounds (0 = lower, 1 = upper).
package t3;

public enum LimitSide {
    LOWER, UPPER
}

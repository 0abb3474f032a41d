// Media3 stand-in: Cue.Builder under its minified name (a = text, j = textSizeType, k = textSize).
package M1;

public class a_2 {
    public CharSequence a;
    public int j = Integer.MIN_VALUE;
    public float k = -3.4028235E38f;
}

// Guava stand-in: the marker object R8 left where ImmutableList's class is first touched (ImmutableList.m).
package F4;

public final class G_2 {
}

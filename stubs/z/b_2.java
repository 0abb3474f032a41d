// Compose stand-in: the type of Arrangement.Start (z.j.a) as the lesson result's card row reads it.
package z;

public interface b_2 {
}

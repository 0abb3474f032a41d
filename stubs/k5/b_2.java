// Hand-on: kotlin.collections.builders.ListBuilder (the list buildList fills, then hands on) under its minified name.
package k5;

import java.util.ArrayList;

public final class b_2 extends ArrayList {
}

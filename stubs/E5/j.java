// Hand-on: kotlin.sequences.Sequence under its minified name.
package E5;

import kotlin.sequences.Sequence;

public interface j extends Sequence {
}

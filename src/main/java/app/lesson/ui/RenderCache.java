/*
 * Holds one process-wide, insertion-ordered map shared by all code that uses this class.
 */
package app.lesson.ui;

import java.util.LinkedHashMap;

public abstract class RenderCache {

    public static final LinkedHashMap entries = new LinkedHashMap();

}

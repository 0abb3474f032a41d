/*
 * Holds one static d0.a_2 value, created when the class loads.
 */
package app.catalog.ui;

public abstract class OfflineDefaults {
   public static final d0.a_2 cache = new d0.a_2(-1421429410, EmptyScopeContent.INSTANCE, false);
}

/*
 * Process-wide registry that creates startup components once. discoverComponents scans a metadata
 * Bundle for keys whose value equals a marker string resource. It loads those classes, keeps the
 * ones implementing IndexEntry and initializes each. initializeComponent builds a component
 * through its no-argument constructor after recursively building its listed dependencies, then
 * stores the result of create(appContext) in instances. A per-pass initializing set detects
 * dependency cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.errors.InitializationException;

import app.ui.route.d_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StartupInitializer {
    /**
     * Assigned once under LOCK. volatile lets the first, unsynchronized check in getInstance see a
     * fully constructed object.
     */
    public static volatile StartupInitializer instance;
    public static final Object LOCK = new Object();
    public final Context appContext;
    public final HashSet components;
    public final HashMap instances;

    public StartupInitializer(Context context) {
        // The application context, not the caller's context, is stored and passed to every create
        // call.
        this.appContext = context.getApplicationContext();
        this.components = new HashSet();
        this.instances = new HashMap();
    }

    /**
     * The second null check inside LOCK stops two racing threads from both constructing an
     * instance. Later calls ignore their context argument.
     */
    public static StartupInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new StartupInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        String marker = this.appContext.getString(2131820571);
        // A null bundle registers and initializes nothing.
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                Iterator<String> keys = bundle.keySet().iterator();
                while (true) {
                    if (!keys.hasNext()) {
                        break;
                    }
                    String next = keys.next();
                    // Only metadata entries whose value equals the marker string name initializer classes.
                    if (marker.equals(bundle.getString(next, null))) {
                        // A listed class that cannot be loaded raises ClassNotFoundException. That
                        // is rethrown as InitializationException and ends discovery.
                        Class<?> cls = Class.forName(next);
                        if (IndexEntry.class.isAssignableFrom(cls)) {
                            this.components.add(cls);
                        }
                    }
                }
                // components is a HashSet, so the order of top-level initialization is
                // unspecified. Each component's dependencies are still built before it, through
                // recursion.
                Iterator it = this.components.iterator();
                while (it.hasNext()) {
                    initializeComponent((Class) it.next(), initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }

    public final Object initializeComponent(Class cls, HashSet initializing) {
        boolean tracing = d_2.g0();
        try {
            if (tracing) {
                d_2.B(cls.getSimpleName());
            }
            // Example: A lists B and B lists A. Initializing A adds A, recurses into B, and B
            // recurses into A, which is already in initializing. The IllegalStateException is
            // caught by B's catch and surfaces as InitializationException.
            if (initializing.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (!this.instances.containsKey(cls)) {
                initializing.add(cls);
                try {
                    IndexEntry indexEntry = (IndexEntry) cls.getDeclaredConstructor(null).newInstance(null);
                    List dependencies = indexEntry.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dependency = (Class) it.next();
                            if (!this.instances.containsKey(dependency)) {
                                initializeComponent(dependency, initializing);
                            }
                        }
                    }
                    Object created = indexEntry.create(this.appContext);
                    // A class leaves initializing only after create succeeds. Any exception from
                    // the constructor, a dependency or create is wrapped in
                    // InitializationException.
                    initializing.remove(cls);
                    this.instances.put(cls, created);
                } catch (Throwable t) {
                    throw new InitializationException(t);
                }
            }
            // A class already in instances is returned without being created again.
            return this.instances.get(cls);
        } finally {
            Trace.endSection();
        }
    }
}

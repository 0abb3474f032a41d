// androidx.navigation.NavHostController stand-in for typed routes: a back stack of route objects (each an entry
// with its arguments encoded by the route's generated serializer), navigate with options, pop, and the graph's
// deep links. Also V2.F_2 and nav.AppNavigator. Every change of the back stack recomposes the NavHost. System back
// pops the stack through the controller's own callback (callbacks the app adds later come first, as in the real one).
package V2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public class NavHostController extends nav.AppNavigator {
    public final Context context;
    public final ArrayList<l_2> backStack = new ArrayList<>();
    public final LinkedHashMap<Class<?>, NavDestination> graph = new LinkedHashMap<>();
    /** Counts the back stack's changes; the NavHost reads it, so each change recomposes it. */
    public final V.e0_2 version = new V.e0_2(0);
    /** currentBackStackEntryAsState: the current entry, as a state that follows the back stack. */
    public final V.e0_2 currentEntry = new V.e0_2(null);
    public int changes;
    public Object startRoute;
    /** The controller's own back callback (setOnBackPressedDispatcher): pops while more than one entry stands. */
    public final d.OnBackPressedCallback onBack = new d.OnBackPressedCallback(false) {
        @Override
        public void b() {
            r();
        }
    };

    public NavHostController(Context context) {
        this.context = context;
    }

    /** Sets the graph once; the start route goes on the stack, then the launch intent's deep link, if any. */
    public void setGraph(Object startRoute, List<NavDestination> destinations) {
        if (this.startRoute != null) {
            return;
        }
        this.startRoute = startRoute;
        for (NavDestination destination : destinations) {
            graph.put(destination.routeClass, destination);
        }
        backStack.add(entry(startRoute));
        Activity activity = activity();
        if (activity == null || activity.getIntent() == null || !handleDeepLink(activity.getIntent())) {
            changed();
        }
    }

    /** The current entry. */
    public l_2 h() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** popBackStack: drops the current entry unless it is the last one. */
    public boolean r() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        changed();
        return true;
    }

    /** navigate(route) { options } */
    public void p(Object route, Function1 builder) {
        J_2 options = new J_2();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    /** navigate$default(route, navOptions, extras, mask) */
    public static void q(NavHostController controller, Object route, Object navOptions, int mask) {
        controller.navigate(route, null);
    }

    /** Back to the start destination, then to the route as the single top. */
    public static void s(NavHostController controller, Object route) {
        J_2 options = new J_2();
        options.b = true;
        while (controller.backStack.size() > 1) {
            controller.backStack.remove(controller.backStack.size() - 1).getViewModelStore().clear();
        }
        controller.navigate(route, options);
    }

    public void navigate(Object route, J_2 options) {
        l_2 entry = entry(route);
        if (options != null) {
            if (options.g != null || options.d != -1) {
                Class<?> popClass = options.g instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) options.g) : (Class<?>) options.g;
                int index = backStack.size() - 1;
                while (index >= 0 && !(popClass != null ? backStack.get(index).m.routeClass == popClass : backStack.get(index).m.q == options.d)) {
                    index--;
                }
                if (index >= 0) {
                    int keep = options.e ? index : index + 1;
                    while (backStack.size() > Math.max(keep, 0)) {
                        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
                    }
                }
            }
            l_2 top = h();
            if (options.b && top != null && top.m == entry.m && top.route.equals(route)) {
                changed();
                return;
            }
        }
        backStack.add(entry);
        changed();
    }

    /** Opens the intent's URI when a destination's deep link matches it. */
    public boolean handleDeepLink(Intent intent) {
        Uri uri = intent != null ? intent.getData() : null;
        if (uri == null) {
            return false;
        }
        for (NavDestination destination : graph.values()) {
            for (v_2 link : destination.deepLinks) {
                Bundle args = link.match(uri, destination.serializer.getDescriptor());
                if (args != null) {
                    Object route = destination.serializer.deserialize(new navargs.HandleDecoder(args, destination.p));
                    navigate(route, null);
                    return true;
                }
            }
        }
        return false;
    }

    public l_2 entry(Object route) {
        NavDestination destination = graph.get(route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName() + " cannot be found in navigation graph");
        }
        return new l_2(this, destination, route, encode(destination.serializer, route));
    }

    /** setOnBackPressedDispatcher: the NavHost hands in its owner's dispatcher; back pops the stack there. */
    public void setOnBackPressedDispatcher(d.v_2 dispatcher) {
        if (dispatcher != null && !onBack.dispatchers.contains(dispatcher)) {
            onBack.e();
            dispatcher.b(onBack);
        }
    }

    public void changed() {
        onBack.isEnabled = backStack.size() > 1;
        currentEntry.setValue(h());
        version.setValue(++changes);
    }

    public Activity activity() {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? (Activity) c : null;
    }

    /** The generated serializer of a route class: its companion's or, for an object, its own serializer(). */
    public static KSerializer serializerOf(Class<?> routeClass) {
        try {
            Object holder;
            try {
                holder = routeClass.getField("Companion").get(null);
            } catch (NoSuchFieldException e) {
                holder = routeClass.getField("INSTANCE").get(null);
            }
            return (KSerializer) holder.getClass().getMethod("serializer").invoke(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No serializer for route " + routeClass.getName(), e);
        }
    }

    /** The route's properties by name: primitives as themselves, anything else as JSON text. */
    public static Bundle encode(KSerializer serializer, Object route) {
        Bundle bundle = new Bundle();
        serializer.serialize(new AbstractEncoder() {
            String key;

            @Override
            public SerializersModule getSerializersModule() {
                return SerializersModuleKt.getEmptySerializersModule();
            }

            @Override
            public boolean encodeElement(SerialDescriptor descriptor, int index) {
                key = descriptor.getElementName(index);
                return true;
            }

            @Override
            public <T> void encodeSerializableValue(SerializationStrategy<? super T> strategy, T value) {
                SerialKind kind = strategy.getDescriptor().getKind();
                if (key != null && !(kind instanceof PrimitiveKind)) {
                    bundle.putString(key, Json.Default.encodeToString(strategy, value));
                } else {
                    super.encodeSerializableValue(strategy, value);
                }
            }

            @Override
            public void encodeNull() {
                bundle.putString(key, null);
            }

            @Override
            public void encodeValue(Object value) {
                if (value instanceof Integer) {
                    bundle.putInt(key, (Integer) value);
                } else if (value instanceof Boolean) {
                    bundle.putBoolean(key, (Boolean) value);
                } else if (value instanceof Long) {
                    bundle.putLong(key, (Long) value);
                } else if (value instanceof Float) {
                    bundle.putFloat(key, (Float) value);
                } else if (value instanceof Double) {
                    bundle.putDouble(key, (Double) value);
                } else {
                    bundle.putString(key, String.valueOf(value));
                }
            }
        }, route);
        return bundle;
    }
}

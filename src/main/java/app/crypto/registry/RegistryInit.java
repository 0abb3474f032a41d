/*
 * Does all of its work in a static initializer, so registration runs at most once per class
 * loader. The class is abstract and declares no methods.
 */
package app.crypto.registry;

import L4.c_2;
import L4.n_2;

import M4.f_2;
import M4.h_2;

import X4.F_2;
import X4.s0_2;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

/**
 * Registers the wrapper and, unless {@code P4.a_2.b} is set, the {@code F_2} key type
 * when this class is loaded.
 */
public abstract class RegistryInit {
  /**
   * Set in the static block rather than at its declaration, so it is not a compile-time constant.
   * Reading it therefore forces class initialization, and with it the registration.
   */
  public static final int INIT_TOKEN;

  static {
    INIT_TOKEN = 0;
    f_2[] factories = {new f_2(c_2.class, 9)};
    HashMap map = new HashMap<>();
    f_2 factory = factories[0];
    boolean containsKey = map.containsKey(factory.a);
    Class primitiveClass = factory.a;
    if (containsKey) {
      String message = "KeyTypeManager constructed with duplicate factories for primitive " + primitiveClass.getCanonicalName();
      throw new IllegalArgumentException(message);
    }
    map.put(primitiveClass, factory);
    Class firstPrimitiveClass = factories[0].a;
    Collections.unmodifiableMap(map);
    int configNameField = s0_2.CONFIG_NAME_FIELD_NUMBER;
    try {
      n_2.g(PrimitiveKeyManager.INSTANCE);
      if (!((Boolean) P4.a_2.b.get()).booleanValue()) {
        n_2.e(new h_2(F_2.class, new f_2[] {new f_2(c_2.class, 9)}, 8), true);
      }
    } catch (GeneralSecurityException e) {
      // Wrapping the checked error in ExceptionInInitializerError leaves the class unusable, and
      // later uses fail with NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
  }
}

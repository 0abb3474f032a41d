/*
 * Wraps one required kind string with value equality, hashing and printing, and reads and writes
 * it through the nested $serializer. deserialize accepts only index 0 and records it as bit 0x1 of
 * seen, and the seen-bit constructor does not complete without that bit. serialize writes kind at
 * index 0 every time, so its output always satisfies that check.
 */
package com.evreza.app;

import V.m_2;
import V5.C_2;
import V5.a0_2;
import V5.c0_2;
import V5.n0_2;
import R5.l_2;
import x5.j;

@R5.g_2
public final class LedgerRoute {
   public static final LedgerRouteCompanion Companion = new LedgerRouteCompanion();
   public final String kind;

   // Used by the serializer; the bits of seen mark which fields were present.
   public LedgerRoute(int seen, String kind) {
      // Input without kind gives seen = 0 and 0 & 1 = 0, so a0_2.j runs and either throws or falls
      // into throw null.
      if (1 != (seen & 1)) {
         a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.kind = kind;
   }

   /**
    * kind is stored with no j.f call, and hashCode calls kind.hashCode() directly, so hashing
    * needs a non-null kind.
    */
   public LedgerRoute(String kind) {
      this.kind = kind;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LedgerRoute)) {
            return false;
         }

         if (!j.a(this.kind, ((LedgerRoute)other).kind)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.kind.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LedgerRoute(kind=");
      return m_2.q(builder, this.kind, ")");
   }

   @i5.c_2
   public static final class $serializer implements C_2 {
      public static final LedgerRoute.$serializer INSTANCE;
      public static final int $stable;
      private static final T5.g_2 descriptor;

      static {
         LedgerRoute.$serializer instance = new LedgerRoute.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // There is one element, kind, flagged false, which matches the single bit the constructor
         // requires.
         c0_2 pluginDescriptor = new c0_2("com.evreza.app.LedgerRoute", instance, 1);
         pluginDescriptor.m("kind", false);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final LedgerRoute deserialize(U5.b_2 decoder) {
         j.f(decoder, "decoder");
         T5.g_2 descriptor = this.getDescriptor();
         U5.a_2 composite = decoder.a(descriptor);
         String kind = null;
         boolean done = false;
         int seen = 0;

         // Indices other than 0 and -1 throw l_2; if 0 arrives twice, the last value wins.
         while (!done) {
            int index = composite.s(descriptor);
            if (index != -1) {
               if (index != 0) {
                  throw new l_2(index);
               }

               kind = composite.d(descriptor, 0);
               seen |= 0x1;
            } else {
               done = true;
            }
         }

         composite.D(descriptor);
         return new LedgerRoute(seen, kind);
      }

      @Override
      public final R5.a_2[] childSerializers() {
         return new R5.a_2[]{n0_2.a};
      }

      @Override
      public final T5.g_2 getDescriptor() {
         return descriptor;
      }

      @Override
      public R5.a_2[] typeParametersSerializers() {
         return a0_2.b;
      }

      public final void serialize(U5.c_2 encoder, LedgerRoute value) {
         j.f(encoder, "encoder");
         j.f(value, "value");
         T5.g_2 descriptor = this.getDescriptor();
         io.sentry.config.a_2 composite = encoder.a(descriptor);
         composite.N(descriptor, 0, value.kind);
         composite.P(descriptor);
      }

      @Override
      public void serialize(U5.c_2 encoder, Object value) {
         // Casts and delegates, so a value that is not a LedgerRoute fails with
         // ClassCastException.
         serialize(encoder, (LedgerRoute) value);
      }
   }
}

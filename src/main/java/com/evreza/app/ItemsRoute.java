/*
 * Holds six string fields with value equality, hashing and printing, and moves them to and from an
 * encoder or decoder through the nested $serializer. deserialize collects fields by index and
 * records each one it saw as a bit in seen, then passes everything to the seen-bit constructor.
 * That constructor requires moduleId and title and sets the other four to "" when their bits are
 * clear. serialize always writes the first two and writes the rest only when o0 reports true or
 * the j.a check against "" fails, so an omitted field reads back as "".
 */
package com.evreza.app;

import C.w_2;
import V.m_2;
import V5.C_2;
import V5.a0_2;
import V5.c0_2;
import V5.n0_2;
import R5.l_2;
import x5.j;

@R5.g_2
public final class ItemsRoute {
   public static final ItemsRouteCompanion Companion = new ItemsRouteCompanion();
   public final String moduleId;
   public final String title;
   public final String quizId;
   public final String host;
   public final String hostId;
   public final String hostTitle;

   // Used by the serializer; the bits of seen mark which fields were present.
   public ItemsRoute(int seen, String moduleId, String title, String quizId, String host, String hostId, String hostTitle) {
      // Bits 0x1 and 0x2 (moduleId and title) must both be set. For seen = 0x1, 0x1 & 3 = 1, so
      // this branch runs, and construction cannot finish normally: a0_2.j either throws or returns
      // into throw null, which raises NullPointerException.
      if (3 != (seen & 3)) {
         a0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.moduleId = moduleId;
      this.title = title;
      // Bit k matches descriptor index k. For example, seen = 0xB (0x1|0x2|0x8) keeps host from
      // the input and sets quizId, hostId and hostTitle to "".
      if ((seen & 4) == 0) {
         this.quizId = "";
      } else {
         this.quizId = quizId;
      }
      if ((seen & 8) == 0) {
         this.host = "";
      } else {
         this.host = host;
      }
      if ((seen & 0x10) == 0) {
         this.hostId = "";
      } else {
         this.hostId = hostId;
      }
      if ((seen & 0x20) == 0) {
         this.hostTitle = "";
      } else {
         this.hostTitle = hostTitle;
      }
   }

   /**
    * j.f is applied by name to five parameters; title is stored without that call.
    */
   public ItemsRoute(String moduleId, String title, String quizId, String host, String hostId, String hostTitle) {
      j.f(moduleId, "moduleId");
      j.f(quizId, "quizId");
      j.f(host, "host");
      j.f(hostId, "hostId");
      j.f(hostTitle, "hostTitle");
      this.moduleId = moduleId;
      this.title = title;
      this.quizId = quizId;
      this.host = host;
      this.hostId = hostId;
      this.hostTitle = hostTitle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ItemsRoute)) {
            return false;
         }

         ItemsRoute route = (ItemsRoute)other;
         if (!j.a(this.moduleId, route.moduleId)) {
            return false;
         }

         if (!j.a(this.title, route.title)) {
            return false;
         }

         if (!j.a(this.quizId, route.quizId)) {
            return false;
         }

         if (!j.a(this.host, route.host)) {
            return false;
         }

         if (!j.a(this.hostId, route.hostId)) {
            return false;
         }

         if (!j.a(this.hostTitle, route.hostTitle)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from moduleId's hash times 31 and passes the running value, with title, quizId,
      // host and hostId in turn, through w_2.c with 31, then adds hostTitle's hash. Every field
      // that equals compares enters the hash, so the two lists must change together.
      return this.hostTitle.hashCode() + w_2.c(this.hostId, w_2.c(this.host, w_2.c(this.quizId, w_2.c(this.title, this.moduleId.hashCode() * 31, 31), 31), 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ItemsRoute(moduleId=");
      builder.append(this.moduleId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", quizId=");
      builder.append(this.quizId);
      builder.append(", host=");
      builder.append(this.host);
      builder.append(", hostId=");
      builder.append(this.hostId);
      builder.append(", hostTitle=");
      return m_2.q(builder, this.hostTitle, ")");
   }

   @i5.c_2
   public static final class $serializer implements C_2 {
      public static final ItemsRoute.$serializer INSTANCE;
      public static final int $stable;
      private static final T5.g_2 descriptor;

      static {
         ItemsRoute.$serializer instance = new ItemsRoute.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Names go in index order 0–5, as deserialize and serialize use them. The two flagged
         // false are the fields that mask 3 in the constructor demands.
         c0_2 pluginDescriptor = new c0_2("com.evreza.app.ItemsRoute", instance, 6);
         pluginDescriptor.m("moduleId", false);
         pluginDescriptor.m("title", false);
         pluginDescriptor.m("quizId", true);
         pluginDescriptor.m("host", true);
         pluginDescriptor.m("hostId", true);
         pluginDescriptor.m("hostTitle", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final ItemsRoute deserialize(U5.b_2 decoder) {
         j.f(decoder, "decoder");
         T5.g_2 descriptor = this.getDescriptor();
         U5.a_2 composite = decoder.a(descriptor);
         int seen = 0;
         boolean done = false;
         String moduleId = null;
         String title = null;
         String quizId = null;
         String host = null;
         String hostId = null;
         String hostTitle = null;

         // Each pass takes an index from s, stores that field and sets its bit. -1 ends the loop,
         // and any other index outside 0–5 throws l_2. A repeated index overwrites the value
         // without changing seen. Input 0, 1, 3, -1 leaves seen = 0xB.
         while (!done) {
            int index = composite.s(descriptor);
            switch (index) {
               case 0:
                  moduleId = composite.d(descriptor, 0);
                  seen |= 0x1;
                  break;
               case 1:
                  title = composite.d(descriptor, 1);
                  seen |= 0x2;
                  break;
               case 2:
                  quizId = composite.d(descriptor, 2);
                  seen |= 0x4;
                  break;
               case 3:
                  host = composite.d(descriptor, 3);
                  seen |= 0x8;
                  break;
               case 4:
                  hostId = composite.d(descriptor, 4);
                  seen |= 0x10;
                  break;
               case 5:
                  hostTitle = composite.d(descriptor, 5);
                  seen |= 0x20;
                  break;
               case -1:
                  done = true;
                  break;
               default:
                  throw new l_2(index);
            }
         }

         composite.D(descriptor);
         return new ItemsRoute(seen, moduleId, title, quizId, host, hostId, hostTitle);
      }

      @Override
      public final R5.a_2[] childSerializers() {
         n0_2 stringSerializer = n0_2.a;
         return new R5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
      }

      @Override
      public final T5.g_2 getDescriptor() {
         return descriptor;
      }

      @Override
      public R5.a_2[] typeParametersSerializers() {
         return a0_2.b;
      }

      public final void serialize(U5.c_2 encoder, ItemsRoute value) {
         j.f(encoder, "encoder");
         j.f(value, "value");
         T5.g_2 descriptor = this.getDescriptor();
         io.sentry.config.a_2 composite = encoder.a(descriptor);
         // moduleId and title are written unconditionally because reading fails without their
         // bits.
         composite.N(descriptor, 0, value.moduleId);
         composite.N(descriptor, 1, value.title);
         // A field skipped here keeps its bit clear on read and comes back as "", so the round
         // trip gives an equal route.
         if (composite.o0(descriptor) || !j.a(value.quizId, "")) {
            composite.N(descriptor, 2, value.quizId);
         }

         if (composite.o0(descriptor) || !j.a(value.host, "")) {
            composite.N(descriptor, 3, value.host);
         }

         if (composite.o0(descriptor) || !j.a(value.hostId, "")) {
            composite.N(descriptor, 4, value.hostId);
         }

         if (composite.o0(descriptor) || !j.a(value.hostTitle, "")) {
            composite.N(descriptor, 5, value.hostTitle);
         }

         composite.P(descriptor);
      }

      @Override
      public void serialize(U5.c_2 encoder, Object value) {
         // Bridges the untyped method by casting, so a value that is not an ItemsRoute fails with
         // ClassCastException.
         serialize(encoder, (ItemsRoute) value);
      }
   }
}

/*
 * Carries eleven strings and three booleans with value equality, hashing and printing, and moves
 * them through an encoder or decoder with the nested $serializer. deserialize reads fields by
 * index 0–13 and sets one bit per field in seen. It then calls the seen-bit constructor, which
 * requires only lessonId and fills each missing string with "" and each missing boolean with
 * false. serialize always writes lessonId; it writes any other field only when o0 reports true, a
 * boolean is true, or a string fails the j.a check against "". A skipped field is therefore
 * restored to that same default when read back.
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
public final class LessonResultRoute {
   public static final LessonResultRouteCompanion Companion = new LessonResultRouteCompanion();
   public final String lessonId;
   public final String lessonTitle;
   public final String courseId;
   /**
    * courseFree, termFree and lessonFree sit at descriptor indices 3, 5 and 6 (seen bits 0x8,
    * 0x20, 0x40), but come last in both constructors' parameter lists.
    */
   public final boolean courseFree;
   public final String termId;
   public final boolean termFree;
   public final boolean lessonFree;
   public final String imageUrl;
   public final String host;
   public final String hostType;
   public final String hostId;
   public final String hostTitle;
   public final String categoryId;
   public final String categoryTitle;

   // Used by the serializer; the bits of seen mark which fields were present.
   public LessonResultRoute(int seen, String lessonId, String lessonTitle, String courseId, String termId, String imageUrl, String host, String hostType, String hostId, String hostTitle, String categoryId, String categoryTitle, boolean courseFree, boolean termFree, boolean lessonFree) {
      // Only bit 0x1 (lessonId) is required. Without it, a0_2.j either throws or is followed by
      // throw null, so the object is never built.
      if (1 != (seen & 1)) {
         a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.lessonId = lessonId;
      // Missing strings become "" and missing booleans become false. For example, seen = 0x409
      // (0x1|0x8|0x400) keeps lessonId, courseFree and hostId from the input and defaults the
      // other eleven fields.
      if ((seen & 2) == 0) {
         this.lessonTitle = "";
      } else {
         this.lessonTitle = lessonTitle;
      }
      if ((seen & 4) == 0) {
         this.courseId = "";
      } else {
         this.courseId = courseId;
      }
      if ((seen & 8) == 0) {
         // A boolean absent from the input ends up false whatever argument arrives; deserialize
         // passes its initial false in that case anyway.
         this.courseFree = false;
      } else {
         this.courseFree = courseFree;
      }
      if ((seen & 0x10) == 0) {
         this.termId = "";
      } else {
         this.termId = termId;
      }
      if ((seen & 0x20) == 0) {
         this.termFree = false;
      } else {
         this.termFree = termFree;
      }
      if ((seen & 0x40) == 0) {
         this.lessonFree = false;
      } else {
         this.lessonFree = lessonFree;
      }
      if ((seen & 0x80) == 0) {
         this.imageUrl = "";
      } else {
         this.imageUrl = imageUrl;
      }
      if ((seen & 0x100) == 0) {
         this.host = "";
      } else {
         this.host = host;
      }
      if ((seen & 0x200) == 0) {
         this.hostType = "";
      } else {
         this.hostType = hostType;
      }
      if ((seen & 0x400) == 0) {
         this.hostId = "";
      } else {
         this.hostId = hostId;
      }
      if ((seen & 0x800) == 0) {
         this.hostTitle = "";
      } else {
         this.hostTitle = hostTitle;
      }
      if ((seen & 0x1000) == 0) {
         this.categoryId = "";
      } else {
         this.categoryId = categoryId;
      }
      if ((seen & 0x2000) == 0) {
         this.categoryTitle = "";
      } else {
         this.categoryTitle = categoryTitle;
      }
   }

   /**
    * j.f is applied by name to all eleven String parameters; the three primitive booleans cannot
    * be null and come last, in the order courseFree, termFree, lessonFree.
    */
   public LessonResultRoute(String lessonId, String lessonTitle, String courseId, String termId, String imageUrl, String host, String hostType, String hostId, String hostTitle, String categoryId, String categoryTitle, boolean courseFree, boolean termFree, boolean lessonFree) {
      j.f(lessonId, "lessonId");
      j.f(lessonTitle, "lessonTitle");
      j.f(courseId, "courseId");
      j.f(termId, "termId");
      j.f(imageUrl, "imageUrl");
      j.f(host, "host");
      j.f(hostType, "hostType");
      j.f(hostId, "hostId");
      j.f(hostTitle, "hostTitle");
      j.f(categoryId, "categoryId");
      j.f(categoryTitle, "categoryTitle");
      this.lessonId = lessonId;
      this.lessonTitle = lessonTitle;
      this.courseId = courseId;
      this.courseFree = courseFree;
      this.termId = termId;
      this.termFree = termFree;
      this.lessonFree = lessonFree;
      this.imageUrl = imageUrl;
      this.host = host;
      this.hostType = hostType;
      this.hostId = hostId;
      this.hostTitle = hostTitle;
      this.categoryId = categoryId;
      this.categoryTitle = categoryTitle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LessonResultRoute)) {
            return false;
         }

         LessonResultRoute route = (LessonResultRoute)other;
         if (!j.a(this.lessonId, route.lessonId)) {
            return false;
         }

         if (!j.a(this.lessonTitle, route.lessonTitle)) {
            return false;
         }

         if (!j.a(this.courseId, route.courseId)) {
            return false;
         }

         if (this.courseFree != route.courseFree) {
            return false;
         }

         if (!j.a(this.termId, route.termId)) {
            return false;
         }

         if (this.termFree != route.termFree) {
            return false;
         }

         if (this.lessonFree != route.lessonFree) {
            return false;
         }

         if (!j.a(this.imageUrl, route.imageUrl)) {
            return false;
         }

         if (!j.a(this.host, route.host)) {
            return false;
         }

         if (!j.a(this.hostType, route.hostType)) {
            return false;
         }

         if (!j.a(this.hostId, route.hostId)) {
            return false;
         }

         if (!j.a(this.hostTitle, route.hostTitle)) {
            return false;
         }

         if (!j.a(this.categoryId, route.categoryId)) {
            return false;
         }

         if (!j.a(this.categoryTitle, route.categoryTitle)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds fields in declared order from lessonId's hash times 31. Strings go through w_2.c and
      // the three booleans through m_2.e, each with 31, and categoryTitle's hash is added last.
      // Every field equals compares is included, so the two must change together.
      return this.categoryTitle.hashCode() + w_2.c(this.categoryId, w_2.c(this.hostTitle, w_2.c(this.hostId, w_2.c(this.hostType, w_2.c(this.host, w_2.c(this.imageUrl, m_2.e(m_2.e(w_2.c(this.termId, m_2.e(w_2.c(this.courseId, w_2.c(this.lessonTitle, this.lessonId.hashCode() * 31, 31), 31), 31, this.courseFree), 31), 31, this.termFree), 31, this.lessonFree), 31), 31), 31), 31), 31), 31);
   }

   @Override
   public final String toString() {
      // Fields print in declared order; the booleans print as true or false through
      // StringBuilder.append(boolean).
      StringBuilder builder = new StringBuilder("LessonResultRoute(lessonId=");
      builder.append(this.lessonId);
      builder.append(", lessonTitle=");
      builder.append(this.lessonTitle);
      builder.append(", courseId=");
      builder.append(this.courseId);
      builder.append(", courseFree=");
      builder.append(this.courseFree);
      builder.append(", termId=");
      builder.append(this.termId);
      builder.append(", termFree=");
      builder.append(this.termFree);
      builder.append(", lessonFree=");
      builder.append(this.lessonFree);
      builder.append(", imageUrl=");
      builder.append(this.imageUrl);
      builder.append(", host=");
      builder.append(this.host);
      builder.append(", hostType=");
      builder.append(this.hostType);
      builder.append(", hostId=");
      builder.append(this.hostId);
      builder.append(", hostTitle=");
      builder.append(this.hostTitle);
      builder.append(", categoryId=");
      builder.append(this.categoryId);
      builder.append(", categoryTitle=");
      return m_2.q(builder, this.categoryTitle, ")");
   }

   @i5.c_2
   public static final class $serializer implements C_2 {
      public static final LessonResultRoute.$serializer INSTANCE;
      public static final int $stable;
      private static final T5.g_2 descriptor;

      static {
         LessonResultRoute.$serializer instance = new LessonResultRoute.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Fourteen names go in index order. Only lessonId is flagged false, which matches mask 1
         // in the seen-bit constructor.
         c0_2 pluginDescriptor = new c0_2("com.evreza.app.LessonResultRoute", instance, 14);
         pluginDescriptor.m("lessonId", false);
         pluginDescriptor.m("lessonTitle", true);
         pluginDescriptor.m("courseId", true);
         pluginDescriptor.m("courseFree", true);
         pluginDescriptor.m("termId", true);
         pluginDescriptor.m("termFree", true);
         pluginDescriptor.m("lessonFree", true);
         pluginDescriptor.m("imageUrl", true);
         pluginDescriptor.m("host", true);
         pluginDescriptor.m("hostType", true);
         pluginDescriptor.m("hostId", true);
         pluginDescriptor.m("hostTitle", true);
         pluginDescriptor.m("categoryId", true);
         pluginDescriptor.m("categoryTitle", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final LessonResultRoute deserialize(U5.b_2 decoder) {
         j.f(decoder, "decoder");
         T5.g_2 descriptor = this.getDescriptor();
         U5.a_2 composite = decoder.a(descriptor);
         // A field whose index never arrives keeps this null or false, but its seen bit stays
         // clear, so the constructor substitutes its default instead.
         String lessonId = null;
         boolean done = false;
         String lessonTitle = null;
         String courseId = null;
         boolean courseFree = false;
         String termId = null;
         boolean termFree = false;
         boolean lessonFree = false;
         String imageUrl = null;
         String host = null;
         String hostType = null;
         String hostId = null;
         String hostTitle = null;
         String categoryId = null;
         String categoryTitle = null;
         int seen = 0;

         // Strings are read with d and booleans with f, each with its own index, and the bit set
         // is 1 shifted left by that index, so index 11 sets 0x800. -1 ends the loop, any index
         // outside 0–13 throws l_2, and a repeated index overwrites the value without changing
         // seen.
         while (!done) {
            int index = composite.s(descriptor);
            switch (index) {
               case 0:
                  lessonId = composite.d(descriptor, 0);
                  seen |= 0x1;
                  break;
               case 1:
                  lessonTitle = composite.d(descriptor, 1);
                  seen |= 0x2;
                  break;
               case 2:
                  courseId = composite.d(descriptor, 2);
                  seen |= 0x4;
                  break;
               case 3:
                  courseFree = composite.f(descriptor, 3);
                  seen |= 0x8;
                  break;
               case 4:
                  termId = composite.d(descriptor, 4);
                  seen |= 0x10;
                  break;
               case 5:
                  termFree = composite.f(descriptor, 5);
                  seen |= 0x20;
                  break;
               case 6:
                  lessonFree = composite.f(descriptor, 6);
                  seen |= 0x40;
                  break;
               case 7:
                  imageUrl = composite.d(descriptor, 7);
                  seen |= 0x80;
                  break;
               case 8:
                  host = composite.d(descriptor, 8);
                  seen |= 0x100;
                  break;
               case 9:
                  hostType = composite.d(descriptor, 9);
                  seen |= 0x200;
                  break;
               case 10:
                  hostId = composite.d(descriptor, 10);
                  seen |= 0x400;
                  break;
               case 11:
                  hostTitle = composite.d(descriptor, 11);
                  seen |= 0x800;
                  break;
               case 12:
                  categoryId = composite.d(descriptor, 12);
                  seen |= 0x1000;
                  break;
               case 13:
                  categoryTitle = composite.d(descriptor, 13);
                  seen |= 0x2000;
                  break;
               case -1:
                  done = true;
                  break;
               default:
                  throw new l_2(index);
            }
         }

         composite.D(descriptor);
         // Arguments follow the constructor's parameter order, not index order. The three booleans
         // go last, and swapping two of them would mix courseFree, termFree and lessonFree without
         // any error.
         return new LessonResultRoute(seen, lessonId, lessonTitle, courseId, termId, imageUrl, host, hostType, hostId, hostTitle, categoryId, categoryTitle, courseFree, termFree, lessonFree);
      }

      @Override
      public final R5.a_2[] childSerializers() {
         n0_2 stringSerializer = n0_2.a;
         V5.g_2 booleanSerializer = V5.g_2.a;
         // The fourteen entries are in index order. Positions 3, 5 and 6 hold V5.g_2.a, at the
         // indices that deserialize reads with f and serialize writes with H; every other position
         // holds n0_2.a for a string field.
         return new R5.a_2[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, stringSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
      }

      @Override
      public final T5.g_2 getDescriptor() {
         return descriptor;
      }

      @Override
      public R5.a_2[] typeParametersSerializers() {
         return a0_2.b;
      }

      public final void serialize(U5.c_2 encoder, LessonResultRoute value) {
         j.f(encoder, "encoder");
         j.f(value, "value");
         T5.g_2 descriptor = this.getDescriptor();
         io.sentry.config.a_2 composite = encoder.a(descriptor);
         // lessonId is written unconditionally because the reader cannot finish without bit 0x1.
         composite.N(descriptor, 0, value.lessonId);
         // An optional string is written only when o0 reports true or the j.a check against ""
         // fails; an omitted one comes back as "".
         if (composite.o0(descriptor) || !j.a(value.lessonTitle, "")) {
            composite.N(descriptor, 1, value.lessonTitle);
         }

         if (composite.o0(descriptor) || !j.a(value.courseId, "")) {
            composite.N(descriptor, 2, value.courseId);
         }

         // A boolean is written when o0 reports true or the value is true. A false value may be
         // left out, and the constructor default restores it as false.
         if (composite.o0(descriptor) || value.courseFree) {
            composite.H(descriptor, 3, value.courseFree);
         }

         if (composite.o0(descriptor) || !j.a(value.termId, "")) {
            composite.N(descriptor, 4, value.termId);
         }

         if (composite.o0(descriptor) || value.termFree) {
            composite.H(descriptor, 5, value.termFree);
         }

         if (composite.o0(descriptor) || value.lessonFree) {
            composite.H(descriptor, 6, value.lessonFree);
         }

         if (composite.o0(descriptor) || !j.a(value.imageUrl, "")) {
            composite.N(descriptor, 7, value.imageUrl);
         }

         if (composite.o0(descriptor) || !j.a(value.host, "")) {
            composite.N(descriptor, 8, value.host);
         }

         if (composite.o0(descriptor) || !j.a(value.hostType, "")) {
            composite.N(descriptor, 9, value.hostType);
         }

         if (composite.o0(descriptor) || !j.a(value.hostId, "")) {
            composite.N(descriptor, 10, value.hostId);
         }

         if (composite.o0(descriptor) || !j.a(value.hostTitle, "")) {
            composite.N(descriptor, 11, value.hostTitle);
         }

         if (composite.o0(descriptor) || !j.a(value.categoryId, "")) {
            composite.N(descriptor, 12, value.categoryId);
         }

         if (composite.o0(descriptor) || !j.a(value.categoryTitle, "")) {
            composite.N(descriptor, 13, value.categoryTitle);
         }

         composite.P(descriptor);
      }

      @Override
      public void serialize(U5.c_2 encoder, Object value) {
         // Casts and delegates, so a value that is not a LessonResultRoute fails with
         // ClassCastException.
         serialize(encoder, (LessonResultRoute) value);
      }
   }
}

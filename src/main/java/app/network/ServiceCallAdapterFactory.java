/*
 * Supplies m_2 objects for a requested Type. Both a and b derive an R5.a_2 from the Type through
 * v4.a_2.E, reading the b field of the c_2 held in the stored e_2's l field, and wrap it together
 * with that stored e_2. a also passes the stored w_2 and the constant 9 to V0.a_2, while b passes
 * 25 to the sentry c_2. The annotation arrays and the C3.a_2 argument are only null-checked.
 */
package app.network;

import V1.e_2;

import W5.c_2;

import Z5.w_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

import q6.l_2;
import q6.m_2;

public final class ServiceCallAdapterFactory extends l_2 {
   public final w_2 converterFactory;
   public final e_2 retrofit;

   public ServiceCallAdapterFactory(w_2 converterFactory, e_2 retrofit) {
      this.converterFactory = converterFactory;
      this.retrofit = retrofit;
   }

   @Override
   public m_2 a(Type type, Annotation[] annotations, Annotation[] methodAnnotations, C3.a_2 retrofit) {
      // Only type, methodAnnotations and retrofit are checked; the first annotation array may be
      // null.
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(methodAnnotations, "methodAnnotations");
      Intrinsics.checkNotNullParameter(retrofit, "retrofit");
      w_2 factory = this.converterFactory;
      e_2 format = this.retrofit;
      // Throws ClassCastException if the stored e_2's l field does not hold a c_2.
      R5.a_2 serializer = v4.a_2.E(((c_2)format.l).b, type);
      return new V0.a_2(factory, serializer, format, 9);
   }

   @Override
   public m_2 b(Type type, Annotation[] annotations, C3.a_2 retrofit) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(annotations, "annotations");
      Intrinsics.checkNotNullParameter(retrofit, "retrofit");
      e_2 format = this.retrofit;
      R5.a_2 serializer = v4.a_2.E(((c_2)format.l).b, type);
      return new io.sentry.internal.debugmeta.c_2(25, serializer, format);
   }
}

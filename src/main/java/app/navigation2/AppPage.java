/*
 * Value type for a navigation target: a page name plus a params map and a query map. Equality,
 * hashing and the text form all use exactly these three fields. The maps are stored as passed, so
 * callers must not change them afterwards.
 */
package app.navigation2;

import j5.v_2;

import java.util.Map;

import x5.j;

public final class AppPage {
   public final String name;
   public final Map params;
   public final Map query;

   /**
    * Bit 2 of mask replaces params with the empty v_2.l, and query is always v_2.l; for example,
    * shellPage passes null with mask 6, which yields empty params.
    */
   public AppPage(String name, Map params, int mask) {
      this(name, (mask & 2) != 0 ? v_2.l : params, v_2.l);
   }

   public AppPage(String name, Map params, Map query) {
      // Rejects null for each argument before any field is assigned.
      j.f(name, "name");
      j.f(params, "params");
      j.f(query, "query");
      this.name = name;
      this.params = params;
      this.query = query;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppPage)) {
         return false;
      } else {
         AppPage page = (AppPage)other;
         if (!j.a(this.name, page.name)) {
            return false;
         } else if (!j.a(this.params, page.params)) {
            return false;
         } else {
            return j.a(this.query, page.query);
         }
      }
   }

   public int hashCode() {
      // Computed as (name × 31 + params) × 31 + query, which matches the field order that equals
      // compares.
      return this.query.hashCode() + (this.params.hashCode() + this.name.hashCode() * 31) * 31;
   }

   public String toString() {
      String pageName = this.name;
      Map pageParams = this.params;
      Map pageQuery = this.query;
      StringBuilder builder = new StringBuilder();
      builder.append("AppPage(name=");
      builder.append(pageName);
      builder.append(", params=");
      builder.append(pageParams);
      builder.append(", query=");
      builder.append(pageQuery);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Builds AppPage targets from loose string maps of route values. Every value goes through
 * trimOrEmpty, so null and whitespace-only values count as missing. hostPage picks a lessons or
 * category parent from the host fields and otherwise returns null. modulesPage and categoryPage
 * attach a title query plus any non-blank copied keys, and a blank category id falls back to the
 * shell page.
 */
package app.navigation2;

import F5.o_2;
import F5.v_2;

import app.ui.downloads.ComposeHelpers;

import i5.j;

import j5.m_2;
import j5.n_2;
import j5.z_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class PageRoutes {
   /**
    * Keys that describe where a lesson was opened from; modulesPage forwards the non-blank ones
    * into its query.
    */
   public static final List hostKeys = n_2.C(new String[]{"quizId", "imageUrl", "courseId", "courseFree", "termId", "termFree", "lessonFree", "host", "hostType", "hostId", "hostTitle", "categoryId", "categoryTitle"});
   public static final ArrayList moduleKeys = m_2.e0(ComposeHelpers.singletonListOf("lessonTitle"), hostKeys);
   public static final List pageKeys = n_2.C(new String[]{"title", "type", "quizId", "imageUrl", "lessonTitle", "lessonId", "pageIndex", "pageCount", "questionId", "moduleFree", "courseId", "courseFree", "termId", "termFree", "lessonFree", "host", "hostType", "hostId", "hostTitle", "categoryId", "categoryTitle"});

   public static final AppPage categoryPage(String id, String title) {
      // A blank or null id sends the caller to the shell page instead of an empty category.
      if (trimOrEmpty(id).length() == 0) {
         return shellPage();
      } else {
         return new AppPage("category", z_2.A(new j("id", trimOrEmpty(id))), titleParams(title));
      }
   }

   public static final String trimOrEmpty(String value) {
      String trimmed;
      if (value != null) {
         // A null input becomes "" rather than null, so callers can call length on the result
         // directly.
         trimmed = o_2.S0(value).toString();
      } else {
         trimmed = null;
      }

      String result = "";
      if (trimmed != null) {
         result = trimmed;
      }

      return result;
   }

   public static final String flattenNewlines(String text) {
      // Replaces CRLF pairs first so each becomes a single space; for example, "a\r\nb\nc" becomes
      // "a b c", while replacing newlines first would leave stray carriage returns.
      String flattened = v_2.h0(text, "\r\n", " ").replace('\n', ' ');
      x5.j.e(flattened, "replace(...)");
      return flattened;
   }

   public static final AppPage hostPage(Map values) {
      if (trimOrEmpty((String)values.get("host")).equals("lessons") && trimOrEmpty((String)values.get("hostId")).length() > 0) {
         String hostType = trimOrEmpty((String)values.get("hostType"));
         // Falls back to "term" as the parent type when o_2.y0 holds for the trimmed host type.
         String parentType = o_2.y0(hostType) ? "term" : hostType;
         j[] pairs = new j[2];
         pairs[0] = new j("parentType", parentType);
         pairs[1] = new j("parentId", trimOrEmpty((String)values.get("hostId")));
         Map params = z_2.B(pairs);
         // Merges the host title with any non-blank categoryId and categoryTitle into the lessons
         // page query.
         LinkedHashMap query = z_2.C(titleParams((String)values.get("hostTitle")), copyNonEmpty(values, n_2.C(new String[]{"categoryId", "categoryTitle"})));
         return new AppPage("lessons", params, query);
      }
      if (trimOrEmpty((String)values.get("host")).equals("category") && trimOrEmpty((String)values.get("hostId")).length() > 0) {
         return categoryPage((String)values.get("hostId"), (String)values.get("hostTitle"));
      }
      return null;
   }

   public static final AppPage modulesPage(String lessonId, Map values) {
      // The lesson id is trimmed but not checked, so a blank id still produces a modules page.
      Map params = z_2.A(new j("lessonId", trimOrEmpty(lessonId)));
      LinkedHashMap query = z_2.C(titleParams((String)values.get("lessonTitle")), copyNonEmpty(values, hostKeys));
      return new AppPage("modules", params, query);
   }

   public static final LinkedHashMap copyNonEmpty(Map values, List keys) {
      LinkedHashMap result = new LinkedHashMap();

      for (String key : (List<String>)keys) {
         // Missing or blank values are skipped, and kept keys follow the order of keys; every
         // value must be a String, or the cast throws.
         if (trimOrEmpty((String)values.get(key)).length() > 0) {
            result.put(key, trimOrEmpty((String)values.get(key)));
         }
      }

      return result;
   }

   public static final AppPage shellPage() {
      // Mask 6 sets bit 2, so params becomes empty, and query is always empty.
      return new AppPage("shell", (Map)null, 6);
   }

   public static final Map titleParams(String title) {
      Map params;
      // A blank title gives the empty v_2.l map; otherwise the result is a one-entry map with the
      // trimmed title.
      if (trimOrEmpty(title).length() == 0) {
         params = j5.v_2.l;
      } else {
         params = z_2.A(new j("title", trimOrEmpty(title)));
      }

      return params;
   }
}

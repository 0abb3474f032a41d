/*
 * Immutable value holding everything one course page shows: the course, optional percent and
 * rating, the term, lesson, cast, comment and can-do lists, and an optional result. Equality and
 * hashing cover all nine fields. The constructor rejects null for the course and the five lists,
 * but percent, rating and result may be null and hash as 0.
 */
package app.catalog.ui;

import com.evreza.app.core.model.CourseDto;
import com.evreza.app.core.model.ResultDto;

import java.util.List;

import hashing.HashUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CoursePage {
   public final CourseDto course;
   public final Integer percent;
   public final List terms;
   public final List lessons;
   public final List casts;
   public final List comments;
   public final Integer rating;
   public final List canDos;
   public final ResultDto result;

   /**
    * Throws from the null checks before any field is assigned, so a partly built page is never
    * visible.
    */
   public CoursePage(CourseDto course, Integer percent, List terms, List lessons, List casts, List comments, Integer rating, List canDos, ResultDto result) {
      Intrinsics.checkNotNullParameter(course, "course");
      Intrinsics.checkNotNullParameter(terms, "terms");
      Intrinsics.checkNotNullParameter(lessons, "lessons");
      Intrinsics.checkNotNullParameter(casts, "casts");
      Intrinsics.checkNotNullParameter(comments, "comments");
      Intrinsics.checkNotNullParameter(canDos, "canDos");
      this.course = course;
      this.percent = percent;
      this.terms = terms;
      this.lessons = lessons;
      this.casts = casts;
      this.comments = comments;
      this.rating = rating;
      this.canDos = canDos;
      this.result = result;
   }

   /**
    * Compares fields in declaration order and stops at the first mismatch; lists compare by their
    * own equals, so two pages with equal list contents are equal.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CoursePage)) {
         return false;
      } else {
         CoursePage page = (CoursePage)other;
         CourseDto otherCourse = page.course;
         if (!Intrinsics.areEqual(this.course, otherCourse)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.percent, page.percent)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.terms, page.terms)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.lessons, page.lessons)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.casts, page.casts)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.comments, page.comments)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.rating, page.rating)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.canDos, page.canDos)) {
            return false;
         }
         return Intrinsics.areEqual(this.result, page.result);
      }
   }

   /**
    * Each nullable field counts as 0, so a null percent and a percent of 0 hash alike but still
    * differ under equals.
    */
   @Override
   public int hashCode() {
      int courseHash = this.course.hashCode();
      Integer percent = this.percent;
      // Reused below as the hash of a null rating.
      int zero = 0;
      int fieldHash;
      if (percent == null) {
         fieldHash = 0;
      } else {
         fieldHash = percent.hashCode();
      }

      // The course and percent hashes are folded first: a course hash of 5 with a null percent
      // gives (5*31+0)*31 = 4805, which then goes through HashUtilsKt.combine with terms, lessons,
      // casts and comments in that order.
      int hash = HashUtilsKt.combine(HashUtilsKt.combine(HashUtilsKt.combine(HashUtilsKt.combine((courseHash * 31 + fieldHash) * 31, 31, this.terms), 31, this.lessons), 31, this.casts), 31, this.comments);
      Integer rating = this.rating;
      if (rating == null) {
         fieldHash = zero;
      } else {
         fieldHash = rating.hashCode();
      }

      // The rating hash is added before the multiply by 31 and before canDos is combined.
      hash = HashUtilsKt.combine((hash + fieldHash) * 31, 31, this.canDos);
      ResultDto result = this.result;
      int resultHash;
      if (result == null) {
         resultHash = 0;
      } else {
         resultHash = result.hashCode();
      }

      // The result hash is added last, with no further multiply.
      return hash + resultHash;
   }

   @Override
   public String toString() {
      // Lists the fields in constructor order, with nulls printed as "null".
      return "CoursePage(course=" + this.course + ", percent=" + this.percent + ", terms=" + this.terms + ", lessons=" + this.lessons + ", casts=" + this.casts + ", comments=" + this.comments + ", rating=" + this.rating + ", canDos=" + this.canDos + ", result=" + this.result + ")";
   }
}

/*
 * Value object holding the loaded home data: a HomeDto, an optional CollegeHomeDto, and the
 * categories, hits and history lists. equals, hashCode and toString each cover all five fields, so
 * two instances with equal contents compare equal.
 */
package app.home;

import com.evreza.app.core.model.CollegeHomeDto;
import com.evreza.app.core.model.HomeDto;

import java.util.List;

import u.m0_2;

import x5.j;

public final class LearnData {
    public final List categories;
    /**
     * hashCode treats only college as possibly null.
     */
    public final CollegeHomeDto college;
    public final HomeDto home;
    public final List hits;
    public final List history;

    public LearnData(HomeDto home, CollegeHomeDto college, List categories, List hits, List history) {
        j.f(home, "home");
        j.f(categories, "categories");
        j.f(history, "history");
        this.home = home;
        this.college = college;
        this.categories = categories;
        this.hits = hits;
        this.history = history;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearnData)) {
            return false;
        }
        LearnData learnData = (LearnData) obj;
        return j.a(this.home, learnData.home) && j.a(this.college, learnData.college) && j.a(this.categories, learnData.categories) && j.a(this.hits, learnData.hits) && j.a(this.history, learnData.history);
    }

    /**
     * Example: with college null, the hash is home.hashCode()*31 + 0, multiplied by 31. Categories
     * and then hits are folded in through m0_2.a with factor 31, and history's hash is added last.
     */
    public final int hashCode() {
        int hash = this.home.hashCode() * 31;
        CollegeHomeDto collegeHomeDto = this.college;
        return this.history.hashCode() + m0_2.a(m0_2.a((hash + (collegeHomeDto == null ? 0 : collegeHomeDto.hashCode())) * 31, 31, this.categories), 31, this.hits);
    }

    public final String toString() {
        return "LearnData(home=" + this.home + ", college=" + this.college + ", categories=" + this.categories + ", hits=" + this.hits + ", history=" + this.history + ")";
    }
}

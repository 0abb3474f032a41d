package app.signup

import app.access.ContentAccess

object AppHelpers {
    /**
     * Whether the user holds the content's path: a bought course ("course:<id>" among the grant keys
     * that CommerceRepository.fetchGrants keeps) opens all of it, a bought term opens that term;
     * otherwise the course and, when the content is inside a term, the term must both be free.
     */
    @JvmStatic
    fun isOwnedChain(access: ContentAccess, heldCourseIds: Set<String>): Boolean {
        if ("course:" + access.courseId in heldCourseIds) return true
        if (access.termId.isNotEmpty() && "term:" + access.termId in heldCourseIds) return true
        return access.courseFree && (access.termId.isEmpty() || access.termFree)
    }
}

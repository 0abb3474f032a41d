package app.signup

import app.access.ContentAccess

object AppHelpers {
    /**
     * Whether the user may open the content's path: the deepest level named (the term when there is
     * one, else the course) is free, or the user holds it or the course above it, as the grant keys
     * "term:<id>" / "course:<id>" that CommerceRepository.fetchGrants keeps.
     */
    @JvmStatic
    fun isOwnedChain(access: ContentAccess, heldCourseIds: Set<String>): Boolean {
        if ("course:" + access.courseId in heldCourseIds) return true
        if (access.termId.isEmpty()) return access.courseFree
        return access.termFree || "term:" + access.termId in heldCourseIds
    }
}

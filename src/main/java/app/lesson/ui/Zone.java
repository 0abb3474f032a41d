/*
 * Names a rectangle by string id and stores its left, top, right and bottom edges as given, with
 * value equality over all five fields.
 */
package app.lesson.ui;

public final class Zone {
    public final String id;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Zone(String str, float left, float top, float right, float bottom) {
        x5.j.f(str, "id");
        this.id = str;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        int my_left_result;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Zone)) {
            return false;
        }
        String other_id = ((Zone)obj).id;
        if (!x5.j.a(this.id, other_id)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN edges compare equal to each other and 0.0
        // differs from -0.0. Fields are checked in the order id, left, top, right, bottom,
        // stopping at the first difference.
        my_left_result = Float.compare(this.left, ((Zone)obj).left);
        if (my_left_result != 0) {
            return false;
        }
        if (Float.compare(this.top, ((Zone)obj).top) != 0) {
            return false;
        }
        if (Float.compare(this.right, ((Zone)obj).right) != 0) {
            return false;
        }
        if (Float.compare(this.bottom, ((Zone)obj).bottom) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // left, top and right each pass through V.m_2.b with the running result and 31. Only
        // bottom is added directly with Float.hashCode, and id seeds the result multiplied by 31.
        int result = this.id.hashCode() * 31;
        result = V.m_2.b(this.left, result, 31);
        result = V.m_2.b(this.top, result, 31);
        result = V.m_2.b(this.right, result, 31);
        return Float.hashCode(this.bottom) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Zone(id=");
        sb.append(this.id);
        sb.append(", left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(")");
        return sb.toString();
    }
}

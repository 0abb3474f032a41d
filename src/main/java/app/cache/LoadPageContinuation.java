/*
 * Holds the suspended locals of PageLoader.load between steps, and re-enters load with itself when
 * resumed with a result.
 */
package app.cache;

import android.graphics.Bitmap;

import o5.c_2;

import s3.a_2;
import s3.i_2;

public final class LoadPageContinuation extends c_2 {
    public PageLoader loader;
    public i_2 cacheHolder;
    public LoadContext loadContext;
    public Object result;
    public a_2 sourceHolder;
    public Bitmap bitmap;
    public int state;
    public final PageLoader owner;

    public LoadPageContinuation(PageLoader owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the sign bit of state before handing this same object back to load.
        this.state |= Integer.MIN_VALUE;
        return PageLoader.load(this.owner, null, 0, this);
    }
}

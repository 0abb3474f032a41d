package app.course;

/**
 * SessionBar's effect: once its row is selected, loads the row's lessons through onLoad (once per
 * row): loading shows while it runs, then the lessons, or the failure's message.
 */
public final class SessionBarEffect extends o5.i_2 implements w5.e_2 {
    public final boolean selected;
    public final w5.e_2 onLoad;
    public final String itemId;
    public final V.X_2 lessons;
    public final V.X_2 loading;
    public final V.X_2 error;
    public int label;

    public SessionBarEffect(boolean selected, w5.e_2 onLoad, String itemId, V.X_2 lessons, V.X_2 loading, V.X_2 error, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.selected = selected;
        this.onLoad = onLoad;
        this.itemId = itemId;
        this.lessons = lessons;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SessionBarEffect) k(scope, (kotlin.coroutines.Continuation) continuation)).o(i5.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new SessionBarEffect(this.selected, this.onLoad, this.itemId, this.lessons, this.loading, this.error, continuation);
    }

    @Override
    public final Object o(Object result) {
        try {
            if (this.label == 0) {
                i5.a_2.e(result);
                if (!this.selected || this.lessons.getValue() != null) {
                    return i5.z_2.a;
                }
                this.loading.setValue(Boolean.TRUE);
                this.error.setValue(null);
                this.label = 1;
                result = this.onLoad.i(this.itemId, this);
                if (result == n5.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                i5.a_2.e(result);
            }
            this.lessons.setValue(result);
        } catch (java.util.concurrent.CancellationException e) {
            this.loading.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            this.error.setValue(e.getMessage());
        }
        this.loading.setValue(Boolean.FALSE);
        return i5.z_2.a;
    }
}

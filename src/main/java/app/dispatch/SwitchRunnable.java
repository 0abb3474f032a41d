package app.dispatch;

import T2.T_2;
import T2.U_2;

import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.service.media.MediaBrowserService;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import io.sentry.SentryLevel;
import io.sentry.android.core.NetworkBreadcrumbsIntegration;
import io.sentry.SentryOptions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import m.G0_2;

import s1.I_2;

public final /* synthetic */ class SwitchRunnable implements Runnable {
    public final Object target;

    public Object payload;

    public final int kind;

    public SwitchRunnable(int numb, Object a, Object b) {
        this.kind = numb;
        this.payload = a;
        this.target = b;
    }
    public SwitchRunnable(int numb, Object runnable, Object function, boolean booltype) {
        this.kind = numb;
        this.target = runnable;
        this.payload = function;
    }

    public SwitchRunnable(View view, I_2 imageView, io.sentry.s_2 taskQueue, ValueAnimator valueAnimator) {
        this.kind = 12;
        this.payload = view;
        this.target = valueAnimator;
    }
    @Override
    public final void run() {
        int kind = this.kind; // Extract to local variable for switch

        switch (kind) {
            case 0: {
                z_2 future = (z_2) this.payload;
                s_2 taskQueue = (s_2) this.target;
                if (future instanceof K4.a_2) {
                    p_2 ui = (p_2) (K4.a_2) future;
                    ui.getClass();
                    Throwable failure = null;
                    if (ui instanceof h_2) {
                        Object object = ui.l;
                        if (object instanceof c_2)
                            failure = ((c_2) object).a;
                    }
                    if (failure != null) {
                        taskQueue.d(failure);
                        return;
                    }
                }
                Object obj;
                try {
                    obj = a.a_2.u(future);
                } catch (ExecutionException executionException) {
                    taskQueue.d(executionException.getCause());
                    return;
                } catch (Throwable throwable) {
                    taskQueue.d(throwable);
                    return;
                }
                taskQueue.f(obj);
                return;
            }
            case 1: {
                D4.f_2 owner = (D4.f_2) this.target;
                synchronized (owner.b) {
                    owner.c.b((D4.i_2) this.payload);
                    return;
                }
            }
            case 2: {
                int i = 0;
                N5.g_2 worker;
                do {
                    try {
                        ((Runnable) this.payload).run();
                    } catch (Throwable throwable) {
                        I5.D_2.o(throwable, m5.i_2.l);
                    }
                    worker = (N5.g_2) this.target;
                    Runnable runnable = worker.T();
                    if (runnable == null)
                        return;
                    this.payload = runnable;
                    // after 16 tasks in a row, hand the rest back to the dispatcher when it asks for it
                } while (++i < 16 || !N5.a_2.l(worker.o, worker));
                N5.a_2.k(worker.o, worker, this);
                return;
            }
            case 3: {
                T2.p_2 impl = (T2.p_2) this.target;
                ArrayList pending = impl.a;
                T_2 token = (T_2) this.payload;
                if (!pending.isEmpty()) {
                    IInterface iInterface = token.a();
                    if (iInterface != null) {
                        Iterator iterator = pending.iterator();
                        while (iterator.hasNext())
                            ((Bundle) iterator.next()).putBinder("extra_session_binder", iInterface.asBinder());
                    }
                    pending.clear();
                }
                MediaBrowserService service = impl.b;
                service.getClass();
                MediaSession.Token sessionToken = (MediaSession.Token) token.m;
                sessionToken.getClass();
                service.setSessionToken(sessionToken);
                return;
            }
            case 4: {
                I5.l_2 continuation = (I5.l_2) this.payload;
                try {
                    continuation.g(((S2.B_2) this.target).get());
                } catch (Exception exception) {
                    continuation.g(i5.a_2.b(exception));
                }
                return;
            }
            case 5: {
                NetworkBreadcrumbsIntegration integration = (NetworkBreadcrumbsIntegration) this.target;
                if (!integration.p) {
                    io.sentry.q_2 lockToken = integration.o.a();
                    try {
                        integration.r = new io.sentry.android.core.T_2(integration.m, ((SentryOptions) this.payload).getDateProvider());
                        if (io.sentry.android.core.internal.util.a_2.f(integration.l, integration.n, integration.m, integration.r)) {
                            integration.n.f(SentryLevel.DEBUG, "NetworkBreadcrumbsIntegration installed.");
                            e6.f_2.e("NetworkBreadcrumbs");
                        } else {
                            integration.n.f(SentryLevel.DEBUG, "NetworkBreadcrumbsIntegration not installed.");
                        }
                    } catch (Throwable throwable) {
                        try {
                            lockToken.close();
                        } catch (Throwable throwable2) {
                            throwable.addSuppressed(throwable2);
                        }
                        throw throwable;
                    }
                    lockToken.close();
                }
                return;
            }
            case 6: {
                m.h_2 presenter = (m.h_2) this.target;
                l.h_2 menu = presenter.n;
                if (menu != null) {
                    io.sentry.transport.q_2 callback = menu.e;
                    if (callback != null) {
                        G0_2 toolbarWrapper = ((ActionMenuView) callback.m_3).E;
                        if (toolbarWrapper != null) {
                            Toolbar toolbar = toolbarWrapper.a;
                            m.h_2 toolbarPresenter = toolbar.l.D;
                            l.m_2 overflowPopup;
                            if (toolbarPresenter == null || (overflowPopup = toolbarPresenter.C) == null || !overflowPopup.b()) {
                                Iterator iterator3 = toolbar.R.a.iterator();
                                if (iterator3.hasNext()) {
                                    ((D1.i_2) iterator3.next()).getClass();
                                    throw null;
                                }
                            }
                        }
                    }
                }
                View view5 = presenter.r;
                if (view5 != null && view5.getWindowToken() != null) {
                    m.e_2 popup = (m.e_2) this.payload;
                    if (!popup.b()) {
                        if (popup.e != null) {
                            popup.d(0, 0, false, false);
                            presenter.C = popup;
                        }
                    } else {
                        presenter.C = popup;
                    }
                }
                presenter.E = null;
                return;
            }
            case 7: {
                D2.d_2 receiver = (D2.d_2) ((io.sentry.transport.q_2) this.payload).m_3;
                if (receiver != null) {
                    receiver.G((Typeface) this.target);
                }
                return;
            }
            case 8:
                ((o1.e_2) this.payload).b(this.target);
                return;
            case 9: {
                D.A_2 connection = (D.A_2) this.target;
                p4.l_2 apiClient = (p4.l_2) ((p4.c_2) connection.f).u.get((p4.a_2) connection.c);
                if (apiClient != null) {
                    n4.a_2 result = (n4.a_2) this.payload;
                    if (result.m == 0) {
                        connection.a = true;
                        o4.c_2 client = (o4.c_2) connection.b;
                        if (client.m()) {
                            if (connection.a) {
                                q4.e_2 accountAccessor = (q4.e_2) connection.d;
                                if (accountAccessor != null) {
                                    client.j(accountAccessor, (Set) connection.e);
                                }
                            }
                        } else {
                            try {
                                client.j(null, client.b());
                            } catch (SecurityException sc) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", sc);
                                client.c("Failed to get service from broker.");
                                apiClient.l(new n4.a_2(10), null);
                            }
                        }
                    } else {
                        apiClient.l(result, null);
                    }
                }
                return;
            }
            case 10: {
                C4.f_2 response = (C4.f_2) this.payload;
                n4.a_2 connectionResult = response.m;
                p4.t_2 coordinator = (p4.t_2) this.target;
                if (connectionResult.m == 0) {
                    q4.n_2 resolveResponse = response.n;
                    q4.r_2.b(resolveResponse);
                    n4.a_2 resolveResult = resolveResponse.n;
                    if (resolveResult.m != 0) {
                        String text = String.valueOf(resolveResult);
                        Exception exception = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(text), exception);
                        coordinator.j.c(resolveResult);
                        coordinator.i.l();
                        return;
                    }
                    D.A_2 callbacks = coordinator.j;
                    IBinder binder = resolveResponse.m;
                    q4.e_2 accountAccessor = null;
                    if (binder != null) {
                        int stubFlag = q4.a_2.d;
                        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        if (iInterface instanceof q4.e_2) {
                            accountAccessor = (q4.e_2) iInterface;
                        } else {
                            accountAccessor = new q4.C_2(binder);
                        }
                    }
                    callbacks.getClass();
                    Set scopes;
                    if (accountAccessor != null && (scopes = coordinator.g) != null) {
                        callbacks.d = accountAccessor;
                        callbacks.e = scopes;
                        if (callbacks.a) {
                            ((o4.c_2) callbacks.b).j(accountAccessor, scopes);
                        }
                    } else {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        callbacks.c(new n4.a_2(4));
                    }
                } else {
                    coordinator.j.c(connectionResult);
                }
                coordinator.i.l();
                return;
            }
            case 11:
                f4.p_2.l((q6.w_2) this.payload).g(i5.a_2.b((Throwable) this.target));
                return;
            default:
                s1.D_2.g((View) this.payload);
                ((ValueAnimator) this.target).start();
        }
    }

    @Override
    public String toString() {
        int kind = this.kind; // Extract to local variable for switch

        switch (kind) {
            case 0: {
                U_2 helper = new U_2(SwitchRunnable.class.getSimpleName(), 3);
                io.sentry.internal.debugmeta.c_2 holder = new io.sentry.internal.debugmeta.c_2('\u0000', 3);
                ((io.sentry.internal.debugmeta.c_2) helper.m).n = holder;
                helper.m = holder;
                holder.m = (s_2) this.target;
                return helper.toString();
            }
            default:
                return super.toString();
        }
    }
}

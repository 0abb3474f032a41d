/*
 * Activity that hosts the Compose UI and connects it to injected dependencies. getComponentManager
 * lazily creates the manager used by c() and initViewModel, and d() builds the view-model factory
 * from the activity component. onCreate runs a version-specific setup, calls the base onCreate
 * through initViewModel, configures the window, records whether the intent data parses as a
 * PlayingRoute and then installs the composition. onResume restarts the presence connection when
 * presence is enabled.
 */
package com.evreza.app;

import app.compose.bridge.ComposeContentView;

import kotlinx.coroutines.Job;

import app.di.ViewModelBuilder;

import app.navigation.KeepClassRegistry;
import app.navigation.CompatHelper;
import app.navigation.ListItemContent;
import app.navigation.MainActivityListener;

import app.playback2.PlayingRoute;

import V.Q;
import V.e0_2;

import Z5.K_2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.H_2;
import androidx.lifecycle.O;

import app.audio.I_2;

import app.learner.PresenceManager;

import io.sentry.transport.q_2;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

public final class MainActivity extends d.m_2 implements g5.b_2 {
    public V1.e_2 viewModel;
    public final Object componentLock = new Object();
    public volatile e5.b_2 componentManager;
    public boolean injectionDone = false;
    public PresenceManager presence;
    public final e0_2 hasDeepLink;

    public MainActivity() {
        // Run injection as soon as a context is available
        MainActivityListener listener = new MainActivityListener(this);
        // The listener runs at once when the helper already holds an activity, and it is also
        // added to the helper's set.
        f.a_2 contextHelper = m;
        d.m_2 act = (d.m_2) contextHelper.a;
        if (act != null) {
            listener.a(act);
        }
        ((CopyOnWriteArraySet) contextHelper.b).add(listener);
        // Starts false; onCreate sets it from the launching intent, and onNewIntent can only raise
        // it to true.
        hasDeepLink = V.d_2.P(Boolean.FALSE, Q.q);
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public final O d() {
        O defaultFactory = (O) B.getValue();
        KeepClassRegistry activityComponent = (KeepClassRegistry) (d5.a_2) v4.a_2.t(d5.a_2.class, this);
        h5.b_2 viewModelKeys = activityComponent.a();
        ViewModelBuilder viewModelBuilder = new ViewModelBuilder(9, activityComponent.container, activityComponent.module);
        return new d5.f_2(viewModelKeys, Objects.requireNonNull(defaultFactory), viewModelBuilder);
    }

    /**
     * Double-checked locking: the volatile field lets the unsynchronized first check see a fully
     * built manager, and the second check under componentLock stops two threads from each creating
     * one.
     */
    public final e5.b_2 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new e5.b_2(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Calls super.onCreate itself, so onCreate must call this exactly once. When the application
     * implements g5.b_2, the holder comes through ViewModelProvider and is retained across
     * recreation, and its l is filled from e() only while still null.
     */
    public final void initViewModel(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof g5.b_2) {
            e5.b_2 retainedManager = (e5.b_2) getComponentManager().o;
            d.m_2 host = retainedManager.n;
            d.m_2 owner = (d.m_2) retainedManager.o;
            this.viewModel = ((e5.d_2) androidx.lifecycle.ViewModelProvider.create(host, new d5.c_2(1, owner), H1.a_2.n).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(e5.d_2.class))).c;
            if (this.viewModel.l == null) {
                this.viewModel.l = (H1.b_2) e();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new p1.b_2(this) : new q_2(11, this)).A();
        initViewModel(savedInstanceState);
        I_2.u(getWindow(), false);
        // The cutout mode is applied only on API 28 and later; the attributes are edited and then
        // written back with setAttributes so the window picks up the change.
        if (Build.VERSION.SDK_INT >= 28) {
            Window window = getWindow();
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            CompatHelper.useShortEdgeCutout(attributes);
            window.setAttributes(attributes);
        }
        Intent intent = getIntent();
        // A null intent passes null to parseRoute; the flag is true only when parsing yields a
        // route.
        this.hasDeepLink.setValue(Boolean.valueOf(PlayingRoute.parseRoute(intent != null ? intent.getDataString() : null) != null));
        ListItemContent listItemContent = new ListItemContent(1, this);
        d0.a_2 content = new d0.a_2(-1019371214, listItemContent, true);
        ViewGroup.LayoutParams layoutParams = e.c_2.a;
        // An existing ComposeContentView in the content frame is reused, and the early return
        // skips the owner tags and setContentView below.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContentView composeView = childAt instanceof ComposeContentView ? (ComposeContentView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        ComposeContentView newComposeView = new ComposeContentView(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Attach the view-tree owners the composition expects
        if (H_2.g(decorView) == null) {
            H_2.m(decorView, this);
        }
        if (H_2.h(decorView) == null) {
            decorView.setTag(2131362079, this);
        }
        if (z5.a_2.i0(decorView) == null) {
            decorView.setTag(2131362078, this);
        }
        setContentView(newComposeView, e.c_2.a);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The retained holder can outlive this activity, so the l value set in initViewModel is
        // dropped here.
        V1.e_2 holder = this.viewModel;
        if (holder != null) {
            holder.l = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        x5.j.f(intent, "intent");
        // Never resets the flag to false; setIntent afterwards makes getIntent return this newest
        // intent.
        if (PlayingRoute.parseRoute(intent.getDataString()) != null) {
            this.hasDeepLink.setValue(Boolean.TRUE);
        }
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        PresenceManager presenceManager = this.presence;
        if (presenceManager == null) {
            x5.j.j("presence");
            throw null;
        }
        // Drop the current connection and reconnect
        if (presenceManager.enabled) {
            // The refresh job is cancelled and cleared, attempt is incremented, and the socket
            // field is nulled before the old socket is handled, so connect() starts with no job
            // and no socket.
            Job refreshJob = presenceManager.refreshJob;
            if (refreshJob != null) {
                refreshJob.cancel(null);
            }
            presenceManager.refreshJob = null;
            presenceManager.attempt++;
            presenceManager.connecting = false;
            K_2 socket = presenceManager.socket;
            presenceManager.socket = null;
            if (socket != null) {
                ((n6.g_2) socket).b(1000, null);
            }
            presenceManager.connect();
        }
    }
}

package com.evreza.app.host;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

/**
 * The host's part of binding a service, which Robolectric leaves out: the service is created and the binder it
 * hands out for the action is what a bind with that action receives; start commands are delivered to it.
 */
public final class ServiceHost {
    private ServiceHost() {
    }

    public static <T extends Service> ServiceController<T> bindCreates(Application app, Class<T> service, String action) {
        ComponentName component = new ComponentName(app, service);
        Intent intent = new Intent(action).setComponent(component);
        ServiceController<T> controller = Robolectric.buildService(service, intent).create();
        IBinder binder = controller.get().onBind(intent);
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, component, binder);
        return controller;
    }
}

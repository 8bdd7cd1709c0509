/*
 * Configures a Google Play services client connection for the client telemetry service. Its
 * overrides supply the interface descriptor and start action strings, wrap the returned binder in
 * a TelemetryServiceProxy and put the options' api name into a bundle. The k_2 options object
 * given at construction is the only state the class keeps.
 */
package app.telemetry;

import D2.d_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import r2.n_2;

import t2.k_2;

public final class TelemetryService extends com.google.android.gms.common.internal.a_2 {
    public final k_2 options;

    public TelemetryService(Context context, Looper looper, G0.b_2 clientSettings, k_2 options, n_2 connectionCallbacks, n_2 connectionFailedListener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.options = options;
    }

    @Override
    public final int m() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        TelemetryServiceProxy proxy = null;
        // A null binder yields null, an existing local TelemetryServiceProxy is reused, and
        // anything else gets a new proxy over the binder.
        if (iBinder == null) {
            return null;
        }
        // Uses the same descriptor string that r returns.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof TelemetryServiceProxy) {
            proxy = (TelemetryServiceProxy) queryLocalInterface;
        }
        if (proxy == null) {
            proxy = new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
        }
        return proxy;
    }

    @Override
    public final p2.c_2[] o() {
        return d_2.b;
    }

    @Override
    public final Bundle p() {
        k_2 options = this.options;
        // Throws NullPointerException here if options was null at construction.
        options.getClass();
        Bundle bundle = new Bundle();
        String api = options.b;
        // The key is added only when options.b is non-null; otherwise the bundle stays empty.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}

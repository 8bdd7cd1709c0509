/*
 * Holds the "ClientTelemetry.API" descriptor, built once from a g_2 key and a ClientBuilder. It
 * sends telemetry data by packing it into a request built with i_2 and passing that request,
 * together with 2, to the inherited b.
 */
package app.telemetry;

import D2.d_2;

import G.v_2;

import M2.j_2;

import android.content.Context;

import app.kit.ClientBuilder;

import p2.g_2;

import q2.b_2;
import q2.e_2;
import q2.f_2;

import r2.i_2;

import u.p_2;

public final class TelemetryClient extends f_2 {
    public static final v_2 API;

    static {
        g_2 clientKey = new g_2(13);
        ClientBuilder clientBuilder = new ClientBuilder(3);
        API = new v_2("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public final j_2 sendTelemetry(t2.j_2 telemetryData) {
        i_2 builder = new i_2();
        builder.d = 0;
        builder.b = new p2.c_2[]{d_2.a};
        builder.c = false;
        // The telemetry data is carried inside a u.p_2 created with 1. builder.a() then builds the
        // request from the four fields set above.
        builder.e = new p_2(1, telemetryData);
        return b(2, builder.a());
    }

    public TelemetryClient(Context context, v_2 api, b_2 options, e_2 settings) {
        super(context, api, options, settings);
    }
}

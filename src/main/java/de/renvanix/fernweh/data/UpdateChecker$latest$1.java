/*
 * Runs as a coroutine body: invoke builds a fresh task through create and runs invokeSuspend,
 * which makes one blocking HTTP request for the update manifest, decodes it with the UpdateInfo
 * serializer and then filters it. Every throwable raised along the way, whether from the network,
 * the status check or the decoding, is caught into a failure result and turned into a null return.
 * Callers therefore get back either an UpdateInfo that passed the checks or null, with nothing
 * else.
 */
package de.renvanix.fernweh.data;

import B3.Failure;
import B3.ResultKt;
import B3.Unit;

import kotlin.coroutines.Continuation;

import H2.CloseableUtils;
import H2.JsonFactory;
import H2.RequestBuilder;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.image.MultiCaseFunction;

import M1.ResponseContent;

import O3.Function2;

import X3.StringsExt;

import java.util.concurrent.TimeUnit;

import k4.KSerializer;

import p4.JsonParser;

import s4.ClientBuilder;
import s4.HttpClient;
import s4.HttpResponse;

import t4.Duration;

/**
 * Downloads the published update manifest and yields it when it offers a newer build
 * hosted on the expected site; yields null otherwise or on any failure.
 */
public final class UpdateChecker$latest$1 extends SuspendLambda implements Function2 {
    public Object scope;

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a new task bound to the given scope before running the body, so no
        // state carries over from one run to the next.
        return ((UpdateChecker$latest$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        UpdateChecker$latest$1 task = new UpdateChecker$latest$1(2, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object outcome;
        try {
            ClientBuilder builder = new ClientBuilder();
            // Caps the client at 8 seconds, which is converted here to 8000 milliseconds.
            builder.timeout = Duration.toMillis(8L, TimeUnit.SECONDS);
            HttpClient client = new HttpClient(builder);
            RequestBuilder request = new RequestBuilder();
            // A JVM system property can replace the default manifest location, and the default
            // applies only when that property is unset.
            request.url(System.getProperty("fernweh.updateUrl", "https://downloads.example/app/android/version.json"));
            request.header("Cache-Control", "no-cache");
            HttpResponse response = client.newCall(request.build()).execute();
            Object info;
            try {
                int code = response.code;
                // Only 2xx codes reach the parser; a 304 or a 404, for example, yields null
                // without the body being read.
                if (200 <= code && code < 300) {
                    JsonParser json = JsonFactory.create(new MultiCaseFunction(24));
                    KSerializer serializer = UpdateInfo.Companion.serializer();
                    ResponseContent body = response.body;
                    UpdateInfo parsed = (UpdateInfo) json.decode(body != null ? body.string() : "", serializer);
                    info = parsed;
                    // only builds newer than 10300 that are downloaded from the expected site count
                    if (parsed.getVersionCode() <= 10300
                            || !StringsExt.startsWith(parsed.getUrl(), "https://downloads.example/", false)) {
                        info = null;
                    }
                } else {
                    info = null;
                }
            } catch (Throwable t) {
                // Closes the response before rethrowing, so that a decoding error still releases
                // it; the outer catch then turns the throwable into a failure.
                CloseableUtils.closeFinally(response, t);
                throw t;
            }
            CloseableUtils.closeFinally(response, null);
            outcome = info;
        } catch (Throwable t) {
            outcome = ResultKt.createFailure(t);
        }
        // Any failure result becomes null here, so network, HTTP and parsing problems all look the
        // same to callers.
        return !(outcome instanceof Failure) ? outcome : null;
    }

    public UpdateChecker$latest$1(int arity, Continuation completion) {
        super(arity, completion);
    }
}

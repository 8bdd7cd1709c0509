/*
 * Makes one JSON HTTP call for ApiClient. It builds the URL from the client's base URL and a path,
 * adds a bearer token when one is given, picks a body by method, runs the call on the shared
 * httpClient and returns the status code with the body text as a Pair. create copies the captured
 * arguments into a new instance for each run. An IOException becomes OfflineError.OFFLINE, and
 * anything else is thrown as is.
 */
package app.core;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import java.io.IOException;

public final class HttpRequestAction extends SuspendLambda implements O3.Function2 {
    public final /* synthetic */ JsonObject $body;
    public final /* synthetic */ String $method;
    public final /* synthetic */ String $path;
    public final /* synthetic */ String $token;
    public final /* synthetic */ ApiClient this$0;

    public HttpRequestAction(ApiClient apiClient, String str, String str2, JsonObject jsonObject, String str3, Continuation continuation) {
        super(2, continuation);
        this.this$0 = apiClient;
        this.$path = str;
        this.$token = str2;
        this.$body = jsonObject;
        this.$method = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HttpRequestAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HttpRequestAction(this.this$0, this.$path, this.$token, this.$body, this.$method, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Request.Builder builder = new Request.Builder();
        // Plain concatenation with no separator added, so the path must carry its own leading
        // slash when baseUrl has no trailing one.
        builder.url(this.this$0.baseUrl + this.$path);
        String str2 = this.$token;
        // A null token sends no Authorization header at all.
        if (str2 != null) {
            builder.addHeader("Authorization", "Bearer " + str2);
        }
        MediaType mediaType = this.this$0.jsonMediaType;
        RequestBody requestBody = null;
        JsonObject jsonObject = this.$body;
        String str3 = this.$method;
        // A given JsonObject is sent as its JSON text. With no body, GET and DELETE go without
        // one, while every other method, such as POST, gets "{}", because OkHttp rejects such
        // methods without a body.
        if (jsonObject != null) {
            requestBody = I2.u0_2.a(jsonObject.toString(), mediaType);
        } else if (!Intrinsics.areEqual(str3, "GET") && !Intrinsics.areEqual(str3, "DELETE")) {
            requestBody = I2.u0_2.a("{}", mediaType);
        }
        builder.method(str3, requestBody);
        try {
            Response execute = this.this$0.httpClient.newCall(builder.build()).execute();
            Pair pair;
            try {
                Integer num = new Integer(execute.code());
                ResponseBody body = execute.body();
                // A missing response body becomes the empty string, so the Pair's text is never
                // null.
                String str = body != null ? body.string() : "";
                pair = new Pair(num, str);
            } catch (Throwable th) {
                CloseableKt.closeFinally(execute, th);
                throw th;
            }
            // The response is closed on both paths, after its body has already been read into
            // memory.
            CloseableKt.closeFinally(execute, null);
            return pair;
        } catch (IOException unused) {
            throw OfflineError.OFFLINE;
        }
    }
}

/*
 * Sends raw bytes to the URL, headers and method described by a MediaUpload, using the ApiClient's
 * upload client, and yields only the HTTP status code. create copies the captured upload, bytes
 * and client into a new instance for each run, and invokeSuspend makes the blocking call. An
 * IOException from the call becomes OfflineError.OFFLINE and an IllegalArgumentException from it
 * becomes UnexpectedError.UNEXPECTED.
 */
package app.core;

import app.model.MediaUpload;
import java.io.IOException;
import java.util.Map;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class HttpPutAction extends SuspendLambda implements O3.Function2 {
    public final /* synthetic */ byte[] $bytes;
    public final /* synthetic */ MediaUpload $upload;
    public final /* synthetic */ ApiClient this$0;

    public HttpPutAction(MediaUpload mediaUpload, byte[] bArr, ApiClient apiClient, Continuation continuation) {
        super(2, continuation);
        this.$upload = mediaUpload;
        this.$bytes = bArr;
        this.this$0 = apiClient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HttpPutAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HttpPutAction(this.$upload, this.$bytes, this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Request.Builder builder = new Request.Builder();
        MediaUpload mediaUpload = this.$upload;
        builder.url(mediaUpload.uploadUrl);
        // Each map entry is added with addHeader; keys and values are cast to String, so any other
        // type fails with ClassCastException.
        for (Map.Entry entry : (Iterable<Map.Entry>) mediaUpload.headers.entrySet()) {
            builder.addHeader((String) entry.getKey(), (String) entry.getValue());
        }
        String str = mediaUpload.method;
        // A blank or empty method falls back to PUT: "  " sends PUT, while "POST" is kept.
        if (StringsKt.isBlank(str)) {
            str = "PUT";
        }
        String str2 = str;
        // The whole array is used, from offset 0 to its full length, so the body covers every
        // byte.
        int length = this.$bytes.length;
        Intrinsics.checkNotNullParameter(this.$bytes, "<this>");
        t4.b_2.c(this.$bytes.length, 0, length);
        builder.method(str2, new O0.g_2(null, length, this.$bytes, 0));
        try {
            // The upload client is read through getValue on each call. closeFinally closes the
            // response on both the success and failure paths, and the response body is never read.
            Response execute = ((OkHttpClient) this.this$0.uploadClient.getValue()).newCall(builder.build()).execute();
            int code;
            try {
                code = execute.code();
            } catch (Throwable th) {
                CloseableKt.closeFinally(execute, th);
                throw th;
            }
            CloseableKt.closeFinally(execute, null);
            return new Integer(code);
        } catch (IOException unused) {
            throw OfflineError.OFFLINE;
        } catch (IllegalArgumentException unused2) {
            throw UnexpectedError.UNEXPECTED;
        }
    }
}

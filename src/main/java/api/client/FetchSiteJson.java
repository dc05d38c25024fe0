/*
 * Fetches a JSON document from the site with a plain GET and wraps the outcome in an ApiResult, as
 * a coroutine body. invoke builds a fresh copy bound to the given scope through create and then
 * runs invokeSuspend. invokeSuspend makes one blocking call on the client's shared OkHttpClient.
 * The status code is kept whatever it is, but the body becomes a JsonObject only when it parses as
 * one. A network IOException becomes ApiResult(0, null), the code that Localizer.errorMessage
 * reports as offline.
 */
package api.client;

import builder.RequestBuilder;

import call.RealCall;

import okhttp3.OkHttpClient;
import okhttp3.Response;

import okhttp3.ResponseBody;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import io.CloseableKt;

import kotlin.Result.Failure;
import core.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import suspend.SuspendLambda;

import functions.Function2;

import java.io.IOException;

import kotlinx.coroutines.CoroutineScope;

public final class FetchSiteJson extends SuspendLambda implements Function2 {
    /**
     * Holds the CoroutineScope handed in through create; invokeSuspend reads it back.
     */
    public Object result;
    public final ApiClient client;
    public final String path;

    public FetchSiteJson(ApiClient apiClient, String str, Continuation continuation) {
        super(2, continuation);
        this.client = apiClient;
        this.path = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FetchSiteJson fetchSiteJson = new FetchSiteJson(this.client, this.path, continuation);
        fetchSiteJson.result = obj;
        return fetchSiteJson;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchSiteJson) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ApiClient apiClient = this.client;
        // Rethrows if the coroutine was resumed with a failure, before any request is built.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        try {
            OkHttpClient httpClient = apiClient.httpClient;
            RequestBuilder requestBuilder = new RequestBuilder();
            // The path is appended as is with no separator added, so a path of "/status" is joined
            // straight onto the base.
            requestBuilder.url("https://portal.example" + this.path);
            requestBuilder.header("User-Agent", ApiClient.userAgent);
            // Executes synchronously on the calling thread, and no Authorization header is sent.
            Response execute = new RealCall(httpClient, requestBuilder.build()).execute();
            ApiResult apiResult;
            try {
                int i = execute.code();
                Object parsed;
                try {
                    Json json = apiClient.json;
                    ResponseBody responseBody = execute.body();
                    String string = responseBody != null ? responseBody.string() : null;
                    // Any parse error, including one from an empty or absent body, is caught below
                    // rather than escaping.
                    JsonElement element = json.parseToJsonElement(string == null ? "" : string);
                    // Arrays and primitives are valid JSON but still give a null body, e.g. a body
                    // of [1,2] with status 200 gives ApiResult(200, null).
                    parsed = element instanceof JsonObject ? (JsonObject) element : null;
                } catch (Throwable th) {
                    parsed = ResultKt.createFailure(th);
                }
                // A parse failure also gives a null body, so the caller still gets the status
                // code.
                apiResult = new ApiResult(i, (JsonObject) (parsed instanceof Failure ? null : parsed));
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // Closes the response before the exception propagates, so the connection is
                    // released on the error path too.
                    CloseableKt.closeFinally(execute, th);
                    throw th2;
                }
            }
            CloseableKt.closeFinally(execute, null);
            return apiResult;
        } catch (IOException unused) {
        }
        // Reached only when building or executing the request throws IOException; other exceptions
        // still propagate.
        return new ApiResult(0, null);
    }
}

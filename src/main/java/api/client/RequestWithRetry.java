/*
 * Sends one API request as a coroutine body, trying each base URL in ApiClient.baseUrls in order
 * until one gives an answer worth returning. For each URL it builds the request and adds a bearer
 * token when authorized is set and the stored token is non-empty. It posts jsonBody, or else body
 * as JSON; with neither, no method is set. A connection IOException, or a 502–504 status on any
 * URL but the last, moves on to the next URL; otherwise the status and the parsed JSON object are
 * returned. If every URL fails at the network level, the result is ApiResult(0, null).
 */
package api.client;

import builder.RequestBuilder;

import call.RealCall;

import okhttp3.Response;

import okhttp3.ResponseBody;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import okhttp3.RequestBody;

import conversion.IOUtils;

import io.CloseableKt;

import kotlin.Result.Failure;
import core.ResultKt;
import kotlin.Unit;

import collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import suspend.SuspendLambda;

import functions.Function2;

import intrinsics.Intrinsics;

import java.io.IOException;
import java.util.Iterator;

import kotlinx.coroutines.CoroutineScope;

public final class RequestWithRetry extends SuspendLambda implements Function2 {
    public final String apiPath;
    /**
     * Whether to attach the Authorization header.
     */
    public final boolean authorized;
    /**
     * Raw JSON text to post; used only when jsonBody is null.
     */
    public final String body;
    public final ApiClient client;
    /**
     * Prebuilt request body; it takes precedence over body.
     */
    public final RequestBody jsonBody;
    public Object result;

    public RequestWithRetry(String str, ApiClient apiClient, boolean z, RequestBody requestBody, String str2, Continuation continuation) {
        super(2, continuation);
        this.apiPath = str;
        this.client = apiClient;
        this.authorized = z;
        this.jsonBody = requestBody;
        this.body = str2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RequestWithRetry requestWithRetry = new RequestWithRetry(this.apiPath, this.client, this.authorized, this.jsonBody, this.body, continuation);
        requestWithRetry.result = obj;
        return requestWithRetry;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestWithRetry) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        // The list order is the fallback order; an empty list skips the loop and returns
        // ApiResult(0, null).
        Iterator it = ApiClient.baseUrls.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url(str + this.apiPath);
            requestBuilder.header("User-Agent", ApiClient.userAgent);
            ApiClient apiClient = this.client;
            // Read on every attempt, not once per call.
            String str2 = (String) apiClient.engine.get();
            boolean z = this.authorized;
            // An empty token sends no header, even for authorized requests.
            if (z && str2.length() > 0) {
                requestBuilder.header("Authorization", "Bearer ".concat(str2));
            }
            RequestBody requestBody = this.jsonBody;
            if (requestBody != null) {
                requestBuilder.method("POST", requestBody);
            } else {
                String str3 = this.body;
                if (str3 != null) {
                    requestBuilder.method("POST", IOUtils.toRequestBody(str3, ApiClient.jsonMediaType));
                }
            }
            try {
                Response execute = new RealCall(apiClient.httpClient, requestBuilder.build()).execute();
                ApiResult apiResult;
                try {
                    int i = execute.code();
                    // Gateway errors move on to the next base URL unless this is the last one
                    if (502 <= i && i < 505 && !Intrinsics.areEqual(str, CollectionsKt.last(ApiClient.baseUrls))) {
                        // Example with baseUrls [A, B]: A answers 503, so this branch gives null,
                        // the response is closed and B is tried. If B also answers 503, it is the
                        // last URL and its result is returned. A 500 or 505 is never retried.
                        apiResult = null;
                    } else {
                        ResponseBody responseBody = execute.body();
                        String string = responseBody != null ? responseBody.string() : null;
                        if (string == null) {
                            string = "";
                        }
                        Object parsed;
                        try {
                            JsonElement element = apiClient.json.parseToJsonElement(string);
                            // Non-object JSON and parse errors leave the body null but keep the
                            // status code.
                            parsed = element instanceof JsonObject ? (JsonObject) element : null;
                        } catch (Throwable th) {
                            parsed = ResultKt.createFailure(th);
                        }
                        if (parsed instanceof Failure) {
                            parsed = null;
                        }
                        apiResult = new ApiResult(i, (JsonObject) parsed);
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        // Closes the response before rethrowing, so the connection is not held.
                        CloseableKt.closeFinally(execute, th);
                        throw th2;
                    }
                }
                CloseableKt.closeFinally(execute, null);
                // Null here means a gateway error on a URL that is not the last, so the loop goes
                // on.
                if (apiResult != null) {
                    return apiResult;
                }
            } catch (IOException unused) {
            }
        }
        // Reached only when no URL returned a result; given the checks above, that means every
        // attempt threw IOException. Code 0 is read as offline by Localizer.errorMessage.
        return new ApiResult(0, null);
    }
}

package api.client;

import kotlinx.serialization.json.JsonObject;

/**
 * The outcome of one API call: the HTTP status and the body when it was a JSON object. A code of 0
 * means no server answered (offline). Kotlin callers read {@code isSuccess} both as a property and
 * as a call; {@link #isOk()} and {@link #ok} are the same test.
 */
public final class ApiResult {
    /** HTTP status, or 0 when no response arrived. */
    public final int code;
    /** The parsed body when it was a JSON object; null for a missing, empty or other body. */
    public final JsonObject body;
    /** True for a 2xx status. */
    public final boolean ok;
    /** The body under the name some callers read it by. */
    public final JsonObject data;

    public ApiResult(int code, JsonObject body) {
        this.code = code;
        this.body = body;
        this.data = body;
        this.ok = code >= 200 && code < 300;
    }

    /** True for a 2xx status. */
    public boolean isSuccess() {
        return ok;
    }

    /** Same as {@link #isSuccess()}. */
    public boolean isOk() {
        return ok;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ApiResult)) {
            return false;
        }
        ApiResult that = (ApiResult) other;
        return code == that.code && (body == null ? that.body == null : body.equals(that.body));
    }

    @Override
    public int hashCode() {
        return 31 * code + (body == null ? 0 : body.hashCode());
    }

    @Override
    public String toString() {
        return "ApiResult(code=" + code + ", body=" + body + ")";
    }
}

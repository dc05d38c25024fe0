package E1;

import kotlin.coroutines.Continuation;

/** Stand-in for coil.intercept.RealInterceptorChain under its minified name E1.j_2: a request on its way to the engine. */
public final class j_2 {
    public final J1.i_2 request;
    private final h_2 engine;

    public j_2(J1.i_2 request, h_2 engine) {
        this.request = request;
        this.engine = engine;
    }

    /** proceed(request): hands the request to the engine interceptor. */
    public Object b(J1.i_2 newRequest, Continuation<Object> continuation) {
        return engine.d(newRequest == null ? this : new j_2(newRequest, engine), continuation);
    }
}

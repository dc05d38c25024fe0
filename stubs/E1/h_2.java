package E1;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for coil.intercept.EngineInterceptor under its minified name E1.h_2: intercept, execute, fetch and decode
 * as steps that never suspend. No image host is reached and nothing is decoded, so a request's result is a source
 * result holding its data (the URL).
 */
public final class h_2 {
    /** intercept(chain). */
    public Object d(j_2 chain, Continuation<Object> continuation) {
        return b(this, chain.request, chain.request.data, null, null, continuation);
    }

    /** execute(request, mappedData, options, eventListener). */
    public static Object b(h_2 engine, J1.i_2 request, Object mappedData, J1.m_2 options, z1.c_2 eventListener,
            Continuation<Object> continuation) {
        return engine.c(null, request, mappedData, options, eventListener, continuation);
    }

    /** fetch(components, request, mappedData, options, eventListener). */
    public Object c(z1.b_2 components, J1.i_2 request, Object mappedData, J1.m_2 options, z1.c_2 eventListener,
            Continuation<Object> continuation) {
        return a(this, new D1.m_2(mappedData), components, request, mappedData, options, eventListener, continuation);
    }

    /** decode(fetchResult, components, request, mappedData, options, eventListener): nothing is decoded. */
    public static Object a(h_2 engine, D1.m_2 fetchResult, z1.b_2 components, J1.i_2 request, Object mappedData,
            J1.m_2 options, z1.c_2 eventListener, Continuation<Object> continuation) {
        return fetchResult;
    }
}

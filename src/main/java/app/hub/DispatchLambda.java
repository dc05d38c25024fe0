/*
 * Each call to i runs the body that kind selects, using the target and payload captured at
 * construction. Kinds 0 to 14 read obj as an index into the payload list and pass that element to
 * target. Kinds 15 to 17 place target in a placement scope, and 18 chooses an animation spec from
 * stored sizes. Kinds 19 and 21 to 23 return an o.K_2, and 19, 21 and 23 first add payload to a
 * collection on target. Kind 28 turns tracked pointer events into a velocity, and any other kind
 * scrolls.
 */
package app.hub;

import java.util.ArrayList;
import java.util.List;


// Several one-argument lambdas merged into one class; kind selects the body.
public final class DispatchLambda extends r2.k_2 implements q2.c_2 {
    /**
     * Values 0 to 28 each have their own case; any other value falls through to the scroll body in
     * default.
     */
    public final int kind;
    /**
     * Its type depends on kind, so a kind paired with the wrong payload fails with
     * ClassCastException inside i.
     */
    public final Object payload;
    public final Object target;

    public DispatchLambda(Object target, int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object i(Object obj) {
        // Both are fallbacks. targetSize stays 0 in case 18 when no target size state exists, and
        // f replaces a NaN second velocity component in case 28.
        long targetSize = 0;
        float f = 0.0f;
        switch (this.kind) {
            case 0: {
                // obj must be a Number inside the list's bounds or get throws
                // IndexOutOfBoundsException; cases 5, 8 and 12 cast payload to List instead of
                // ArrayList.
                Object item = ((ArrayList) this.payload).get(((Number) obj).intValue());
                return ((q2.c_2) this.target).i(item);
            }
            case 1: {
                Object item = ((ArrayList) this.payload).get(((Number) obj).intValue());
                return ((q2.c_2) this.target).i(item);
            }
            case 2: {
                Object item = ((ArrayList) this.payload).get(((Number) obj).intValue());
                return ((RecordKeySelector) this.target).i(item);
            }
            case 3: {
                Object item = ((ArrayList) this.payload).get(((Number) obj).intValue());
                return ((RecordKeySelector) this.target).i(item);
            }
            case 4: {
                Object item = ((ArrayList) this.payload).get(((Number) obj).intValue());
                return ((q2.c_2) this.target).i(item);
            }
            case 5: {
                Object item = ((List) this.payload).get(((Number) obj).intValue());
                return ((q2.c_2) this.target).i(item);
            }
            case 6: {
                Object item = ((ArrayList) this.payload).get(((Number) obj).intValue());
                return ((RecordKeySelector) this.target).i(item);
            }
            case 7: {
                Object item = ((ArrayList) this.payload).get(((Number) obj).intValue());
                return ((RecordKeySelector) this.target).i(item);
            }
            case 8: {
                Object item = ((List) this.payload).get(((Number) obj).intValue());
                return ((RecordKeySelector) this.target).i(item);
            }
            case 9: {
                Object item = ((ArrayList) this.payload).get(((Number) obj).intValue());
                return ((RecordKeySelector) this.target).i(item);
            }
            case 10: {
                Object item = ((ArrayList) this.payload).get(((Number) obj).intValue());
                return ((RecordKeySelector) this.target).i(item);
            }
            case 11: {
                Object item = ((ArrayList) this.payload).get(((Number) obj).intValue());
                return ((RecordKeySelector) this.target).i(item);
            }
            case 12: {
                Object item = ((List) this.payload).get(((Number) obj).intValue());
                return ((RecordKeySelector) this.target).i(item);
            }
            case 13: {
                Object item = ((ArrayList) this.payload).get(((Number) obj).intValue());
                return ((RecordKeySelector) this.target).i(item);
            }
            case 14: {
                Object item = ((ArrayList) this.payload).get(((Number) obj).intValue());
                return ((RecordKeySelector) this.target).i(item);
            }
            case 15: {
                u0.Q_2 placementScope = (u0.Q_2) obj;
                e0.o_2 layerOwner = (e0.o_2) this.payload;
                u0.Q_2.h(placementScope, (u0.S_2) this.target, 0, 0, layerOwner.q, 4);
                return e2.x_2.a;
            }
            case 16: {
                u0.Q_2 placementScope = (u0.Q_2) obj;
                e0.S_2 layerNode = (e0.S_2) this.payload;
                u0.Q_2.h(placementScope, (u0.S_2) this.target, 0, 0, layerNode.G, 4);
                return e2.x_2.a;
            }
            case 17: {
                u0.Q_2 placementScope = (u0.Q_2) obj;
                float zIndex = ((n.s_2) this.payload).c.g();
                u0.S_2 placeable = (u0.S_2) this.target;
                // The offset is (0, 0), combined with placeable.h by R0.h_2.c. The z-index comes
                // from the payload's c field, and u0.Q_2.a runs on scope and placeable before k0.
                long position = o0.c_2.H(0, 0);
                u0.Q_2.a(placementScope, placeable);
                placeable.k0(R0.h_2.c(position, placeable.h), zIndex, null);
                return e2.x_2.a;
            }
            case 18: {
                o.q0_2 segment = (o.q0_2) obj;
                n.k_2 contentScope = (n.k_2) this.target;
                Object initialState = segment.b();
                n.j_2 transitionSpec = (n.j_2) this.payload;
                L.U0_2 initialSizeState = (L.U0_2) contentScope.d.e(initialState);
                // A size falls back to 0L when contentScope.d holds no state for the segment's
                // initial or target state.
                long initialSize = initialSizeState != null ? ((R0.j_2) initialSizeState.getValue()).a : 0L;
                L.U0_2 targetSizeState = (L.U0_2) contentScope.d.e(segment.c());
                if (targetSizeState != null) {
                    targetSize = ((R0.j_2) targetSizeState.getValue()).a;
                }
                n.N_2 sizeTransform = (n.N_2) transitionSpec.b.getValue();
                o.B_2 spec = sizeTransform != null ? (o.B_2) sizeTransform.b.h(new R0.j_2(initialSize), new R0.j_2(targetSize)) : null;
                // The fallback o.d_2.l(0.0f, null, 7) is used both when no size transform is set
                // and when its function returns null.
                if (spec == null) {
                    spec = o.d_2.l(0.0f, null, 7);
                }
                return spec;
            }
            case 19: {
                o.J_2 owner = (o.J_2) this.target;
                o.G_2 entry = (o.G_2) this.payload;
                // The int given to o.K_2 is 0 here and 1, 2 and 3 in cases 21, 22 and 23, so each
                // result is built with its own tag.
                owner.a.b(entry);
                owner.b.setValue(Boolean.TRUE);
                return new o.K_2(owner, 0, entry);
            }
            case 20:
                // The launch is given UNDISPATCHED start mode, and the method then returns a new
                // o.u0_2(0).
                C2.y_2.q((kotlinx.coroutines.CoroutineScope) this.target, null, C2.w_2.UNDISPATCHED, new o.t0((o.v0_2) this.payload, null), 1);
                return new o.u0_2(0);
            case 21: {
                o.v0_2 parent = (o.v0_2) this.target;
                o.v0_2 child = (o.v0_2) this.payload;
                parent.j.add(child);
                return new o.K_2(parent, 1, child);
            }
            case 22:
                // Unlike cases 21 and 23, nothing is added to the parent before the result is
                // built.
                return new o.K_2((o.v0_2) this.target, 2, (o.p0_2) this.payload);
            case 23: {
                o.v0_2 parent = (o.v0_2) this.target;
                o.s0_2 animation = (o.s0_2) this.payload;
                parent.i.add(animation);
                return new o.K_2(parent, 3, animation);
            }
            case 24: {
                w0.F drawScope = (w0.F) obj;
                // Each draw case calls drawScope.b() first; case 24 draws target's a field and
                // case 25 draws target itself, both with the payload.
                drawScope.b();
                g0.d_2.v0(drawScope, ((e0.G_2) this.target).a, (e0.T_2) this.payload, 0.0f, null, 60);
                return e2.x_2.a;
            }
            case 25: {
                w0.F drawScope = (w0.F) obj;
                drawScope.b();
                g0.d_2.v0(drawScope, (e0.j_2) this.target, (e0.T_2) this.payload, 0.0f, null, 60);
                return e2.x_2.a;
            }
            case 26:
                ((s.k_2) this.target).c((s.i_2) this.payload);
                return e2.x_2.a;
            case 27:
                ((q0.h_2) this.target).a.m((r.h_2) this.payload);
                return e2.x_2.a;
            case 28: {
                q0.s_2 event = (q0.s_2) obj;
                r0.c_2 tracker = (r0.c_2) this.target;
                c.g_2.i(tracker, event);
                L.V0_2 configurationLocal = x0.h0_2.q;
                r.L_2 node = (r.L_2) this.payload;
                // The bound comes from the value read through node for x0.h0_2.q, and the same
                // bound is used for both axes.
                float maxVelocity = ((x0.P0_2) w0.f_2.i(node, configurationLocal)).d();
                long maximumVelocity = a3.l_2.e(maxVelocity, maxVelocity);
                // The negated comparisons also reject NaN, so a NaN or non-positive bound reaches
                // b.F.x with the message.
                if (!(R0.o_2.b(maximumVelocity) > 0.0f) || !(R0.o_2.c(maximumVelocity) > 0.0f)) {
                    b.F.x("maximumVelocity should be a positive value. You specified=" + R0.o_2.g(maximumVelocity));
                    throw null;
                }
                r0.b_2 xTracker = tracker.a;
                long velocity = a3.l_2.e(xTracker.b(R0.o_2.b(maximumVelocity)), tracker.b.b(R0.o_2.c(maximumVelocity)));
                // Velocity has already been read from both axis trackers. Only now is each axis's
                // d passed to f2.k_2.S and its e zeroed, along with tracker.c.
                f2.k_2.S(xTracker.d);
                xTracker.e = 0;
                r0.b_2 yTracker = tracker.b;
                f2.k_2.S(yTracker.d);
                yTracker.e = 0;
                tracker.c = 0L;
                E2.t_2 channel = node.w;
                // With node.w null the trackers are still cleared, but no velocity is sent.
                if (channel != null) {
                    r.M_2 companion = r.N_2.a;
                    // NaN components become 0. For example, a velocity of (NaN, 120) is sent as
                    // (0, 120).
                    long result = a3.l_2.e(Float.isNaN(R0.o_2.b(velocity)) ? 0.0f : R0.o_2.b(velocity), !Float.isNaN(R0.o_2.c(velocity)) ? R0.o_2.c(velocity) : f);
                    channel.j(new r.u_2(result));
                }
                return e2.x_2.a;
            }
            default: {
                long delta = ((r.s_2) obj).a;
                r.S_2 scrollNode = (r.S_2) this.payload;
                // When scrollNode.F is true the delta is scaled by -1.0f. The distance then takes
                // d0.b_2.e of the offset for Vertical and d0.b_2.d otherwise.
                long offset = d0.b_2.i(scrollNode.F ? -1.0f : 1.0f, delta);
                r.V_2 orientation = scrollNode.B;
                r.M_2 companion = r.N_2.a;
                float distance = orientation == r.V_2.Vertical ? d0.b_2.e(offset) : d0.b_2.d(offset);
                I.s_2 state = ((I.r_2) this.target).a;
                I.p_2.a(state.m, state.e(distance));
                return e2.x_2.a;
            }
        }
    }
}

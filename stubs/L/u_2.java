package L;

/** Stand-in for RecomposeScopeOwner (CompositionImpl) under its minified name; standin.Composition is one. */
public interface u_2 {
    /** invalidate(scope, instance): the scope's composition recomposes. */
    Object p(q0_2 scope, Object instance);
}

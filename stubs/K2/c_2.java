package K2;

import kotlinx.coroutines.sync.Mutex;

/**
 * Stand-in for kotlinx.coroutines.sync.Mutex under its minified name K2.c_2 ({@code e} is unlock).
 */
public interface c_2 extends Mutex {
    /** unlock(owner). */
    default void e(Object owner) {
        unlock(owner);
    }
}

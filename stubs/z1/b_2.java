package z1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for coil.ComponentRegistry under its minified name z1.b_2: the interceptors of an image loader. */
public final class b_2 {
    public final List<Object> interceptors = new ArrayList<>();
}

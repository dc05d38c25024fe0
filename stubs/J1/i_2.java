package J1;

import android.content.Context;
import java.util.Map;

/** Stand-in for coil.request.ImageRequest under its minified name J1.i_2; every request built is one. */
public final class i_2 extends coil.request.ImageRequest {
    public i_2(Context context, Object data, Map<String, String> headers) {
        super(context, data, headers);
    }
}

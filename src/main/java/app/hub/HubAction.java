/*
 * Runs one of five deferred actions chosen by kind, with first as the payload and second as the
 * receiver: a hub route, a link opened through a VIEW intent, a section route, a read loop over a
 * reader, or a state update. a returns the unit value in every case except when case 3 rethrows a
 * non-IO failure.
 */
package app.hub;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.IOException;

import app.ui.Section;

public final class HubAction implements q2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public HubAction(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the same fields as the other constructor, but with the receiver first, e.g. (context,
     * 1, url).
     */
    public HubAction(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object a() {
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 0:
                {
                    // The route is the payload with a "hub/" prefix, so "42" becomes "hub/42".
                    String str = "hub/" + ((String) obj2);
                    ((q2.c_2) obj).i(str);
                    return e2.x_2.a;
                }
            case 1:
                {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) obj2));
                    ((Context) obj).startActivity(intent);
                    return e2.x_2.a;
                }
            case 2:
                {
                    String str2 = ((Section) obj2).route;
                    ((q2.c_2) obj).i(str2);
                    return e2.x_2.a;
                }
            case 3:
                {
                    Z2.n_2 connection = (Z2.n_2) obj2;
                    Z2.r_2 reader = (Z2.r_2) obj;
                    try {
                        // The first a(true, this) must succeed, or an IOException is raised before
                        // the loop starts; after that, calls with false repeat until one returns
                        // false.
                        if (!reader.a(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.a(false, this)) {}
                    } catch (IOException e) {
                        connection.a(2, 2, e);
                        T2.b_2.d(reader);
                        return e2.x_2.a;
                    } catch (Throwable e) {
                        connection.a(3, 3, null);
                        T2.b_2.d(reader);
                        throw e;
                    }
                    connection.a(1, 9, null);
                    T2.b_2.d(reader);
                    return e2.x_2.a;
                }
            default:
                ((L.a0_2) obj).setValue((String) obj2);
                return e2.x_2.a;
        }
    }
}

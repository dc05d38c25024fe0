package app.hub;

import app.support.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

/**
 * "Image" of a shop item card (kind 0): the item becomes the target of the next image upload
 * (targetState gets its id) and the image picker opens; the picker's result uploads the image for
 * that item.
 */
public final class PanelActions extends r2.k_2 implements q2.a_2 {
    public final JsonObject product;
    public final Object picker;
    public final app.runtime.MutableState targetState;
    public final int kind;

    public PanelActions(JsonObject product, Object picker, app.runtime.MutableState targetState, int kind) {
        super(0);
        this.product = product;
        this.picker = picker;
        this.targetState = targetState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.targetState.setValue(AppUtilsKt.getStringOrDefault(this.product, "id", ""));
        if (this.picker instanceof c.k_2) {
            ((c.k_2) this.picker).F("image/*");
        } else if (this.picker instanceof Function1) {
            ((Function1) this.picker).invoke("image/*");
        }
        return Unit.INSTANCE;
    }
}

package app.hub;


import api.client.ApiResult;
import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Coroutine body of the shop item editor save (ScreenLaunchAction): posts the eight form
 * states, in ProductFieldsUpdater's order (id, title, price, discount, icon, status, stock,
 * description), to /admin/shop/save-item. An empty id creates a new item; numbers that do
 * not parse are sent as null. On success reports "mob.saved" and reloads the list, else
 * reports the error.
 */
public final class ShopItemSave extends k2.i_2 implements q2.e_2 {
    public final App app;
    public final Function1 callback;
    public final PageViewModel navigator;
    public final app.runtime.MutableState id;
    public final app.runtime.MutableState title;
    public final app.runtime.MutableState price;
    public final app.runtime.MutableState discount;
    public final app.runtime.MutableState icon;
    public final app.runtime.MutableState status;
    public final app.runtime.MutableState stock;
    public final app.runtime.MutableState description;
    public int label;

    public ShopItemSave(App app, Function1 callback, PageViewModel navigator, app.runtime.MutableState id, app.runtime.MutableState title, app.runtime.MutableState price, app.runtime.MutableState discount, app.runtime.MutableState icon, app.runtime.MutableState status, app.runtime.MutableState stock, app.runtime.MutableState description, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.callback = callback;
        this.navigator = navigator;
        this.id = id;
        this.title = title;
        this.price = price;
        this.discount = discount;
        this.icon = icon;
        this.status = status;
        this.stock = stock;
        this.description = description;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ShopItemSave) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new ShopItemSave(this.app, this.callback, this.navigator, this.id, this.title, this.price, this.discount, this.icon, this.status, this.stock, this.description, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                String itemId = StringsKt.trim((String) this.id.getValue()).toString();
                this.label = 1;
                obj = this.app.apiClient().post("/admin/shop/save-item", HubPages.toValueMap(
                        new Pair("id", itemId.length() > 0 ? itemId : null),
                        new Pair("title", StringsKt.trim((String) this.title.getValue()).toString()),
                        new Pair("price", StringsKt.toLongOrNull(StringsKt.trim((String) this.price.getValue()).toString())),
                        new Pair("discount", StringsKt.toLongOrNull(StringsKt.trim((String) this.discount.getValue()).toString())),
                        new Pair("icon", StringsKt.trim((String) this.icon.getValue()).toString()),
                        new Pair("status", this.status.getValue()),
                        new Pair("stock", StringsKt.toLongOrNull(StringsKt.trim((String) this.stock.getValue()).toString())),
                        new Pair("description", StringsKt.trim((String) this.description.getValue()).toString())), this);
                if (obj == suspended) {
                    return suspended;
                }
                // Not suspended: falls through with the call's result.
            case 1:
                ResultKt.throwOnFailure(obj);
                ApiResult result = (ApiResult) obj;
                if (!result.isSuccess()) {
                    this.callback.invoke(HubPages.errorMessage(this.app, result));
                    return Unit.INSTANCE;
                }
                this.callback.invoke(this.app.localizer().translate("mob.saved", MapsKt.emptyMap()));
                this.label = 2;
                obj = this.navigator.load(this);
                if (obj == suspended) {
                    return suspended;
                }
                // Not suspended: falls through with the call's result.
            case 2:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

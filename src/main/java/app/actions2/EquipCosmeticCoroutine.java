package app.actions2;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of the cosmetic equip (id set) and unequip (id null) actions: runs
 * {@link EquipCosmeticCoroutineKt#equipCosmetic}.
 */
public final class EquipCosmeticCoroutine extends k2.i_2 implements q2.e_2 {
    public final App app;
    public final String type;
    public final String id;
    public final Function1 onAction;
    public int label;

    public EquipCosmeticCoroutine(App app, String type, String id, Function1 onAction, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.type = type;
        this.id = id;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((EquipCosmeticCoroutine) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new EquipCosmeticCoroutine(this.app, this.type, this.id, this.onAction, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = EquipCosmeticCoroutineKt.equipCosmetic(this.app, this.type, this.id, this.onAction, this);
                if (obj == suspended) {
                    return suspended;
                }
                // Not suspended: falls through with the call's result.
            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

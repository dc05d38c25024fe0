/*
 * A no-argument callback that writes one value, fixed by the action number chosen at construction,
 * into a MutableState, and returns the same unit value in every case. Action 0 writes an empty
 * string, while 3 and 11 write TRUE. Actions 2, 5, 6, 8 and 9 write null, and 10 flips the current
 * Boolean. Actions 1, 4 and 7, and every unlisted number, write FALSE.
 */
package app.actions;

import app.actions2.ActionsHolder;
import kotlin.jvm.functions.Function0;
import app.integration.TwitchPointsScreenKt;
import app.runtime.MutableState;
import java.util.List;

public final class StateSetterAction implements Function0 {
    public final int action;
    public final MutableState state;

    /**
     * The state comes first and the action second, the reverse of the field order.
     */
    public StateSetterAction(MutableState mutableState, int i) {
        this.action = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = e2.x_2.a;
        MutableState mutableState = this.state;
        switch (this.action) {
            case 0: {
                List amounts = HomeComposables.amounts;
                mutableState.setValue("");
                return unit;
            }
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue((Object) null);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue((Object) null);
                return unit;
            case 6: {
                Object holder = ActionsHolder.instance;
                mutableState.setValue((Object) null);
                return unit;
            }
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue((Object) null);
                return unit;
            case 9: {
                List shopKinds = TwitchPointsScreenKt.getShopKinds();
                mutableState.setValue((Object) null);
                return unit;
            }
            // Toggling needs the state to hold a non-null Boolean; a null value fails at
            // booleanValue() and any other type fails the cast.
            case 10: {
                List shopKinds = TwitchPointsScreenKt.getShopKinds();
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            }
            case 11: {
                List shopKinds = TwitchPointsScreenKt.getShopKinds();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            // Any action number not listed, including negatives and values above 11, writes FALSE.
            default: {
                List shopKinds = TwitchPointsScreenKt.getShopKinds();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}

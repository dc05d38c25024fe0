package app.hub;

import java.util.List;
import java.util.Set;

import app.actions.HomeComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clears, sets or invokes the action held in a single state; the variant selects which. */
public final class StateResetAction implements Function0 {
    /**
     * Groups: 0, 2, 5, 8, 13, 16, 17, 22 and 24 run the action in the pair's e field. 10 stores
     * "", 19 a new kotlinx.serialization.json.JsonObject, 25, 26 and the default FALSE, 27 toggles, 28 stores TRUE. Every other
     * case stores null.
     */
    public final int variant;
    public final L.a0_2 state;

    /**
     * State comes before variant. Any int is accepted, and unmatched values set FALSE through the
     * default.
     */
    public StateResetAction(L.a0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        L.a0_2 mutableState = this.state;
        switch (this.variant) {
            case 0: {
                // A null pair or a null e does nothing. These variants only run the action and
                // never write the state. An e that is not a Function0 throws ClassCastException.
                kotlin.Pair pair = (kotlin.Pair) mutableState.getValue();
                if (pair != null) {
                    Function0 action = (Function0) pair.getSecond();
                    if (action != null) {
                        action.invoke();
                    }
                }
                return unit;
            }
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2: {
                kotlin.Pair pair = (kotlin.Pair) mutableState.getValue();
                if (pair != null) {
                    Function0 action = (Function0) pair.getSecond();
                    if (action != null) {
                        action.invoke();
                    }
                }
                return unit;
            }
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5: {
                kotlin.Pair pair = (kotlin.Pair) mutableState.getValue();
                if (pair != null) {
                    Function0 action = (Function0) pair.getSecond();
                    if (action != null) {
                        action.invoke();
                    }
                }
                return unit;
            }
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8: {
                kotlin.Pair pair = (kotlin.Pair) mutableState.getValue();
                if (pair != null) {
                    Function0 action = (Function0) pair.getSecond();
                    if (action != null) {
                        action.invoke();
                    }
                }
                return unit;
            }
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                // Stores an empty string rather than null, so a reader casting the value to String
                // gets a non-null one.
                mutableState.setValue("");
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13: {
                kotlin.Pair pair = (kotlin.Pair) mutableState.getValue();
                if (pair != null) {
                    Function0 action = (Function0) pair.getSecond();
                    if (action != null) {
                        action.invoke();
                    }
                }
                return unit;
            }
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16: {
                kotlin.Pair pair = (kotlin.Pair) mutableState.getValue();
                if (pair != null) {
                    Function0 action = (Function0) pair.getSecond();
                    if (action != null) {
                        action.invoke();
                    }
                }
                return unit;
            }
            case 17: {
                kotlin.Pair pair = (kotlin.Pair) mutableState.getValue();
                if (pair != null) {
                    Function0 action = (Function0) pair.getSecond();
                    if (action != null) {
                        action.invoke();
                    }
                }
                return unit;
            }
            case 18: {
                Set sections = AdminScreen.sections;
                mutableState.setValue(null);
                return unit;
            }
            case 19: {
                // A new instance is made on every call, so earlier values held by the state are
                // never reused.
                kotlinx.serialization.json.JsonObject emptyObject = new kotlinx.serialization.json.JsonObject(f2.v_2.d);
                Set sections = AdminScreen.sections;
                mutableState.setValue(emptyObject);
                return unit;
            }
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22: {
                kotlin.Pair pair = (kotlin.Pair) mutableState.getValue();
                if (pair != null) {
                    Function0 action = (Function0) pair.getSecond();
                    if (action != null) {
                        action.invoke();
                    }
                }
                return unit;
            }
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24: {
                kotlin.Pair pair = (kotlin.Pair) mutableState.getValue();
                if (pair != null) {
                    Function0 action = (Function0) pair.getSecond();
                    if (action != null) {
                        action.invoke();
                    }
                }
                return unit;
            }
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27: {
                List items = HomeComposables.items;
                // Needs a non-null Boolean in the state. A null value throws NullPointerException
                // on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            }
            case 28: {
                List items = HomeComposables.items;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            // Reached by 29 and every other unmatched variant.
            default: {
                List items = HomeComposables.items;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}

package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A () -> Unit chosen by kind. Kind 6 (the only one used: PhoneHost's callback until MainScreen
 * sets the navigation one) and every other kind do nothing.
 */
public final class LambdaFactory implements Function0<Unit> {
    public final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}

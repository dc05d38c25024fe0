package callbacks;

/**
 * The change action of a read-only field (kind 27: the event form's start date, set only through
 * its picker): typing is ignored.
 */
public class SwitchCallback implements fn.Action1 {
    public final int kind;

    public SwitchCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

package app.form;

import kotlin.Unit;

/** Tap on the screenshot card (kind 0): opens the system picker for an image. */
public final class LaunchPicker extends r2.k_2 implements q2.a_2 {
    public final c.k_2 launcher;
    public final int kind;

    public LaunchPicker(c.k_2 launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.F("image/*");
        return Unit.INSTANCE;
    }
}

/*
 * Runnable posted by JsBridge.keepScreen that stores the page's keep-on request in the host's
 * attached flag and then refreshes the screen-on state.
 */
package app.phone;

public final class KeepScreenTask implements Runnable {
    public final PhoneHost owner;
    public final boolean keepOn;

    public KeepScreenTask(PhoneHost owner, boolean keepOn) {
        this.owner = owner;
        this.keepOn = keepOn;
    }

    @Override
    public final void run() {
        PhoneHost phoneHost = this.owner;
        // The flag is written before the refresh so that updateKeepScreenOn can read the new
        // value.
        phoneHost.attached = this.keepOn;
        phoneHost.updateKeepScreenOn();
    }
}

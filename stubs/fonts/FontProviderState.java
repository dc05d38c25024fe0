package fonts;

import java.util.concurrent.Executor;

/**
 * Stand-in for FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the name fonts.FontProviderState: loads
 * the emoji font from its provider on the executor. Without a provider package the load fails.
 */
public class FontProviderState {
    public final Object lock = new Object();
    public Executor executor;
    private final String providerPackage;

    public FontProviderState(String providerPackage) {
        this.providerPackage = providerPackage;
    }

    public void load(FontLoadCallback callback) {
        Executor runOn;
        synchronized (lock) {
            runOn = executor;
        }
        Runnable task = () -> callback.onFailure(
                new IllegalStateException("Emoji font provider " + providerPackage + " returned no font"));
        if (runOn != null) {
            runOn.execute(task);
        } else {
            task.run();
        }
    }
}

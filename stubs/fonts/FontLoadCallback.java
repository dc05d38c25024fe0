package fonts;

import emoji.FontCallback;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Stand-in for EmojiCompatInitializer.BackgroundDefaultLoader's callback under the name fonts.FontLoadCallback: hands
 * the result on and shuts the loading executor down either way.
 */
public final class FontLoadCallback extends FontCallback {
    private final FontCallback callback;
    private final ThreadPoolExecutor executor;

    public FontLoadCallback(FontCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(Object metadataRepo) {
        try {
            callback.onLoaded(metadataRepo);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        try {
            callback.onFailure(throwable);
        } finally {
            executor.shutdown();
        }
    }
}

/*
 * Fixes a Context and a Json once, through the protected constructor, as final public fields. A
 * subclass supplies both, and neither can change afterwards.
 */
package storage;

import android.content.Context;

import kotlinx.serialization.json.Json;

/**
 * What the content cache needs from its owner: the context its store lives in and the Json that
 * encodes the content. The HTTP client is that owner.
 */
public abstract class AppContentStore {
    public final Context context;
    public final Json json;

    protected AppContentStore(Context context, Json json) {
        this.context = context;
        this.json = json;
    }
}

/*
 * Keeps a single vector image in a public mutable static field that starts as null and is shared
 * by every caller.
 */
package app.support;

import app.vector.ImageVectorHolder;

public abstract class CachedIcons {
    public static ImageVectorHolder cachedIcon;
}

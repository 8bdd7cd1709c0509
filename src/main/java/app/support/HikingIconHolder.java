/*
 * Static slot for a lazily built icon vector, null until assigned.
 */
package app.support;

import app.vector.ImageVectorHolder;

public abstract class HikingIconHolder {
   public static ImageVectorHolder cachedIcon;
}

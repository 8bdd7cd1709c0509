/*
 * Holds one static ImageVectorHolder, null until a caller assigns it.
 */
package app.support;

import app.vector.ImageVectorHolder;

public abstract class CloseIconHolder {
    public static ImageVectorHolder icon;
}

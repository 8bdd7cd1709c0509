/*
 * Singleton d_2 that freezes a one-level FieldTag annotation map of FieldTagImpl(1) when the class
 * loads; a throws the result of q.i_2.c(value).
 */
package app.ui.screens;

import Q2.d_2;
import helpers.PathDataHelpers;

public final class DepthOneMapB implements d_2 {
    public static final DepthOneMapB INSTANCE = new DepthOneMapB();

    static {
        PathDataHelpers.freeze(PathDataHelpers.annotationMap(FieldTag.class, new FieldTagImpl(1)));
    }

    @Override // Q2.d_2
    public final void a(Object value, Object context) {
        throw q.i_2.c(value);
    }
}

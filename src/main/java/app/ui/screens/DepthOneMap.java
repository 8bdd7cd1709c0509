/*
 * Singleton d_2 whose initialiser freezes a single-level FieldTag annotation map around
 * FieldTagImpl(1); its a method throws what q.i_2.c returns for value.
 */
package app.ui.screens;

import Q2.d_2;
import helpers.PathDataHelpers;

public final class DepthOneMap implements d_2 {
    public static final DepthOneMap INSTANCE = new DepthOneMap();

    static {
        PathDataHelpers.freeze(PathDataHelpers.annotationMap(FieldTag.class, new FieldTagImpl(1)));
    }

    @Override // Q2.d_2
    public final void a(Object value, Object context) {
        throw q.i_2.c(value);
    }
}

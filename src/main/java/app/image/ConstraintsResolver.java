package app.image;

/**
 * Size resolver that waits for the layout constraints (coil's ConstraintsSizeResolver under the
 * app's name). ImageScopeContent publishes the constraints into constraints; size() resumes with
 * the first non-zero constraints, turned into a coil Size.
 */
public final class ConstraintsResolver implements W1.h {
    public final d4.G_2 constraints = new d4.G_2(new Y0.a_2(H2.T5.i(0, 0, 0, 0)));

    @Override
    public final Object size(kotlin.coroutines.Continuation c) {
        kotlinx.coroutines.flow.Flow sizes = kotlinx.coroutines.flow.FlowKt.filterNotNull(
                kotlinx.coroutines.flow.FlowKt.mapLatest(this.constraints.flow(), (value, cont) -> toSizeOrNull(((Y0.a_2) value).a)));
        return kotlinx.coroutines.flow.FlowKt.first(sizes, c);
    }

    private static coil3.size.Size toSizeOrNull(long constraints) {
        if ((Boolean) unit("isZero-impl", constraints)) {
            return null;
        }
        return new coil3.size.Size(dimension((Boolean) unit("getHasBoundedWidth-impl", constraints), (Integer) unit("getMaxWidth-impl", constraints)),
                dimension((Boolean) unit("getHasBoundedHeight-impl", constraints), (Integer) unit("getMaxHeight-impl", constraints)));
    }

    private static Object unit(String name, long constraints) {
        return bridge.B.call(androidx.compose.ui.unit.Constraints.class, name, long.class, constraints);
    }

    private static coil3.size.Dimension dimension(boolean bounded, int px) {
        if (!bounded) {
            return coil3.size.Dimension.Undefined.INSTANCE;
        }
        return (coil3.size.Dimension) bridge.B.call(coil3.size.Dimension.Pixels.class, "box-impl", int.class, px);
    }
}

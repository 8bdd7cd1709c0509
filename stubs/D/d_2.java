package D;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / CornerBasedShape (wrapper). */
public class d_2 extends bridge.Wrap implements shape.Shape, geometry.Shape, shapes.ShapeSpec, app.ui.geometry.Shape {
    public d_2(Object real) { super((androidx.compose.ui.graphics.Shape) bridge.B.u(real)); }
}

/*
 * Draws a row of vertical bars inside a BoxWithConstraints, one bar for each entry in weights.
 * Each bar's height is scaled from the available height, and its color depends on whether its
 * position falls before splitFraction. Bar width is the available width shared evenly after 2 dp
 * gaps, with a floor of 2 dp; bar height is weight times maximum height, with a floor of 3 dp. The
 * row node is created or reused directly through the composer, and its measure policy, locals, key
 * hash and modifier are set before the bars are emitted inside it.
 */
package app.trip;

import app.support.PaddingModifierHelper;

import androidx.compose.foundation.BackgroundKt;
import app.ui.layout.SizeKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import functions.Action3;
import graphics.RectangleShapes;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxWithConstraintsScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import node.CompositeKeyHashSetter;
import node.NodeFactory;
import node.NodeUpdaters;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocals;
import runtime.RuntimeHelpers;
import shape.Shapes;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import units.Dp;

import java.util.Iterator;
import java.util.List;

public final class WeightedRowContent implements app.util.Action3 {
    public final List weights;
    public final double splitFraction;
    public final long selectedColor;
    public final long unselectedColor;

    /**
     * Weights are read as floats and multiplied by the maximum height, so a weight of 1 makes a
     * bar as tall as the box. splitFraction is compared against index divided by count.
     */
    public WeightedRowContent(List weights, double splitFraction, long j, long j2) {
        this.weights = weights;
        this.splitFraction = splitFraction;
        this.selectedColor = j;
        this.unselectedColor = j2;
    }

    @Override // Action3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // When the caller passed no information about the scope (bits 1 and 2 clear), ask the
        // composer whether it changed and record 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxWithConstraints) ? 4 : 2;
        }
        // Skips only when changed masked with 19 equals 18, meaning the scope is unchanged (bit
        // 1), bit 4 is set and bit 0 is clear, and the composer allows skipping.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            float f = 2;
            Dp barWidth = new Dp(f);
            float maxWidth = boxWithConstraints.getMaxWidth();
            List list = this.weights;
            // With a maxWidth of 100 and 5 weights, the gaps take 4 × 2 = 8, leaving 92 / 5 = 18.4
            // per bar. With an empty list, this float division by zero gives infinity rather than
            // an exception, and the loop then draws no bars.
            Dp itemWidth = new Dp(((maxWidth - ((list.size() - 1) * f)) / list.size()));
            // Takes the larger of 2 dp and the computed width, so a narrow box with many bars
            // still gets 2 dp wide bars.
            if (barWidth.compareTo(itemWidth) < 0) {
                barWidth = itemWidth;
            }
            float maxHeight = boxWithConstraints.getMaxHeight();
            e0.q_2 fillElement = SizeKt.c;
            // Uses the same 2 dp spacing that the width calculation subtracts, so bars and gaps
            // add up to maxWidth whenever the bars are above the 2 dp floor.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(f), Alignments.verticalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.n();
            Modifier materialized = ComposedModifiers.materialize(composer, fillElement);
            NodeFactory factory = NodeUpdaters.constructor;
            composer.startReusableNode();
            // While inserting, a new node is created from the factory. Otherwise the node already
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
            RuntimeHelpers.updateNode(NodeUpdaters.setCompositionLocalMap, composer, localMap);
            CompositeKeyHashSetter keyHashSetter = NodeUpdaters.setCompositeKeyHash;
            // The compound key hash is applied again on insert, or when the remembered value no
            // longer equals the current keyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeHelpers.updateNode(NodeUpdaters.setModifier, composer, materialized);
            composer.startReplaceGroup(1952136733);
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                float weight = ((Number) next).floatValue();
                // Bars in front of the split fraction use the selected color.
                boolean selected = (((double) i) / list.size()) < this.splitFraction;
                Modifier widthModifier = SizeKt.t(EmptyModifier.INSTANCE, barWidth.value);
                Dp barHeight = new Dp(3);
                // A weight of 0.5 in a box 40 dp tall gives 20 dp. Any result under 3 dp,
                // including zero or negative weights, is raised to 3 dp.
                Dp scaledHeight = new Dp(weight * maxHeight);
                if (barHeight.compareTo(scaledHeight) < 0) {
                    barHeight = scaledHeight;
                }
                BoxKt.Box(androidx.compose.foundation.a_2.b(PaddingModifierHelper.withShape(SizeKt.h(widthModifier, barHeight.value), Shapes.rounded),
                        selected ? this.selectedColor : this.unselectedColor, RectangleShapes.rectangle), composer, 0);
                i = i2;
            }
            composer.end(false);
            // The first end closes the replace group opened before the loop, and this one closes
            // the node group. They must stay in reverse order of the starts.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

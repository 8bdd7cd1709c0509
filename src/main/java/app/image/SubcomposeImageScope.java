/*
 * Holds the values an image content lambda can read: the parent scope, the painter and the drawing
 * options. equals, hashCode and toString are based on these values and include a fixed null
 * content description. The a method forwards modifiers to the parent scope.
 */
package app.image;

public final class SubcomposeImageScope implements w.t_2 {
    public final w.t_2 parentScope;
    public final ImagePainter painter;
    public final e0.d_2 alignment;
    public final B0.j_2 contentScale;
    public final float alpha;
    public final l0.m_2 colorFilter;
    public final boolean clipToBounds;

    public SubcomposeImageScope(w.t_2 parentScope, ImagePainter painter, e0.d_2 alignment, B0.j_2 contentScale, float f, l0.m_2 colorFilter, boolean z) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = f;
        this.colorFilter = colorFilter;
        this.clipToBounds = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The class is final, so instanceof matches only real instances of this class.
        if (!(obj instanceof SubcomposeImageScope)) return false;
        SubcomposeImageScope other = (SubcomposeImageScope) obj;
        if (!P3.Intrinsics.a(this.parentScope, other.parentScope)) return false;
        if (!this.painter.equals(other.painter)) return false;
        // The content description is always null.
        if (!P3.Intrinsics.a(null, null)) return false;
        if (!P3.Intrinsics.a(this.alignment, other.alignment)) return false;
        if (!P3.Intrinsics.a(this.contentScale, other.contentScale)) return false;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.alpha, other.alpha) != 0) return false;
        if (!P3.Intrinsics.a(this.colorFilter, other.colorFilter)) return false;
        return this.clipToBounds == other.clipToBounds;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so scopes that are equal under equals hash alike. Each
        // step adds the next field's hash to the running value and multiplies by 31.
        int hashCode = this.parentScope.hashCode() * 31;
        // 961 skips the slot of the null content description.
        int hashCode2 = (this.painter.hashCode() + hashCode) * 961;
        int hashCode3 = (this.alignment.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.contentScale.hashCode() + hashCode3) * 31;
        int alphaHash = S.q_2.b(this.alpha, hashCode4, 31);
        l0.m_2 colorFilter = this.colorFilter;
        // A null colorFilter contributes 0 instead of calling hashCode.
        int hashCode5 = (alphaHash + (colorFilter == null ? 0 : colorFilter.hashCode())) * 31;
        return Boolean.hashCode(this.clipToBounds) + hashCode5;
    }

    @Override
    public String toString() {
        return "RealSubcomposeAsyncImageScope(parentScope=" + this.parentScope + ", painter=" + this.painter + ", contentDescription=null, alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ", clipToBounds=" + this.clipToBounds + ')';
    }

    @Override
    public e0.q_2 a(e0.i_2 modifier) {
        // Modifier handling is passed unchanged to the parent scope.
        return this.parentScope.a(modifier);
    }
}

/*
 * Value class implementing ShareAction that is keyed by a non-null person id. Equality and hash
 * code compare only personId, so two keys with the same id act as one in sets and maps.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;

public final class PersonKey implements ShareAction {
    public final String personId;

    public PersonKey(String personId) {
        // A null id throws here, which lets hashCode call personId.hashCode() without a check.
        Intrinsics.checkNotNullParameter(personId, "personId");
        this.personId = personId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonKey)) {
            return false;
        }
        PersonKey personKey = (PersonKey) obj;
        if (!Intrinsics.areEqual(this.personId, personKey.personId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.personId.hashCode();
    }

    @Override
    public final String toString() {
        return S.q_2.n(new StringBuilder("Person(personId="), this.personId, ")");
    }
}

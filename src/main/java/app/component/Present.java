/*
 * Present is the non-empty case of OptionalValue: it holds one reference, returns it from get,
 * maps it through transform into a new Present, and bases equality, hash and text on it.
 */
package app.component;

public final class Present extends OptionalValue {
    public final Object reference;

    public Present(Object reference) {
        this.reference = reference;
    }

    @Override
    public final Object get() {
        return reference;
    }

    @Override
    public final OptionalValue transform(ValueFunction function) {
        // A null result from the function is rejected by ArgChecks, so transform only ever wraps a
        // non-null value.
        Object obj = function.apply(reference);
        common.ArgChecks.notNull(obj, "the Function passed to Optional.transform() must not return null.");
        return new Present(obj);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Present) {
            Present other = (Present)object;
            return reference.equals(other.reference);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Derived from the reference's hash, so two Presents that are equal by their references
        // also hash equally.
        return 1502476572 + reference.hashCode();
    }

    @Override
    public final String toString() {
        return "Optional.of(" + reference + ")";
    }

}

/*
 * Pairs a required PayloadType with an optional value and behaves as a value object. Two payloads
 * are equal when they have the same type instance and equal values, with null values allowed; the
 * hash combines both parts in the same way.
 */
package com.bravabex.bottombar.repack;

final class Payload {
    public final PayloadType type;
    public final Object value;

    public Payload(PayloadType type, Object value) {
        // Only the type is required; value may be null.
        Checks.checkNotNullParameter(type, "type");
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Payload)) {
            return false;
        } else {
            Payload payload = (Payload)other;
            // Types are compared by reference, not with equals.
            if (this.type != payload.type) {
                return false;
            } else if (!Checks.areEqual(this.value, payload.value)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int typeHash = this.type.hashCode();
        Object currentValue = this.value;
        int valueHash;
        // A null value hashes as 0, so Payload(t, null) hashes to t.hashCode() * 31.
        if (currentValue == null) {
            valueHash = 0;
        } else {
            valueHash = currentValue.hashCode();
        }

        return typeHash * 31 + valueHash;
    }

    @Override
    public final String toString() {
        return "Payload(type=" + this.type + ", value=" + this.value + ')';
    }
}

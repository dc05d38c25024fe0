/*
 * Holds one mutable int with value equality on that int and a toString of the form
 * DeltaCounter(count=N).
 */
package app.counter;

import D.m_2;

public final class DeltaCounter {
    /**
     * Public and mutable: changing it after the object is placed in a hash-based collection
     * changes both its hash and its equality.
     */
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;
        DeltaCounter otherCounter = (DeltaCounter) other;
        return count == otherCounter.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return m_2.m(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}

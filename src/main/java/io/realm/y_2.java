/*
 * Gives subclasses a total order and equality based only on the Long from i(), so instances of
 * different subclasses with the same key are equal and hash alike.
 */
package io.realm;

/**
 * Orders, compares and hashes instances by the value returned by {@link #i()}; {@code null} sorts first.
 */
public abstract class y_2 implements Comparable<y_2> {

    y_2() {
    }

    public abstract Long i();

    @Override
    public final int compareTo(y_2 another) {
        Long key = this.i();
        Long anotherKey = another.i();
        // Example: two null keys compare as 0, null against 3 gives -1, and 3 against null gives
        // 1.
        if (key == null) {
            return anotherKey == null ? 0 : -1;
        }
        if (anotherKey == null) {
            return 1;
        }
        return key.compareTo(anotherKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof y_2)) {
            return false;
        }

        Long key = this.i();
        Long anotherKey = ((y_2) obj).i();
        return key == null ? anotherKey == null : key.equals(anotherKey);
    }

    @Override
    public final int hashCode() {
        Long key = this.i();
        // A null key hashes to 0, in line with equals treating two null keys as equal.
        return key == null ? 0 : key.hashCode();
    }
}

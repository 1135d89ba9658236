/*
 * Holds two values and gives the pair value semantics: pairs are equal when both parts match
 * through Checks.isEqual, and toString prints them as (first, second).
 */
package util.version;

import java.io.Serializable;

import lang.Checks;

public final class Pair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Pair) {
                Pair other = (Pair) o;
                if (Checks.isEqual(this.first, other.first) && Checks.isEqual(this.second, other.second)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        Object value = this.first;
        // Null parts count as 0. E.g. hashes 2 and 5 give 2 * 31 + 5 = 67, while the swapped pair
        // gives 5 * 31 + 2 = 157, so order matters.
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.second;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }

}

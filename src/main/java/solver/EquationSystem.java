/*
 * Creates one Variable per anchor and marks it fixed once addEquality assigns its value; a later
 * equality overwrites the earlier one, and a variable that was never fixed keeps value 0.
 */
package solver;

import layout.Anchor;

/**
 * The layout's equation system: a variable per anchor, fixed by equalities.
 */
public class EquationSystem {

    public Variable createVariable(Anchor anchor) {
        return new Variable(anchor);
    }

    /** Fixes the variable to the value. */
    public void addEquality(Variable variable, int value) {
        variable.value = value;
        variable.fixed = true;
    }

    public static final class Variable {
        public final Anchor anchor;
        public int value;
        public boolean fixed;

        public Variable(Anchor anchor) {
            this.anchor = anchor;
        }
    }
}

package layout;

import solver.EquationSystem;

/**
 * One edge of a widget: its margin and the solver variable for its position.
 */
public class Anchor {
    public int margin;
    public EquationSystem.Variable variable;
}

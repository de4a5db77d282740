// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: compares two numbers by value.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    private final String op;

    public NumberCompare(String op) {
        this.op = op;
    }

    @Override
    public Object apply2(Object arg1, Object arg2) {
        // Compares only two arguments, as doubles; Kawa's comparisons take any count and compare
        // exact numbers exactly.
        int order = Double.compare(((Number) arg1).doubleValue(), ((Number) arg2).doubleValue());
        boolean holds;
        switch (op) {
            case ">=":
                holds = order >= 0;
                break;
            case "<=":
                holds = order <= 0;
                break;
            case "<":
                holds = order < 0;
                break;
            default:
                holds = order > 0;
        }
        return holds ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public String toString() {
        return op;
    }
}

// Stand-in for Kawa's kawa.standard.Scheme: apply-to-args and the number comparisons the code calls.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;

public class Scheme {
    /** Applies its first argument, a procedure, to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (!(args[0] instanceof Procedure)) {
                throw new RuntimeException("Cannot apply " + args[0] + ": it is not a procedure");
            }
            return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
        }
    };
    public static final NumberCompare numGEq = new NumberCompare(">=");
    public static final NumberCompare numLEq = new NumberCompare("<=");
    public static final NumberCompare numLss = new NumberCompare("<");
    public static final NumberCompare numGrt = new NumberCompare(">");
}

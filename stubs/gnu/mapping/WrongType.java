// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by procedure and position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int n, Object argValue) {
        super("Argument " + n + " to " + procname + " has the wrong type: " + argValue, cause);
    }
}

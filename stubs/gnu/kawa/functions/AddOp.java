// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - of two numbers; whole numbers stay whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Only two Java numbers are added here; Kawa's + and - take any number of arguments.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object apply2(Object arg1, Object arg2) {
        Number a = (Number) arg1;
        Number b = (Number) arg2;
        if (whole(a) && whole(b)) {
            long sum = a.longValue() + sign * b.longValue();
            return sum == (int) sum ? (Object) (int) sum : (Object) sum;
        }
        return a.doubleValue() + sign * b.doubleValue();
    }

    static boolean whole(Number n) {
        return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    @Override
    public String toString() {
        return sign > 0 ? "+" : "-";
    }
}

// Stand-in for Kawa's gnu.lists.LList: the empty list and the builders the compiled code calls.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** Appends one item after the pair last and returns the new last pair. */
    public static Pair chain1(Pair last, Object x1) {
        Pair pair = new Pair(x1, Empty);
        last.cdr = pair;
        return pair;
    }

    /** Appends four items after the pair last and returns the new last pair. */
    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
    }

    /** The items of the list, in order. */
    public Object[] toArray() {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        for (LList list = this; list instanceof Pair; list = (LList) ((Pair) list).cdr) {
            items.add(((Pair) list).car);
        }
        return items.toArray();
    }
}

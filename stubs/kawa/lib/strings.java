// Stand-in for Kawa's kawa.lib.strings: string=?, string-append and the Java-side stringAppend.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Both string=? and string-append accept any object here and use its printed text, where Kawa's
 * versions take strings only.
 */
public class strings extends ModuleBody {
    static final strings $instance = new strings();
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 1, "string=?", 8194);
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 2, "string-append", -4096);

    /** The texts of the arguments joined, each as Java prints it. */
    public static String stringAppend(Object[] args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return text.toString();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                if (args.length == 2) {
                    return String.valueOf(args[0]).equals(String.valueOf(args[1])) ? Boolean.TRUE : Boolean.FALSE;
                }
                break;
            case 2:
                return stringAppend(args);
        }
        return super.applyN(method, args);
    }
}

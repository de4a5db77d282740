// Stands in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from the calls
// the app makes: the list and text primitives, argument coercion, the form environments and
// property access on components by reflection. Lists are ArrayLists, numbers Integer or Double.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Form $Stthis$Mnform$St;

    private static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 5, "make-color", 4097);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 6, "string-substring", 12291);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 7, "string-contains", 8194);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 8, "string-split", 8194);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 9, "string-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 10, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 11, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 12, "yail-list-pick-random", 4097);
    public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new ModuleMethod($instance, 13, "yail-list-join-with-separator", 8194);

    /** What a coercion answers when the value cannot take the type. */
    private static final Object FAIL = new Object();
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static final Random RANDOM = new Random();

    /** A run-time error of the blocks program, with the title App Inventor shows for it. */
    public static class YailRuntimeError extends RuntimeException {
        private final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }

        public String getErrorType() {
            return errorType;
        }
    }

    public static void setThisForm(Form form) {
        $Stthis$Mnform$St = form;
    }

    // ---- the primitives ----

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return Boolean.valueOf(yailEqual(args[0], args[1]));
            case 2: {
                List<?> list = (List<?>) args[0];
                int index = toNumber(args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    return signalRuntimeError("Select list item: Attempt to get item number " + text(args[1])
                            + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list),
                            "Invalid list operation");
                }
                return list.get(index - 1);
            }
            case 3: {
                @SuppressWarnings("unchecked")
                List<Object> list = (List<Object>) args[0];
                list.addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            }
            case 4:
                return new ArrayList<>(Arrays.asList(args));
            case 5: {
                List<?> rgba = (List<?>) args[0];
                int alpha = rgba.size() > 3 ? toNumber(rgba.get(3)).intValue() : 255;
                return (alpha & 0xFF) << 24 | (toNumber(rgba.get(0)).intValue() & 0xFF) << 16
                        | (toNumber(rgba.get(1)).intValue() & 0xFF) << 8 | (toNumber(rgba.get(2)).intValue() & 0xFF);
            }
            case 6: {
                String s = text(args[0]);
                int start = toNumber(args[1]).intValue();
                int length = toNumber(args[2]).intValue();
                if (start < 1 || length < 0 || start - 1 + length > s.length()) {
                    return signalRuntimeError("Segment (" + s + ") Start is " + text(args[1]) + ", length is "
                            + text(args[2]) + ".", "Invalid text operation");
                }
                return s.substring(start - 1, start - 1 + length);
            }
            case 7:
                return Boolean.valueOf(text(args[0]).contains(text(args[1])));
            case 8:
                return new ArrayList<Object>(Arrays.asList(text(args[0]).split(Pattern.quote(text(args[1])), -1)));
            case 9:
                return text(args[0]).length();
            case 10:
                return ((List<?>) args[0]).size();
            case 11: {
                List<?> list = (List<?>) args[1];
                for (int i = 0; i < list.size(); i++) {
                    if (yailEqual(args[0], list.get(i))) {
                        return i + 1;
                    }
                }
                return 0;
            }
            case 12: {
                List<?> list = (List<?>) args[0];
                if (list.isEmpty()) {
                    return signalRuntimeError("Pick random item: Attempt to pick a random element from an empty list",
                            "Invalid list operation");
                }
                return list.get(RANDOM.nextInt(list.size()));
            }
            case 13: {
                List<String> texts = new ArrayList<>();
                for (Object item : (List<?>) args[0]) {
                    texts.add(text(item));
                }
                return String.join(text(args[1]), texts);
            }
            default:
                return super.applyN(method, args);
        }
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof Number || b instanceof Number) {
            Number x = a instanceof Number ? (Number) a : parseNumber(a);
            Number y = b instanceof Number ? (Number) b : parseNumber(b);
            return x != null && y != null && (isIntegral(x) && isIntegral(y)
                    ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue());
        }
        if (a instanceof List && b instanceof List) {
            List<?> x = (List<?>) a;
            List<?> y = (List<?>) b;
            boolean same = x.size() == y.size();
            for (int i = 0; same && i < x.size(); i++) {
                same = yailEqual(x.get(i), y.get(i));
            }
            return same;
        }
        return a == b || a.equals(b);
    }

    // ---- calls, errors and display ----

    public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object codeBlockName) {
        return apply(proc, coerceArgs(args, argTypes, name(codeBlockName)));
    }

    /** Coerces each argument to its type (missing types are any), or signals the blocks' bad-arguments error. */
    private static Object[] coerceArgs(Object args, Object argTypes, String blockName) {
        Object[] values = items(args);
        Object[] types = items(argTypes);
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], i < types.length ? types[i] : null);
            if (coerced[i] == FAIL) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(", [").append(getDisplayRepresentation(value)).append("]");
                }
                signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + blockName);
            }
        }
        return coerced;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof List) {
            StringBuilder shown = new StringBuilder("(");
            for (Object item : (List<?>) value) {
                shown.append(shown.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return shown.append(")").toString();
        }
        return text(value);
    }

    // ---- the form environments ----

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Map<Object, Object> env = environment("global$Mnvar$Mnenvironment", false);
        return env != null && env.containsKey(name) ? env.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment", true).put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment", true).put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Map<Object, Object> env = environment("form$Mnenvironment", false);
        return env != null ? env.get(name) : null;
    }

    @SuppressWarnings("unchecked")
    private static Map<Object, Object> environment(String field, boolean required) {
        Form form = $Stthis$Mnform$St;
        Map<Object, Object> env = null;
        if (form != null) {
            try {
                Field f = form.getClass().getField(field);
                f.trySetAccessible();
                env = (Map<Object, Object>) f.get(form);
            } catch (Throwable t) {
                throw sneaky(t);
            }
        }
        // With no current form, the add functions fail here, whereas App Inventor's runtime puts
        // the names into a separate test environment instead.
        if (env == null && required) {
            throw new IllegalStateException("The current form has no " + field + " (is runtime.setThisForm called?)");
        }
        return env;
    }

    private static Object componentNamed(Object name) {
        if (name instanceof Component) {
            return name;
        }
        return name instanceof Symbol || name instanceof String ? lookupInCurrentFormEnvironment(symbol(name)) : null;
    }

    // ---- properties and component methods ----

    public static Object getPropertyAndCheck(Object component, Object componentType, Object propName) {
        checkType(component, componentType, "Property getter");
        return invoke(component, propName, new Object[0]);
    }

    public static Object getProperty$1(Object componentName, Object propName) {
        return invoke(existing(componentName), propName, new Object[0]);
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propName,
            Object value, Object propType) {
        checkType(component, componentType, "Property setter");
        return setProperty(component, propName, value, propType);
    }

    public static Object setAndCoerceProperty$Ex(Object componentOrName, Object propName, Object value, Object propType) {
        return setProperty(existing(componentOrName), propName, value, propType);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
        return invoke(existing(componentName), methodName, coerceArgs(args, argTypes, name(methodName)));
    }

    private static Object setProperty(Object component, Object propName, Object value, Object propType) {
        Object coerced = coerce(value, propType);
        if (coerced == FAIL) {
            return signalRuntimeError("Property setter: the value " + getDisplayRepresentation(value) + " is not a "
                    + name(propType), "Problem with application");
        }
        invoke(component, propName, new Object[]{coerced});
        return Values.empty;
    }

    private static Object existing(Object componentName) {
        Object component = componentNamed(componentName);
        if (component == null) {
            return signalRuntimeError("There is no component named " + name(componentName), "Problem with application");
        }
        return component;
    }

    private static void checkType(Object component, Object componentType, String what) {
        String type = name(componentType);
        if (component instanceof Component) {
            for (Class<?> c = component.getClass(); c != null; c = c.getSuperclass()) {
                if (c.getSimpleName().equals(type)) {
                    return;
                }
            }
        }
        signalRuntimeError(what + " was expecting a " + type + " component but got a "
                + getDisplayRepresentation(component) + " instead.", "Problem with application");
    }

    /** Calls the public method of that name taking as many arguments, converting them to its parameter types. */
    private static Object invoke(Object target, Object methodName, Object[] args) {
        String name = name(methodName);
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = toParameter(params[i], args[i]);
                fits = converted[i] != FAIL;
            }
            if (!fits) {
                continue;
            }
            try {
                method.trySetAccessible(); // the public methods of a class that is not public
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty : normalise(result);
            } catch (Throwable t) {
                throw sneaky(t);
            }
        }
        return signalRuntimeError("The component " + getDisplayRepresentation(target) + " has no method " + name
                + " taking " + args.length + " argument(s) of these types", "Problem with application");
    }

    private static Object toParameter(Class<?> type, Object value) {
        String kind = type.isPrimitive() ? type.getName() : type.getSimpleName().replace("Integer", "int").toLowerCase();
        if (Number.class.isAssignableFrom(type) || (type.isPrimitive() && type != boolean.class)) {
            Number n = value instanceof Number ? (Number) value : parseNumber(value);
            if (n == null) {
                return FAIL;
            }
            switch (kind) {
                case "int":
                    return n.intValue();
                case "long":
                    return n.longValue();
                case "float":
                    return n.floatValue();
                case "double":
                    return n.doubleValue();
                case "short":
                    return n.shortValue();
                default:
                    return type.isInstance(n) ? n : FAIL;
            }
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : FAIL;
        }
        if (type == String.class) {
            return text(value);
        }
        return value == null || type.isInstance(value) ? value : FAIL;
    }

    private static Object normalise(Object result) {
        if (result instanceof Number && isIntegral((Number) result)) {
            long n = ((Number) result).longValue();
            return n == (int) n ? (Object) (int) n : (Object) n;
        }
        return result instanceof Float || result instanceof Double ? ((Number) result).doubleValue() : result;
    }

    // ---- control ----

    public static Object processAndDelayed$V(Object[] thunks) {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = apply(thunk);
            // Any result other than false counts as true here, and the last result is returned.
            // App Inventor's process-and-delayed instead signals a bad-argument error for a value
            // that is neither true nor false.
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    public static Object processOrDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            Object result = apply(thunk);
            // Any non-false result is returned as it is here, whereas App Inventor's
            // process-or-delayed signals a bad-argument error for a value that is neither true nor
            // false.
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object yailForEach(Object proc, Object list) {
        if (!(list instanceof List)) {
            return signalRuntimeError("The second argument to foreach is not a list.  The second argument is: "
                    + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : new ArrayList<Object>((List<?>) list)) {
            apply(proc, new Object[]{item});
        }
        return Values.empty;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        double first = toNumber(start).doubleValue();
        double last = toNumber(end).doubleValue();
        double delta = toNumber(step).doubleValue();
        if (delta == 0) {
            // A zero step is an error in this stub, whereas App Inventor's for-range runs the body
            // once when start equals end and otherwise not at all.
            return signalRuntimeError("for range: the step may not be 0", "Bad step");
        }
        // Each value is counted from the start, so that fractional steps do not pile up rounding errors.
        for (long k = 0; delta > 0 ? first + k * delta <= last : first + k * delta >= last; k++) {
            apply(proc, fromDouble(first + k * delta));
        }
        return Values.empty;
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        Object container = componentNamed(containerName);
        if (!(container instanceof ComponentContainer)) {
            return signalRuntimeError("There is no container named " + name(containerName), "Problem with application");
        }
        String type = name(componentType);
        String className = type.contains(".") ? type : "com.google.appinventor.components.runtime." + type;
        try {
            Constructor<?> constructor = Class.forName(className).getConstructor(ComponentContainer.class);
            Object component = constructor.newInstance(container);
            Form form = $Stthis$Mnform$St;
            String fieldName = name(componentName);
            if (form != null && Arrays.stream(form.getClass().getFields()).anyMatch(f -> f.getName().equals(fieldName))) {
                form.getClass().getField(fieldName).set(form, component);
            }
            addToCurrentFormEnvironment(symbol(componentName), component);
        } catch (Throwable t) {
            throw sneaky(t);
        }
        if (initThunk instanceof Procedure) {
            apply(initThunk);
        }
        return null;
    }

    // ---- helpers ----

    /** Coerces a value to a YAIL type named by a symbol; FAIL when it cannot. A missing or unknown type is any. */
    private static Object coerce(Object value, Object type) {
        switch (type == null ? "any" : name(type)) {
            case "text":
                return text(value);
            case "number": {
                Number n = value instanceof Number ? (Number) value : parseNumber(value);
                return n == null ? FAIL : n;
            }
            case "list":
                return value instanceof List ? value : FAIL;
            case "boolean":
                return value instanceof Boolean ? value : FAIL;
            case "component": {
                Object component = componentNamed(value);
                return component instanceof Component ? component : FAIL;
            }
            default:
                // An unknown type name leaves the value unchanged in this stub. App Inventor's
                // coerce-arg instead treats any other type name as a component type and fails for
                // a value that is not such a component.
                return value;
        }
    }

    /** The text of a value as the blocks show it: whole numbers without ".0". */
    private static String text(Object value) {
        if (value == null) {
            // Null reads as empty text in this stub, whereas App Inventor's runtime prints the
            // null value as "*nothing*".
            return "";
        }
        if (value instanceof Float || value instanceof Double) {
            double d = ((Number) value).doubleValue();
            if (!Double.isInfinite(d) && d == Math.rint(d) && Math.abs(d) < 9.0e18) {
                return Long.toString((long) d);
            }
            return Double.toString(d);
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof List) {
            return (String) getDisplayRepresentation(value);
        }
        return value.toString();
    }

    /** The number a text reads as (Integer when whole), or null. */
    private static Number parseNumber(Object value) {
        if (!(value instanceof String || value instanceof Symbol)) {
            return null;
        }
        String s = text(value).trim();
        if (!NUMBER.matcher(s).matches()) {
            return null;
        }
        if (s.matches("[-+]?\\d+")) {
            try {
                long n = Long.parseLong(s.startsWith("+") ? s.substring(1) : s);
                return n == (int) n ? (Number) (int) n : (Number) n;
            } catch (NumberFormatException tooBig) {
                return Double.parseDouble(s);
            }
        }
        return fromDouble(Double.parseDouble(s));
    }

    private static Number toNumber(Object value) {
        Number n = value instanceof Number ? (Number) value : parseNumber(value);
        if (n == null) {
            signalRuntimeError("Expected a number but got " + getDisplayRepresentation(value), "Bad arguments");
        }
        return n;
    }

    private static Number fromDouble(double d) {
        if (d == Math.rint(d) && d >= Integer.MIN_VALUE && d <= Integer.MAX_VALUE) {
            return (int) d;
        }
        return d;
    }

    private static boolean isIntegral(Number n) {
        return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    private static Object[] items(Object list) {
        if (list instanceof LList) {
            return ((LList) list).toArray();
        }
        if (list instanceof List) {
            return ((List<?>) list).toArray();
        }
        return list instanceof Object[] ? (Object[]) list : new Object[0];
    }

    private static String name(Object nameOrSymbol) {
        return nameOrSymbol instanceof Symbol ? ((Symbol) nameOrSymbol).getName() : String.valueOf(nameOrSymbol);
    }

    private static Symbol symbol(Object name) {
        return name instanceof Symbol ? (Symbol) name : new Symbol(String.valueOf(name));
    }

    private static Object apply(Object proc, Object... args) {
        try {
            return ((Procedure) proc).applyN(args);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    /** Rethrows any throwable unchecked; a reflective call's wrapper gives way to its cause. */
    private static RuntimeException sneaky(Throwable t) {
        if (t instanceof InvocationTargetException && t.getCause() != null) {
            t = t.getCause();
        }
        return runtime.<RuntimeException>rethrow(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

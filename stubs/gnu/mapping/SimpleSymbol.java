// Stand-in for Kawa's gnu.mapping.SimpleSymbol, the type of the literal symbols.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }
}

// Stand-in for Kawa's gnu.mapping.CallContext: the slots that the matchN methods fill.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;
}

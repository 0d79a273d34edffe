// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module's frame implements,
// told apart from the frame's other procedures by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public int selector;
    private final ModuleBody frame;
    private final Object name;
    private final int minArgs;
    /** Negative: any number of arguments. */
    private final int maxArgs;

    /**
     * numArgs packs the argument counts as max * 4096 + min (max -1: no upper limit).
     * A call with N arguments is checked against them, then goes to the frame's matchN and
     * applyN (N up to 4; five or more, or a method without upper limit: matchN/applyN).
     */
    public ModuleMethod(ModuleBody frame, int selector, Object name, int numArgs) {
        this.frame = frame;
        this.selector = selector;
        this.name = name;
        this.minArgs = numArgs & 0xFFF;
        this.maxArgs = numArgs >> 12;
    }

    @Override
    public Object apply0() throws Throwable {
        if (maxArgs < 0) {
            return applyN(new Object[] {});
        }
        checkCount(0);
        checkMatch(frame.match0(this, CallContext.getInstance()));
        return frame.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        if (maxArgs < 0) {
            return applyN(new Object[] {a});
        }
        checkCount(1);
        checkMatch(frame.match1(this, a, CallContext.getInstance()));
        return frame.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        if (maxArgs < 0) {
            return applyN(new Object[] {a, b});
        }
        checkCount(2);
        checkMatch(frame.match2(this, a, b, CallContext.getInstance()));
        return frame.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        if (maxArgs < 0) {
            return applyN(new Object[] {a, b, c});
        }
        checkCount(3);
        checkMatch(frame.match3(this, a, b, c, CallContext.getInstance()));
        return frame.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        if (maxArgs < 0) {
            return applyN(new Object[] {a, b, c, d});
        }
        checkCount(4);
        checkMatch(frame.match4(this, a, b, c, d, CallContext.getInstance()));
        return frame.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (maxArgs >= 0) {
            switch (args.length) {
                case 0:
                    return apply0();
                case 1:
                    return apply1(args[0]);
                case 2:
                    return apply2(args[0], args[1]);
                case 3:
                    return apply3(args[0], args[1], args[2]);
                case 4:
                    return apply4(args[0], args[1], args[2], args[3]);
                default:
                    break;
            }
        }
        checkCount(args.length);
        checkMatch(frame.matchN(this, args, CallContext.getInstance()));
        return frame.applyN(this, args);
    }

    private void checkCount(int count) {
        if (count < minArgs || (maxArgs >= 0 && count > maxArgs)) {
            throw new IllegalArgumentException(this + ": wrong number of arguments (" + count + ")");
        }
    }

    private void checkMatch(int code) {
        if (code != 0) {
            throw new IllegalArgumentException(this + ": call refused (match code " + code + ")");
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : "selector " + selector) + ">";
    }
}

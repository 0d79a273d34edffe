// Stand-in for Kawa's gnu.mapping.Procedure: something callable with 0..4 or any number
// of arguments. Each applyK packs its arguments and calls applyN; a subclass overrides
// the ones it takes.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[] {});
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException(this + ": wrong number of arguments (" + args.length + ")");
    }

    /** Kawa keeps properties such as the source location; nothing here reads them back. */
    public void setProperty(Object key, Object value) {
    }
}

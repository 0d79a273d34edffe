// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and the few standard
// procedures the screens and the runtime call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /** apply2(proc, list): calls proc with the list's elements as its arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            List<Object> args = new ArrayList<>();
            for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
                args.add(((Pair) p).getCar());
            }
            // A ModuleMethod routes the call to its frame by the number of arguments.
            return ((Procedure) proc).applyN(args.toArray());
        }
    };

    /** apply1(proc): calls proc with no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }
    };

    /** (>= x y ...) over numbers: Boolean.TRUE when each is at least the next. */
    public static final Procedure numGEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                // This compares as double, so longs above 2^53 can compare equal, while Kawa
                // compares exactly.
                if (((Number) args[i]).doubleValue() < ((Number) args[i + 1]).doubleValue()) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };
}

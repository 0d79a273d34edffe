// Stand-in for Kawa's gnu.expr.Language: a programming language (here only Scheme).
package gnu.expr;

public abstract class Language {
    /** Kawa makes the language the current one for evaluation; there is no evaluator here. */
    public static void setDefaults(Language language) {
    }
}

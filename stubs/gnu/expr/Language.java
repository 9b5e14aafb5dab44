// Stand-in for Kawa's gnu.expr.Language: only the members this app calls.
package gnu.expr;

public class Language {
    // Kawa makes lang the thread's default language; nothing here depends on it.
    public static void setDefaults(Language lang) {}
}

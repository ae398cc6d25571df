/*
 * Runs the generated lexer and parser over the spec file named by the first argument and prints
 * the model: the three header lines, then one line per rule, with an indented line for each item
 * of a body rule. Any null the parser leaves behind prints as the word null rather than stopping
 * the run, so a file with syntax errors still prints in full.
 */
import org.antlr.runtime.ANTLRFileStream;
import org.antlr.runtime.CommonTokenStream;

/**
 * The example start: parses the spec file named by its argument and prints its model. Syntax
 * errors go to stderr as the parser reports them; parts that failed to parse print as null.
 */
public class AstSpecPrinter {

    public static void main(String[] args) throws Exception {
        asttypgenParser parser = new asttypgenParser(
            new CommonTokenStream(new asttypgenLexer(new ANTLRFileStream(args[0]))));
        AstNodes.AstSpec spec = parser.astSpec();
        System.out.println("package " + String.join(".", spec.packageName));
        System.out.println("tokenVocab " + String.join(".", spec.tokenVocabName));
        System.out.println("parserClass " + spec.parserClassName);
        for (AstNodes.RuleSpec rule : spec.rules) {
            if (rule instanceof AstNodes.RuleWithAlts) {
                System.out.println("rule " + rule.name + " -> "
                    + String.join(" ", ((AstNodes.RuleWithAlts) rule).alternatives));
            } else if (rule instanceof AstNodes.RuleWithoutAlts) {
                AstNodes.RuleBody body = ((AstNodes.RuleWithoutAlts) rule).body;
                // A body that failed to parse is null, and looping over its items would throw.
                if (body == null) {
                    System.out.println("rule " + rule.name + " : null");
                    continue;
                }
                System.out.println("rule " + rule.name + " : " + body.rootType);
                for (AstNodes.RuleItem item : body.items) {
                    System.out.println("  " + (item == null ? null
                        : propSpecText(item.propSpec) + " = " + propMatchSpecText(item.propMatchSpec)));
                }
            } else {
                System.out.println("rule null");
            }
        }
    }

    static String propSpecText(AstNodes.PropSpec p) {
        // The flags print in a fixed order, so a spec with both flags set prints as {?[]name}.
        return p == null ? null : "{" + (p.isQuestion ? "?" : "") + (p.isArray ? "[]" : "") + p.name + "}";
    }

    static String propMatchSpecText(AstNodes.PropMatchSpec m) {
        if (m == null) {
            return null;
        }
        // tokenText takes precedence over any, and any over name, the same order
        // createDefaultPropSpec uses; A with isAsterisk prints A*.
        return (m.isTokenText ? "tokenText" : m.isAny ? "any" : m.name)
            + (m.isQuestion ? "?" : "") + (m.isAsterisk ? "*" : "") + (m.isPlus ? "+" : "");
    }
}

/*
 * Checks that the generated parser turns spec text into the expected AstNodes model and that it
 * recovers from syntax errors. Each test parses through parse, which keeps the parser in a field
 * so its syntax error count can be read afterwards. Items are compared through the printer's text
 * helpers rather than field by field. The last test runs the example entry point on a sample file
 * and on a broken temporary file, and captures what it prints.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.junit.Test;

public class asttypgenParserTest {

    /**
     * All three header lines, to which the tests append their rules.
     */
    static final String HEADER = "package a\ntokenVocab L\nparserClass P\n";

    private asttypgenParser parser;

    private AstNodes.AstSpec parse(String text) throws Exception {
        parser = new asttypgenParser(new CommonTokenStream(new asttypgenLexer(new ANTLRStringStream(text))));
        // ANTLR reports syntax errors on stderr; the tests count them instead.
        PrintStream err = System.err;
        // The stream is swapped just before astSpec runs and restored in finally, so a failing
        // parse cannot leave stderr silenced for later tests.
        System.setErr(new PrintStream(new ByteArrayOutputStream()));
        try {
            return parser.astSpec();
        } finally {
            System.setErr(err);
        }
    }

    /**
     * Casts without checking, so it throws ClassCastException if the rule at that index is a
     * RuleWithAlts.
     */
    private static AstNodes.RuleBody body(AstNodes.AstSpec spec, int rule) {
        return ((AstNodes.RuleWithoutAlts) spec.rules.get(rule)).body;
    }

    private static void assertItem(AstNodes.RuleItem item, String prop, String match) {
        assertEquals(prop, AstSpecPrinter.propSpecText(item.propSpec));
        assertEquals(match, AstSpecPrinter.propMatchSpecText(item.propMatchSpec));
    }

    @Test
    public void wholeSpecParsesIntoModel() throws Exception {
        AstNodes.AstSpec spec = parse("package org.example.ast // where the types go\n"
            + "tokenVocab org.example.ExprLexer\nparserClass ExprParser\n"
            + "Expr -> Binary Literal ;\nBinary : BinaryExpr {left}=Expr {right}=Expr ;\n");

        assertEquals(0, parser.getNumberOfSyntaxErrors());
        assertEquals(Arrays.asList("org", "example", "ast"), spec.packageName);
        assertEquals(Arrays.asList("org", "example", "ExprLexer"), spec.tokenVocabName);
        assertEquals("ExprParser", spec.parserClassName);
        assertEquals(2, spec.rules.size());
        AstNodes.RuleWithAlts alts = (AstNodes.RuleWithAlts) spec.rules.get(0);
        assertEquals("Expr", alts.name);
        assertEquals(Arrays.asList("Binary", "Literal"), alts.alternatives);
        assertEquals("Binary", spec.rules.get(1).name);
        assertEquals("BinaryExpr", body(spec, 1).rootType);
        assertEquals(2, body(spec, 1).items.size());
        assertItem(body(spec, 1).items.get(1), "{right}", "Expr");
    }

    @Test
    public void everyItemFormGivesItsMatchAndPropertySpec() throws Exception {
        // The first nine items have no {...}= part, so their expected property text is what
        // createDefaultPropSpec would build; for example, D+ gives {[]D} and any? gives {?any}.
        AstNodes.AstSpec spec = parse(HEADER + "R : Root A B? C* D+ any any? any* any+ tokenText"
            + " {n}=A {?o}=any? {[]p}=E* {[]q}=any+ {t}=tokenText ;");

        assertEquals(0, parser.getNumberOfSyntaxErrors());
        String[][] expected = {
            {"{A}", "A"}, {"{?B}", "B?"}, {"{[]C}", "C*"}, {"{[]D}", "D+"},
            {"{any}", "any"}, {"{?any}", "any?"}, {"{[]any}", "any*"}, {"{[]any}", "any+"},
            {"{tokenText}", "tokenText"},
            {"{n}", "A"}, {"{?o}", "any?"}, {"{[]p}", "E*"}, {"{[]q}", "any+"}, {"{t}", "tokenText"},
        };
        AstNodes.RuleBody body = body(spec, 0);
        assertEquals(expected.length, body.items.size());
        for (int i = 0; i < expected.length; i++) {
            assertItem(body.items.get(i), expected[i][0], expected[i][1]);
        }
        // Item 4 is the bare any, and its name stays null because only the isAny flag marks the
        // match.
        AstNodes.PropMatchSpec any = body.items.get(4).propMatchSpec;
        assertTrue(any.isAny);
        assertNull(any.name);
        assertFalse(body.items.get(1).propMatchSpec.isAny);
    }

    @Test
    public void keywordPrefixesAreNames() throws Exception {
        // Names that merely start with any, package or tokenText must lex as whole names, not as
        // the keyword followed by the rest.
        AstNodes.AstSpec spec = parse(HEADER + "anyNode : packageRoot tokenTexts ;");

        assertEquals(0, parser.getNumberOfSyntaxErrors());
        assertEquals("anyNode", spec.rules.get(0).name);
        assertEquals("packageRoot", body(spec, 0).rootType);
        assertItem(body(spec, 0).items.get(0), "{tokenTexts}", "tokenTexts");
    }

    @Test
    public void syntaxErrorsAreCountedAndRecovered() throws Exception {
        // X has no alternatives, which counts as one error; the parser then recovers, so Y is
        // still read with both of its names.
        AstNodes.AstSpec spec = parse(HEADER + "X -> ;\nY -> A B ;\n");
        assertEquals(1, parser.getNumberOfSyntaxErrors());
        AstNodes.RuleWithAlts last = (AstNodes.RuleWithAlts) spec.rules.get(spec.rules.size() - 1);
        assertEquals("Y", last.name);
        assertEquals(Arrays.asList("A", "B"), last.alternatives);

        // With the tokenVocab line absent there is one error, yet the parserClass line after it is
        // still read.
        spec = parse("package a\nparserClass P\nY -> A ;\n");
        assertEquals(1, parser.getNumberOfSyntaxErrors());
        assertEquals("P", spec.parserClassName);

        // A suffix after tokenText is no item form.
        parse(HEADER + "R : Root tokenText? ;");
        assertTrue(parser.getNumberOfSyntaxErrors() > 0);
    }

    @Test
    public void examplePrintsModelAndSurvivesErrors() throws Exception {
        Path broken = Files.createTempFile("broken", ".astspec");
        // {a}= has no match part, so that item's match spec is left null, and rule W after it must
        // still be parsed.
        Files.writeString(broken, HEADER + "Y : R {a}= ;\nW -> A ;\n");
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream sample = new ByteArrayOutputStream();
        ByteArrayOutputStream withErrors = new ByteArrayOutputStream();
        try {
            System.setErr(new PrintStream(new ByteArrayOutputStream()));
            System.setOut(new PrintStream(sample, true));
            // The sample path is relative and is resolved against the working directory.
            AstSpecPrinter.main(new String[] {"example/sample.astspec"});
            System.setOut(new PrintStream(withErrors, true));
            AstSpecPrinter.main(new String[] {broken.toString()});
        } finally {
            System.setOut(out);
            System.setErr(err);
            // The temporary file is deleted even if the example throws.
            Files.delete(broken);
        }
        String printed = sample.toString();
        assertTrue(printed, printed.startsWith("package org.example.ast\ntokenVocab org.example.ExprLexer\n"));
        assertTrue(printed, printed.contains("rule Call : CallExpr\n  {callee} = Expr\n  {[]args} = Expr*\n"));
        assertTrue(withErrors.toString(), withErrors.toString().contains("  {a} = null\nrule W -> A\n"));
    }
}

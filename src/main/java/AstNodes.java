import java.util.ArrayList;
import java.util.List;

/**
 * The model that asttypgenParser fills. Lists start empty so that the parser can add to them; a
 * part that failed to parse is left null.
 */
public class AstNodes {

    public static class AstSpec {
        /** One entry for each dotted part of the package line. */
        public List<String> packageName = new ArrayList<String>();
        /** One entry for each dotted part of the tokenVocab line. */
        public List<String> tokenVocabName = new ArrayList<String>();
        public String parserClassName;
        public List<RuleSpec> rules = new ArrayList<RuleSpec>();
    }

    /** A rule is either a RuleWithoutAlts ("Name : body ;") or a RuleWithAlts ("Name -> A B ;"). */
    public static abstract class RuleSpec {
        public String name;
    }

    public static class RuleWithoutAlts extends RuleSpec {
        public RuleBody body;
    }

    public static class RuleWithAlts extends RuleSpec {
        public List<String> alternatives = new ArrayList<String>();
    }

    public static class RuleBody {
        public String rootType;
        public List<RuleItem> items = new ArrayList<RuleItem>();
    }

    public static class RuleItem {
        public PropSpec propSpec;
        public PropMatchSpec propMatchSpec;
    }

    /** The property part of an item: "{name}", "{?name}" or "{[]name}". */
    public static class PropSpec {
        public String name;
        public boolean isQuestion;
        public boolean isArray;
    }

    /** The match part of an item: an ID or "any", with "?", "*" or "+", or "tokenText". */
    public static class PropMatchSpec {
        public String name;
        public boolean isTokenText;
        public boolean isAny;
        public boolean isQuestion;
        public boolean isAsterisk;
        public boolean isPlus;

        /** The property spec of an item written without "{...}=". */
        public PropSpec createDefaultPropSpec() {
            PropSpec result = new PropSpec();
            result.name = isTokenText ? "tokenText" : isAny ? "any" : name;
            result.isQuestion = isQuestion;
            result.isArray = isAsterisk || isPlus;
            return result;
        }
    }
}

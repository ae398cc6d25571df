/*
 * Parses an AST type specification from an ANTLR token stream into an AstNodes.AstSpec tree by
 * recursive descent. astSpec is the entry point: it reads a package name, a token vocabulary name
 * and a parser class name in that fixed order, then rule specifications until end of input. A rule
 * is either a name followed by COLON and a body of items, or a name followed by ARROW_R and a list
 * of alternative names; ruleBody, ruleItem, propSpec and propMatchSpec build the nested nodes for
 * the first kind. Each rule method catches its own RecognitionException, reports it and resyncs
 * using follow sets pushed onto the shared follow stack. A syntax error is therefore reported and
 * skipped rather than thrown to the caller, and the returned nodes hold only what was parsed
 * around it.
 */
import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;

public class asttypgenParser extends Parser {
    /**
     * Display names indexed by token type, so tokenNames[t] names the constant below whose value
     * is t; for example ARROW_R is 4 and tokenNames[4] is "ARROW_R". The first four entries are
     * reserved by the ANTLR runtime for the invalid type, end-of-rule and the tree DOWN/UP
     * markers, which is why the grammar's own token types start at 4.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "ARROW_R", "ASTERISK", "BRACKET_L", "BRACKET_R", "COLON", "COMMENT", "CURLY_L",
        "CURLY_R", "EQ", "ID", "KW_ANY", "KW_PACKAGE", "KW_PARSER_CLASS", "KW_TOKEN_TEXT", "KW_TOKEN_VOCAB", "PERIOD", "PLUS", 
        "QUESTION", "SEMICOLON", "SLASH", "WS"
    };
    /**
     * Same value as the runtime's end-of-stream token type; astSpec matches it last, so the whole
     * input must be consumed.
     */
    public static final int EOF = -1;
    /**
     * Token type constants compared against input.LA results throughout, so they must agree with
     * the types produced by the lexer feeding this parser. propMatchSpec relies on ID (13) and
     * KW_ANY (14) being adjacent values.
     */
    public static final int ARROW_R = 4;
    public static final int ASTERISK = 5;
    public static final int BRACKET_L = 6;
    public static final int BRACKET_R = 7;
    public static final int COLON = 8;
    public static final int COMMENT = 9;
    public static final int CURLY_L = 10;
    public static final int CURLY_R = 11;
    public static final int EQ = 12;
    public static final int ID = 13;
    public static final int KW_ANY = 14;
    public static final int KW_PACKAGE = 15;
    public static final int KW_PARSER_CLASS = 16;
    public static final int KW_TOKEN_TEXT = 17;
    public static final int KW_TOKEN_VOCAB = 18;
    public static final int PERIOD = 19;
    public static final int PLUS = 20;
    public static final int QUESTION = 21;
    public static final int SEMICOLON = 22;
    public static final int SLASH = 23;
    public static final int WS = 24;

    // delegates
    public Parser[] getDelegates() {
        // No imported grammars, so there are no delegate parsers to report.
        return new Parser[] {};
    }


    /**
     * Creates a fresh RecognizerSharedState, which holds the follow stack, the error-recovery flag
     * and the syntax error count, for a standalone parse.
     */
    public asttypgenParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }
    /**
     * Lets callers pass in an existing state object so that follow stack and error counting can be
     * shared with other recognizers.
     */
    public asttypgenParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);
         
    }
        
    /**
     * The runtime uses these names when it formats error messages, for example to name the
     * expected token type.
     */
    public String[] getTokenNames() {
        return asttypgenParser.tokenNames;
    }

    /**
     * Grammar file name this recognizer reports about itself through the runtime.
     */
    public String getGrammarFileName() {
        return "asttypgen.g";
    }


    /**
     * Entry rule. The spec object is created before any token is read and the header rules fill
     * its fields in place, so the result is non-null even after a reported error; callers that
     * need to know about errors can check the syntax error count kept in the shared state.
     */
    public final AstNodes.AstSpec astSpec() throws RecognitionException {
        AstNodes.AstSpec spec =  null;
        AstNodes.RuleSpec rule = null;
        try {
 
            spec = new AstNodes.AstSpec();
            // Each sub-rule call is bracketed by pushFollow and state._fsp--: the push records
            // which tokens may follow this call so recovery inside the sub-rule can resync, and
            // the decrement pops it afterwards. Dropping a pop would leave stale follow sets on
            // the stack and steer later recovery wrongly.
            pushFollow(FOLLOW_packageNameDef_in_astSpec271);
            packageNameDef(spec);
            state._fsp--;

            // The three header clauses are all required and must appear in this order: package,
            // token vocabulary, parser class.
            pushFollow(FOLLOW_tokenVocabName_in_astSpec276);
            tokenVocabName(spec);
            state._fsp--;

            pushFollow(FOLLOW_parserClassName_in_astSpec281);
            parserClassName(spec);
            state._fsp--;

            // Zero or more rules, chosen by one token of lookahead: an ID starts another rule,
            // anything else leaves the loop. For input ending in ID COLON ID SEMICOLON EOF the
            // loop runs once, then sees EOF and exits.
            loop1:
            do {
                int alt1=2;
                int LA1_0 = input.LA(1);
                if ( (LA1_0==ID) ) {
                    alt1=1;
                }


                switch (alt1) {
              case 1 :
                  {
                  pushFollow(FOLLOW_ruleSpec_in_astSpec289);
                  rule=ruleSpec();
                  state._fsp--;

                  // Rules are appended in input order.
                  spec.rules.add(rule);

                  }
                  break;

              default :
                  break loop1;
                }
            } while (true);

            // Requiring EOF here means trailing tokens that cannot start a rule, such as a stray
            // SEMICOLON, are reported as an error instead of being silently ignored.
            match(input,EOF,FOLLOW_EOF_in_astSpec295); 

            }
        catch(RecognitionException re) {

            // reportError records the error and bumps the error count, staying quiet while already
            // in recovery mode; recover then consumes tokens until one in the current follow set,
            // and the method returns normally with whatever spec it holds.
            reportError(re);
                       recover(input, re);

        }
        finally {
        }
        return spec;
    }
    // $ANTLR end "astSpec"




    // $ANTLR start "packageNameDef"
    public final void packageNameDef(AstNodes.AstSpec spec) throws RecognitionException {
        // Collects a dotted name as separate segments in spec.packageName, which must already be a
        // list.
        Token idToken=null;

        try {
            {
            match(input,KW_PACKAGE,FOLLOW_KW_PACKAGE_in_packageNameDef307); 
            idToken=(Token)match(input,ID,FOLLOW_ID_in_packageNameDef311); 
            // match returns the token it consumed, so the ID text is read from it; for tokens
            // ID(a) PERIOD ID(b) PERIOD ID(c) the list receives "a", "b", "c".
            spec.packageName.add((idToken!=null?idToken.getText():null));

            // The loop continues only while the next token is PERIOD, and each PERIOD must be
            // followed by an ID, so a trailing period is reported as an error.
            loop2:
            do {
                int alt2=2;
                int LA2_0 = input.LA(1);
                if ( (LA2_0==PERIOD) ) {
                    alt2=1;
                }


                switch (alt2) {
              case 1 :
                  {
                  match(input,PERIOD,FOLLOW_PERIOD_in_packageNameDef316); 
                  idToken=(Token)match(input,ID,FOLLOW_ID_in_packageNameDef320); 
                  spec.packageName.add((idToken!=null?idToken.getText():null));

                  }
                  break;

              default :
                  break loop2;
                }
            } while (true);


            }
        }
        catch(RecognitionException re) {

            reportError(re);
                       recover(input, re);

        }
        finally {
        }
        return ;
    }
    // $ANTLR end "packageNameDef"




    // $ANTLR start "tokenVocabName"
    public final void tokenVocabName(AstNodes.AstSpec spec) throws RecognitionException {
        // Same shape as packageNameDef, filling spec.tokenVocabName segment by segment instead.
        Token idToken=null;

        try {
            {
            match(input,KW_TOKEN_VOCAB,FOLLOW_KW_TOKEN_VOCAB_in_tokenVocabName334); 
            idToken=(Token)match(input,ID,FOLLOW_ID_in_tokenVocabName338); 
            spec.tokenVocabName.add((idToken!=null?idToken.getText():null));

            // Repeats PERIOD ID pairs; a name with no dots leaves the list with a single entry.
            loop3:
            do {
                int alt3=2;
                int LA3_0 = input.LA(1);
                if ( (LA3_0==PERIOD) ) {
                    alt3=1;
                }


                switch (alt3) {
              case 1 :
                  {
                  match(input,PERIOD,FOLLOW_PERIOD_in_tokenVocabName343); 
                  idToken=(Token)match(input,ID,FOLLOW_ID_in_tokenVocabName347); 
                  spec.tokenVocabName.add((idToken!=null?idToken.getText():null));

                  }
                  break;

              default :
                  break loop3;
                }
            } while (true);


            }
        }
        catch(RecognitionException re) {

            reportError(re);
                       recover(input, re);

        }
        finally {
        }
        return ;
    }
    // $ANTLR end "tokenVocabName"




    // $ANTLR start "parserClassName"
    public final void parserClassName(AstNodes.AstSpec spec) throws RecognitionException {
        // Reads a single undotted class name into spec.parserClassName.
        Token idToken=null;

        try {
            {
            // A dotted class name is rejected: the leftover PERIOD is not an ID, so astSpec leaves
            // its rule loop and then fails to match EOF.
            match(input,KW_PARSER_CLASS,FOLLOW_KW_PARSER_CLASS_in_parserClassName363); 
            idToken=(Token)match(input,ID,FOLLOW_ID_in_parserClassName367); 
            // Assigns rather than appends, unlike the two list-valued header clauses.
            spec.parserClassName=(idToken!=null?idToken.getText():null);

            }
        }
        catch(RecognitionException re) {

            reportError(re);
                       recover(input, re);

        }
        finally {
        }
        return ;
    }
    // $ANTLR end "parserClassName"




    // $ANTLR start "ruleSpec"
    public final AstNodes.RuleSpec ruleSpec() throws RecognitionException {
        // Returns either rule form through the common RuleSpec type; result stays null if the
        // lookahead finds no valid form.
        AstNodes.RuleSpec result =  null;
        AstNodes.RuleWithoutAlts r1 = null;

        AstNodes.RuleWithAlts r2 = null;


        try {
            // Both rule forms begin with ID, so two tokens of lookahead decide: ID COLON selects
            // ruleWithoutAlternatives (alt4=1) and ID ARROW_R selects ruleWithAlternatives
            // (alt4=2). For tokens ID ARROW_R ID ID SEMICOLON, LA(2) is ARROW_R, so alt4 becomes
            // 2.
            int alt4=2;
            int LA4_0 = input.LA(1);
            if ( (LA4_0==ID) ) {
                int LA4_1 = input.LA(2);
                if ( (LA4_1==COLON) ) {
                    alt4=1;
                }
                else if ( (LA4_1==ARROW_R) ) {
                    alt4=2;
                }

                else {
                    // The second token is neither COLON nor ARROW_R. The stream is marked, the ID
                    // is consumed so the exception captures the offending second token as its
                    // position, and the finally block rewinds to the mark so error handling starts
                    // from the rule's first token.
                    int nvaeMark = input.mark();
                    try {
                        input.consume();
                        NoViableAltException nvae =
                            new NoViableAltException("", 4, 1, input);
                        throw nvae;
                    } finally {
                        input.rewind(nvaeMark);
                    }
                }

            }

            else {
                // The first token is not an ID, so neither rule form can start here.
                NoViableAltException nvae =
                    new NoViableAltException("", 4, 0, input);
                throw nvae;
            }

            switch (alt4) {
                case 1 :
                    {
                    pushFollow(FOLLOW_ruleWithoutAlternatives_in_ruleSpec384);
                    r1=ruleWithoutAlternatives();
                    state._fsp--;


                                            // Both node types are assigned to the RuleSpec result,
                                            // so either form flows back to astSpec's rules list.
                                            result = r1;
                                        

                    }
                    break;
                case 2 :
                    {
                    pushFollow(FOLLOW_ruleWithAlternatives_in_ruleSpec394);
                    r2=ruleWithAlternatives();
                    state._fsp--;


                                            result = r2;
                                        

                    }
                    break;

            }
        }
        catch(RecognitionException re) {

            reportError(re);
                       recover(input, re);

        }
        finally {
        }
        return result;
    }
    // $ANTLR end "ruleSpec"




    // $ANTLR start "ruleWithoutAlternatives"
    public final AstNodes.RuleWithoutAlts ruleWithoutAlternatives() throws RecognitionException {
        // The node is built only after the closing SEMICOLON matches, so an error anywhere in the
        // rule leaves result null.
        AstNodes.RuleWithoutAlts result =  null;
        Token ruleNameToken=null;
        AstNodes.RuleBody ruleBody =null;

        try {
            {
            // Expected token sequence is ID COLON, then a body starting with the root type ID,
            // then SEMICOLON; for example ID COLON ID CURLY_L ID CURLY_R EQ ID SEMICOLON yields a
            // rule whose body has one item.
            ruleNameToken=(Token)match(input,ID,FOLLOW_ID_in_ruleWithoutAlternatives409); 
            match(input,COLON,FOLLOW_COLON_in_ruleWithoutAlternatives411); 
            pushFollow(FOLLOW_ruleBody_in_ruleWithoutAlternatives413);
            ruleBody=ruleBody();
            state._fsp--;

            // SEMICOLON closes the rule; ruleBody stops its item loop on it and leaves it for this
            // match.
            match(input,SEMICOLON,FOLLOW_SEMICOLON_in_ruleWithoutAlternatives415); 

                                result = new AstNodes.RuleWithoutAlts();
                                result.name = (ruleNameToken!=null?ruleNameToken.getText():null);
                                result.body = ruleBody;
                            

            }
        }
        catch(RecognitionException re) {

            reportError(re);
                       recover(input, re);

        }
        finally {
        }
        return result;
    }
    // $ANTLR end "ruleWithoutAlternatives"




    // $ANTLR start "ruleWithAlternatives"
    public final AstNodes.RuleWithAlts ruleWithAlternatives() throws RecognitionException {
        // The node is created right after the rule name matches, so after a later error the caller
        // still gets a node carrying the name and any alternatives read so far.
        AstNodes.RuleWithAlts result =  null;
        Token ruleNameToken=null;
        Token altNameToken=null;

        try {
            {
            ruleNameToken=(Token)match(input,ID,FOLLOW_ID_in_ruleWithAlternatives436); 

                                result = new AstNodes.RuleWithAlts();
                                result.name = (ruleNameToken!=null?ruleNameToken.getText():null);
                            
            match(input,ARROW_R,FOLLOW_ARROW_R_in_ruleWithAlternatives444); 

            // one or more alternative names
            int cnt5=0;
            // cnt5 counts alternative names read. On the first non-ID token the loop exits only if
            // cnt5 is at least 1; otherwise an EarlyExitException is thrown. ID ARROW_R SEMICOLON
            // fails with zero names, while ID ARROW_R ID(Add) ID(Sub) SEMICOLON collects Add and
            // Sub with cnt5 ending at 2.
            loop5:
            do {
                int alt5=2;
                int LA5_0 = input.LA(1);
                if ( (LA5_0==ID) ) {
                    alt5=1;
                }


                switch (alt5) {
              case 1 :
                  {
                  altNameToken=(Token)match(input,ID,FOLLOW_ID_in_ruleWithAlternatives456); 

                                              // Alternative names are kept in source order;
                                              // duplicates are added as they appear.
                                              result.alternatives.add((altNameToken!=null?altNameToken.getText():null));
                                          

                  }
                  break;

              default :
                  if ( cnt5 >= 1 ) break loop5;
                      EarlyExitException eee =
                          new EarlyExitException(5, input);
                      throw eee;
                }
                // Reached only after a matched ID, since the default branch always leaves by break
                // or throw.
                cnt5++;
            } while (true);


            // The alternative list must end with SEMICOLON; any other token after the names is
            // reported here.
            match(input,SEMICOLON,FOLLOW_SEMICOLON_in_ruleWithAlternatives471); 

            }
        }
        catch(RecognitionException re) {

            reportError(re);
                       recover(input, re);

        }
        finally {
        }
        return result;
    }
    // $ANTLR end "ruleWithAlternatives"




    // $ANTLR start "ruleBody"
    public final AstNodes.RuleBody ruleBody() throws RecognitionException {
        // The first ID is the root type; the body node is created immediately after it, and items
        // are appended as they are parsed.
        AstNodes.RuleBody result = null;
        Token rootTypeToken=null;
        AstNodes.RuleItem item =null;

        try {
            {
            rootTypeToken=(Token)match(input,ID,FOLLOW_ID_in_ruleBody486); 

                                result = new AstNodes.RuleBody();
                                result.rootType = (rootTypeToken!=null?rootTypeToken.getText():null);
                            
            loop6:
            do {
                int alt6=2;
                int LA6_0 = input.LA(1);
                // Continues while the next token can begin a ruleItem: CURLY_L starts a propSpec
                // prefix, and ID, KW_ANY and KW_TOKEN_TEXT start a propMatchSpec. Anything else,
                // normally SEMICOLON, ends the body and is left for the caller to match. A body
                // with only a root type therefore has an empty items list.
                if ( (LA6_0==ID||LA6_0==KW_ANY||LA6_0==CURLY_L||LA6_0==KW_TOKEN_TEXT) ) {
                    alt6=1;
                }


                switch (alt6) {
              case 1 :
                  {
                  pushFollow(FOLLOW_ruleItem_in_ruleBody502);
                  item=ruleItem();
                  state._fsp--;

                  // Items are kept in source order.
                  result.items.add(item);

                  }
                  break;

              default :
                  break loop6;
                }
            } while (true);


            }
        }
        catch(RecognitionException re) {

            reportError(re);
                       recover(input, re);

        }
        finally {
        }
        return result;
    }
    // $ANTLR end "ruleBody"




    // $ANTLR start "ruleItem"
    public final AstNodes.RuleItem ruleItem() throws RecognitionException {
        // An item is an optional explicit property spec followed by EQ, then a required match
        // spec.
        AstNodes.RuleItem result = null;
        AstNodes.PropMatchSpec propMatchSpec1 =null;
        AstNodes.PropSpec propSpec2 =null;

        try {
            {
            int alt7=2;
            int LA7_0 = input.LA(1);
            // One token suffices because only propSpec begins with CURLY_L. Otherwise alt7 stays
            // 2, and the switch has no case for 2, so the prefix is skipped.
            if ( (LA7_0==CURLY_L) ) {
                alt7=1;
            }
            switch (alt7) {
                case 1 :
                    {
                    pushFollow(FOLLOW_propSpec_in_ruleItem527);
                    propSpec2=propSpec();
                    state._fsp--;

                    // EQ separates the explicit property spec from the match spec that follows.
                    match(input,EQ,FOLLOW_EQ_in_ruleItem529); 

                    }
                    break;

            }


            pushFollow(FOLLOW_propMatchSpec_in_ruleItem533);
            propMatchSpec1=propMatchSpec();
            state._fsp--;


                                result = new AstNodes.RuleItem();
                                result.propMatchSpec = propMatchSpec1;
                                                    
                                // Without the prefix, the property spec is derived from the match
                                // spec by createDefaultPropSpec, so on success every item has both
                                // parts set.
                                if (propSpec2 != null) {
                                    result.propSpec = propSpec2;
                                } else {
                                    result.propSpec = result.propMatchSpec.createDefaultPropSpec();
                                }
                            

            }
        }
        catch(RecognitionException re) {

            reportError(re);
                       recover(input, re);

        }
        finally {
        }
        return result;
    }
    // $ANTLR end "ruleItem"




    // $ANTLR start "propSpec"
    public final AstNodes.PropSpec propSpec() throws RecognitionException {
        // The node is created before CURLY_L is matched, so it is returned non-null even when the
        // braces are malformed, with isQuestion and isArray left false unless their prefix was
        // read.
        AstNodes.PropSpec result = null;
        Token idToken=null;

        try {
            {

                                result = new AstNodes.PropSpec();
                            
            match(input,CURLY_L,FOLLOW_CURLY_L_in_propSpec554); 
            // alt8 chooses the prefix inside the braces: QUESTION sets isQuestion, BRACKET_L must
            // be followed directly by BRACKET_R and sets isArray, and ID means no prefix (alt8=3
            // has no branch below). Any other token after CURLY_L is reported as an error.
            int alt8=3;
            switch ( input.LA(1) ) {
                case QUESTION:
                    {
                    alt8=1;
                    }
                    break;
                case BRACKET_L:
                    {
                    alt8=2;
                    }
                    break;
                case ID:
                    {
                    alt8=3;
                    }
                    break;
                default:
                    NoViableAltException nvae =
                        new NoViableAltException("", 8, 0, input);
                    throw nvae;
            }

            switch (alt8) {
                case 1 :
                    {
                    {
                    match(input,QUESTION,FOLLOW_QUESTION_in_propSpec564); 
                    result.isQuestion = true;

                    }


                    }
                    break;
                case 2 :
                    {
                    match(input,BRACKET_L,FOLLOW_BRACKET_L_in_propSpec574); 
                    match(input,BRACKET_R,FOLLOW_BRACKET_R_in_propSpec576); 
                    result.isArray = true;

                    }
                    break;

            }


            // The name is required after any prefix, so token sequences CURLY_L QUESTION ID
            // CURLY_R, CURLY_L BRACKET_L BRACKET_R ID CURLY_R and CURLY_L ID CURLY_R are all
            // accepted.
            idToken=(Token)match(input,ID,FOLLOW_ID_in_propSpec592); 
            match(input,CURLY_R,FOLLOW_CURLY_R_in_propSpec594); 
            // Set only after CURLY_R matches, so an error before the closing brace leaves name
            // null.
            result.name = (idToken!=null?idToken.getText():null);

            }
        }
        catch(RecognitionException re) {

            reportError(re);
                       recover(input, re);

        }
        finally {
        }
        return result;
    }
    // $ANTLR end "propSpec"




    // $ANTLR start "propMatchSpec"
    public final AstNodes.PropMatchSpec propMatchSpec() throws RecognitionException {
        // result stays null until a branch is chosen, so an error on the first token returns null
        // to ruleItem.
        AstNodes.PropMatchSpec result = null;
        Token idToken=null;
        Token anyToken=null;

        try {
            {
            int alt11=2;
            int LA11_0 = input.LA(1);
            if ( (LA11_0==KW_TOKEN_TEXT) ) {
                alt11=1;
            }
            else if ( (LA11_0>=ID && LA11_0<=KW_ANY) ) {
                alt11=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 11, 0, input);
                throw nvae;
            }

            switch (alt11) {
                case 1 :
                    {
                    match(input,KW_TOKEN_TEXT,FOLLOW_KW_TOKEN_TEXT_in_propMatchSpec609); 
                    // The KW_TOKEN_TEXT form takes no suffix; whatever follows is left to the
                    // caller's loop.
                    result = new AstNodes.PropMatchSpec();
                    result.isTokenText = true;

                    }
                    break;
                case 2 :
                    {
                    int alt9=2;
                    int LA9_0 = input.LA(1);
                    if ( (LA9_0==ID) ) {
                        alt9=1;
                    }
                    else if ( (LA9_0==KW_ANY) ) {
                        alt9=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 9, 0, input);
                        throw nvae;
                    }

                    switch (alt9) {
                        case 1 :
                            {
                            idToken=(Token)match(input,ID,FOLLOW_ID_in_propMatchSpec624); 

                            }
                            break;
                        case 2 :
                            {
                            anyToken=(Token)match(input,KW_ANY,FOLLOW_KW_ANY_in_propMatchSpec628); 

                            }
                            break;

                    }

                    // Exactly one of idToken and anyToken is set, so either name is the ID text
                    // and isAny is false, or name is null and isAny is true.
                    result = new AstNodes.PropMatchSpec();
                    result.name = (idToken!=null?idToken.getText():null);
                    result.isAny = anyToken != null;
                    // At most one suffix. QUESTION, ASTERISK or PLUS sets the matching flag, so
                    // these three flags are never set together. Tokens that may follow an item
                    // (CURLY_L, ID, KW_ANY, KW_TOKEN_TEXT or SEMICOLON) choose alt10=4 with no
                    // suffix. Any other token is an error.
                    int alt10=4;
                    switch ( input.LA(1) ) {
                        case QUESTION:
                            {
                            alt10=1;
                            }
                            break;
                        case ASTERISK:
                            {
                            alt10=2;
                            }
                            break;
                        case PLUS:
                            {
                            alt10=3;
                            }
                            break;
                        case CURLY_L:
                        case ID:
                        case KW_ANY:
                        case KW_TOKEN_TEXT:
                        case SEMICOLON:
                            {
                            alt10=4;
                            }
                            break;
                        default:
                            NoViableAltException nvae =
                                new NoViableAltException("", 10, 0, input);
                            throw nvae;
                    }

                    // A second suffix is not accepted: after ID QUESTION PLUS, the PLUS ends
                    // ruleBody's loop and the SEMICOLON match in ruleWithoutAlternatives fails.
                    switch (alt10) {
                        case 1 :
                            {
                            match(input,QUESTION,FOLLOW_QUESTION_in_propMatchSpec643); 
                            result.isQuestion = true;

                            }
                            break;
                        case 2 :
                            {
                            match(input,ASTERISK,FOLLOW_ASTERISK_in_propMatchSpec653); 
                            result.isAsterisk = true;

                            }
                            break;
                        case 3 :
                            {
                            match(input,PLUS,FOLLOW_PLUS_in_propMatchSpec663); 
                            result.isPlus = true;

                            }
                            break;

                    }

                    }
                    break;

            }


            }
        }
        catch(RecognitionException re) {

            reportError(re);
                       recover(input, re);

        }
        finally {
        }
        return result;
    }
    // $ANTLR end "propMatchSpec"


 

    public static final BitSet FOLLOW_packageNameDef_in_astSpec271 = new BitSet(new long[]{0x0000000000040000L});
    /**
     * Follow sets, one per match or sub-rule call, named after the element and the rule it appears
     * in. Each is a bit set over token types handed to match or pushFollow, so the runtime's
     * single-token and resync recovery know which tokens may come next. Their contents must stay
     * in step with the token type constants and the rule structure above.
     */
    public static final BitSet FOLLOW_tokenVocabName_in_astSpec276 = new BitSet(new long[]{0x0000000000010000L});
    public static final BitSet FOLLOW_parserClassName_in_astSpec281 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_ruleSpec_in_astSpec289 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_EOF_in_astSpec295 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_KW_PACKAGE_in_packageNameDef307 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_ID_in_packageNameDef311 = new BitSet(new long[]{0x0000000000080002L});
    public static final BitSet FOLLOW_PERIOD_in_packageNameDef316 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_ID_in_packageNameDef320 = new BitSet(new long[]{0x0000000000080002L});
    public static final BitSet FOLLOW_KW_TOKEN_VOCAB_in_tokenVocabName334 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_ID_in_tokenVocabName338 = new BitSet(new long[]{0x0000000000080002L});
    public static final BitSet FOLLOW_PERIOD_in_tokenVocabName343 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_ID_in_tokenVocabName347 = new BitSet(new long[]{0x0000000000080002L});
    public static final BitSet FOLLOW_KW_PARSER_CLASS_in_parserClassName363 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_ID_in_parserClassName367 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleWithoutAlternatives_in_ruleSpec384 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleWithAlternatives_in_ruleSpec394 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_ruleWithoutAlternatives409 = new BitSet(new long[]{0x0000000000000100L});
    public static final BitSet FOLLOW_COLON_in_ruleWithoutAlternatives411 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_ruleBody_in_ruleWithoutAlternatives413 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_SEMICOLON_in_ruleWithoutAlternatives415 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_ruleWithAlternatives436 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_ARROW_R_in_ruleWithAlternatives444 = new BitSet(new long[]{0x0000000000002000L});
    /**
     * Passed on every pass of the alternative-name loop, so the same follow set applies to each
     * alternative ID matched.
     */
    public static final BitSet FOLLOW_ID_in_ruleWithAlternatives456 = new BitSet(new long[]{0x0000000000402000L});
    public static final BitSet FOLLOW_SEMICOLON_in_ruleWithAlternatives471 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_ruleBody486 = new BitSet(new long[]{0x0000000000026402L});
    public static final BitSet FOLLOW_ruleItem_in_ruleBody502 = new BitSet(new long[]{0x0000000000026402L});
    public static final BitSet FOLLOW_propSpec_in_ruleItem527 = new BitSet(new long[]{0x0000000000001000L});
    public static final BitSet FOLLOW_EQ_in_ruleItem529 = new BitSet(new long[]{0x0000000000026000L});
    public static final BitSet FOLLOW_propMatchSpec_in_ruleItem533 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_CURLY_L_in_propSpec554 = new BitSet(new long[]{0x0000000000202040L});
    public static final BitSet FOLLOW_QUESTION_in_propSpec564 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_BRACKET_L_in_propSpec574 = new BitSet(new long[]{0x0000000000000080L});
    public static final BitSet FOLLOW_BRACKET_R_in_propSpec576 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_ID_in_propSpec592 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_CURLY_R_in_propSpec594 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Used for the bare KW_TOKEN_TEXT form, which differs from the ID and KW_ANY forms below
     * because no suffix may follow it.
     */
    public static final BitSet FOLLOW_KW_TOKEN_TEXT_in_propMatchSpec609 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_propMatchSpec624 = new BitSet(new long[]{0x0000000000300022L});
    public static final BitSet FOLLOW_KW_ANY_in_propMatchSpec628 = new BitSet(new long[]{0x0000000000300022L});
    public static final BitSet FOLLOW_QUESTION_in_propMatchSpec643 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ASTERISK_in_propMatchSpec653 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_PLUS_in_propMatchSpec663 = new BitSet(new long[]{0x0000000000000002L});

}

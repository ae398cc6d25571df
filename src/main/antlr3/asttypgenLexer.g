lexer grammar asttypgenLexer;

// Keywords come before ID, so that a whole keyword is not read as a name.
KW_PACKAGE      : 'package' ;
KW_TOKEN_VOCAB  : 'tokenVocab' ;
KW_PARSER_CLASS : 'parserClass' ;
KW_TOKEN_TEXT   : 'tokenText' ;
KW_ANY          : 'any' ;

ARROW_R   : '->' ;
ASTERISK  : '*' ;
BRACKET_L : '[' ;
BRACKET_R : ']' ;
COLON     : ':' ;
CURLY_L   : '{' ;
CURLY_R   : '}' ;
EQ        : '=' ;
PERIOD    : '.' ;
PLUS      : '+' ;
QUESTION  : '?' ;
SEMICOLON : ';' ;
SLASH     : '/' ;

ID : ('a'..'z' | 'A'..'Z' | '_') ('a'..'z' | 'A'..'Z' | '0'..'9' | '_')* ;

WS      : (' ' | '\t' | '\r' | '\n')+ { $channel = HIDDEN; } ;
COMMENT : '//' ~('\r' | '\n')* { $channel = HIDDEN; } ;

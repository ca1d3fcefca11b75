package app.parsing

/** The state of a parse: [remaining] is the input still to parse (MultiTask kind 21). */
class ParseState(var remaining: String)

package app.functions;

/** The base type TransformerChain extends; it declares no members of its own. */
public interface BaseChain {
}

/*
 * Chain type that adds no members beyond those of BaseChain.
 */
package app.functions;

public interface TransformerChain extends BaseChain {
}

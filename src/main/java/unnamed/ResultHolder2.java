/*
 * Wraps one l41 value in a final field, as an om1.
 */
package unnamed;

public final class ResultHolder2 implements om1 {
    public final l41 source;

    public ResultHolder2(l41 source) {
        this.source = source;
    }
}

/*
 * Stands in for the semantics blocks of Image (kind 5) and of a labelled switch (kind 9) under the
 * name material.StringLambda: both set the text as the node's content description.
 */
package material;

public final class StringLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String text;

    public StringLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object receiver) {
        t0.r_2.d((t0.i_2) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}

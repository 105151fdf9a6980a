/*
 * Stands in for the lazy list items() helpers' lambdas that R8 merged under app.lambdas.ListLambda
 * (the files build kind 6): the content type of the item at an index, none for a plain list.
 */
package app.lambdas;

import java.util.List;

public final class ListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final List items;

    public ListLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

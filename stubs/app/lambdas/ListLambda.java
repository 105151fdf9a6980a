/*
 * Stands in for the lazy list items() helpers' lambdas that R8 merged under app.lambdas.ListLambda
 * (the files build kind 6): the content type of the item at an index, none for a plain list.
 */
package app.lambdas;

import java.util.List;

public final class ListLambda extends R1.i_2 implements Q1.c_2 {
    private final int kind;
    private final List items;

    public ListLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object q(Object index) {
        return null;
    }
}

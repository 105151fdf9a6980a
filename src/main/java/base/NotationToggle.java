/*
 * Segments of the groove editor's notation row: the first shows the bar as a dot grid, the second
 * as staff notation; the selected one follows staffNotation and a click sets it.
 */
package base;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class NotationToggle extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 setStaffNotation;
    public final boolean staffNotation;

    public NotationToggle(kotlin.jvm.functions.Function1 setStaffNotation, boolean staffNotation) {
        super(3);
        this.setStaffNotation = setStaffNotation;
        this.staffNotation = staffNotation;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String[] labels = {"点阵", "五线谱"};
        for (int index = 0; index < 2; index++) {
            boolean staff = index == 1;
            kotlin.jvm.functions.Function0 select = () -> setStaffNotation.invoke(staff);
            F.h3.a(scope, staffNotation == staff, select, null, null, true, null, null, null, null,
                    new app.practice.ui.TextLabelContent(4, labels[index]), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

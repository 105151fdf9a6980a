/*
 * Stands in for the text field semantics actions under R8's name A.Z_2, picked by kind: 4 paste,
 * 5 long click (selects the whole text, as no toolbar is shown), 6 copy, 7 cut. The
 * clipboard is kept in this process, as no platform clipboard is reached.
 */
package A;

public final class Z_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    static String clip = "";

    private final a0_2 controller;
    private final int kind;

    public Z_2(a0_2 controller, int kind) {
        super(0);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        input.FieldValue value = controller.value();
        String text = value.text.text;
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        switch (kind) {
            case 4: {
                String joined = text.substring(0, start) + clip + text.substring(end);
                long cursor = start + clip.length();
                controller.valueHolder.setValue(new input.FieldValue(new text.StyledText(joined), (cursor << 32) | cursor, null));
                break;
            }
            case 5:
                controller.valueHolder.setValue(new input.FieldValue(value.text, text.length(), null));
                break;
            case 6:
                clip = text.substring(start, end);
                break;
            default: {
                clip = text.substring(start, end);
                long cursor = start;
                controller.valueHolder.setValue(new input.FieldValue(new text.StyledText(text.substring(0, start) + text.substring(end)),
                        (cursor << 32) | cursor, null));
                break;
            }
        }
        return Boolean.TRUE;
    }
}

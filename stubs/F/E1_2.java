/*
 * Stands in for material3's ModalBottomSheetWindow (R8 name F.E1_2): the view a sheet is shown in,
 * added to the window manager u with the layout parameters v; h sets its layout direction. The
 * stand-in sheet (F.J0.i) composes in place, so nothing makes one here.
 */
package F;

import android.content.Context;
import android.view.ViewGroup;
import android.view.WindowManager;

public final class E1_2 extends ViewGroup {
    public final WindowManager u;
    public final WindowManager.LayoutParams v = new WindowManager.LayoutParams();

    public E1_2(Context context) {
        super(context);
        this.u = context.getSystemService(WindowManager.class);
    }

    public void h(H0.l_2 direction) {
        setLayoutDirection(direction == H0.l_2.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}

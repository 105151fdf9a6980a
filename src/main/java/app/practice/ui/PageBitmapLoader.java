/*
 * A coroutine body that decodes the image file at a path into a Z.e_2 wrapper, giving null when
 * BitmapFactory cannot decode it. It never suspends, so invokeSuspend returns the result directly.
 */
package app.practice.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PageBitmapLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;

    public PageBitmapLoader(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new PageBitmapLoader(this.file, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument is ignored. Each call builds a fresh instance on the given
        // continuation and runs it at once.
        return new PageBitmapLoader(this.file,(Continuation)object2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Z.e_2 bitmap;
        // Rethrows the failure carried by a failed resumed result before any decoding starts.
        ResultKt.throwOnFailure(object);
        object = BitmapFactory.decodeFile((String)this.file.getPath());
        // BitmapFactory.decodeFile returns null for a missing or undecodable file. That becomes a
        // null result rather than an exception.
        if (object != null) {
            bitmap = new Z.e_2((Bitmap)object);
        } else {
            bitmap = null;
        }
        return bitmap;
    }
}

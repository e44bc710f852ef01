package s3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A block quote's bar (drawBehind of renderParagraph): a 4 px strip of its colour along the block's start. */
public final class a implements Function1<Object, Object> {
    private final long color;

    public a(long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        r0.d_2 draw = (r0.d_2) scope;
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(graphics.Color.argb(color));
        draw.canvas.drawRect(0f, 0f, 4f, o0.f.b(draw.f()), paint);
        return Unit.INSTANCE;
    }
}

package app.ui.compose;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A block quote's bar (drawBehind of renderBlockQuote): a 4 px strip of its colour along the block's start. */
public final class QuoteBarDraw implements Function1<Object, Object> {
    private final long color;

    public QuoteBarDraw(long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        CanvasDrawScope draw = (CanvasDrawScope) scope;
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(ColorKt.toArgb(color));
        draw.canvas.drawRect(0f, 0f, 4f, Size.getHeight(draw.getSize()), paint);
        return Unit.INSTANCE;
    }
}

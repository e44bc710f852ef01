package app.passwords.ui2;

import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.foundation.lazy.LazyListScrollPosition;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawProgressLambda implements Function1<Object, Object> {

   public final LazyListState listState;
   public final Float fraction;
   public final long color;
   public final State alphaState;
   public final float gap;
   public final float radius;
   public final float strokeWidth;

   public DrawProgressLambda(LazyListState listState, float strokeWidth, Float fraction, float gap, float radius, long color,
                             State alphaState) {
      this.listState = listState;
      this.strokeWidth = strokeWidth;
      this.fraction = fraction;
      this.gap = gap;
      this.radius = radius;
      this.color = color;
      this.alphaState = alphaState;
   }

   // Draws the content, then a rounded indicator at the right edge placed by the first visible item.
   @Override
   public final Object invoke(Object scope) {
      LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) scope;
      Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
      drawScope.drawContent();
      LazyListState listState = this.listState;
      LazyListMeasuredItem firstVisible = (LazyListMeasuredItem) CollectionsKt.firstOrNull((List) listState.getLayoutInfo().visibleItemsInfo);
      if (firstVisible != null) {
         boolean inProgress = listState.scrollableState.isScrollInProgress();
         State alpha = alphaState;
         // The bar is drawn while a scroll is in progress, and a nonzero alpha keeps it drawn after that
         // turns false.
         if (inProgress || ((Number) alpha.getValue()).floatValue() > 0.0f) {
            CanvasDrawScope drawContext = drawScope.canvasDrawScope;
            float height = Size.getHeight(drawContext.getSize());
            float stroke = strokeWidth;
            // The track leaves one stroke at the top and one at the bottom. For example, height
            // 500 with toPx(stroke) 10 gives trackHeight 480.
            float trackHeight = height - drawScope.toPx(stroke) * 2;
            int total = listState.getLayoutInfo().totalItemsCount;
            int span = firstVisible.size;
            LazyListScrollPosition position = listState.scrollPosition;
            int firstIndex = position.index.getIntValue() * span;
            // Worked example: trackHeight 400, total 20, span 2, position.index value 5 and position.scrollOffset
            // value 3 give firstIndex 10 and offset 400 / 40 * 13 = 130. If total * span is 0, the
            // offset is infinite or NaN.
            float offset = trackHeight / (total * span) * (position.scrollOffset.getIntValue() + firstIndex);
            float top = drawScope.toPx(stroke) + offset;
            float thumbHeight = fraction.floatValue() * trackHeight;
            float width = Size.getWidth(drawContext.getSize());
            float gap = this.gap;
            // The bar hugs the right edge: its left is width minus toPx(gap), and it is toPx(gap) wide.
            long topLeft = OffsetKt.Offset(width - drawScope.toPx(gap), top);
            long size = CommonComposables.packedSize(drawScope.toPx(gap), thumbHeight);
            float alphaValue = ((Number) alpha.getValue()).floatValue();
            float radius = this.radius;
            long cornerRadius = CornerRadiusKt.CornerRadius(drawScope.toPx(radius), drawScope.toPx(radius));
            DrawScope.drawRoundRect$default(drawScope, color, topLeft, size, cornerRadius, null, alphaValue, 208);
         }
      }
      return Unit.INSTANCE;
   }
}

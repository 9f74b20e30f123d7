/*
 * A text view that draws two 100-pixel lines with its own text paint, one from the left edge
 * inward before the text and one from the right edge inward after it.
 */
package cn.jalvalix.business.widget;

import android.content.Context;
import android.graphics.Canvas;

import androidx.appcompat.widget.AppCompatTextView;

public class HeadTextView extends AppCompatTextView {
	
    public HeadTextView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The y value is half of the height plus both paddings; for example, a height of 40 with
        // paddings of 4 and 6 gives 25.
        canvas.drawLine(0, (this.getHeight() + this.getPaddingBottom() + this.getPaddingTop())/2, 100, (this.getHeight() + this.getPaddingBottom() + this.getPaddingTop())/2, this.getPaint());
        super.onDraw(canvas);
        canvas.drawLine(this.getWidth(), (this.getHeight() + this.getPaddingBottom() + this.getPaddingTop())/2, this.getWidth() - 100, (this.getHeight() + this.getPaddingBottom() + this.getPaddingTop())/2, this.getPaint());
    }
}

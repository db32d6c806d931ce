/*
 * Lays out and draws paragraphs so that every line except a paragraph's last fills the content
 * width exactly, with words placed from the right edge leftwards. breakLines fills the shared
 * lines and lastLines lists. onMeasure uses them to count lines for the height. onDraw rebuilds
 * them at the drawn width before spacing each line's words. Setters that change glyph size or
 * spacing request a new layout as well as a redraw; a color change only redraws.
 */
package ir.miritro.passenger.util.justifiedTextView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Multi-line text whose lines, except each paragraph's last, are stretched to the full width by
 * widening the gaps between words. Words run right to left, as Persian and Arabic text does.
 */
public class JustifiedTextView extends View {

    /**
     * One paint serves both measuring and drawing, so the widths breakLines finds match what
     * onDraw paints.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";
    private Typeface typeFace;
    private int lineSpacing;
    /**
     * Parallel lists: entry i of lastLines is true when line i ends its paragraph.
     */
    private final List<String[]> lines = new ArrayList<>();
    private final List<Boolean> lastLines = new ArrayList<>();

    public JustifiedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        requestLayout();
        invalidate();
    }

    /** Kotlin sees `typeFace = ...` (MessagesRecycleListAdapter) as a property only with this getter. */
    public Typeface getTypeFace() {
        return typeFace;
    }

    public void setTypeFace(Typeface typeFace) {
        this.typeFace = typeFace;
        paint.setTypeface(typeFace);
        requestLayout();
        invalidate();
    }

    public void setLineSpacing(int lineSpacing) {
        this.lineSpacing = lineSpacing;
        requestLayout();
        invalidate();
    }

    public void setTextSize(int unit, float size) {
        paint.setTextSize(TypedValue.applyDimension(unit, size, getResources().getDisplayMetrics()));
        requestLayout();
        invalidate();
    }

    public void setTextColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    // Breaks the text into lines of whole words that fit the width.
    private void breakLines(int width) {
        lines.clear();
        lastLines.clear();
        // A blank paragraph trims and splits to a single empty word, so it still takes one line of
        // height.
        for (String paragraph : text.split("\n")) {
            List<String> line = new ArrayList<>();
            float lineWidth = 0;
            for (String word : paragraph.trim().split("\\s+")) {
                float wordWidth = paint.measureText(word);
                float gap = line.isEmpty() ? 0 : paint.measureText(" ");
                // A word moves down only when the line already holds one, so a word wider than the
                // width sits alone on its line and overflows instead of looping.
                if (!line.isEmpty() && lineWidth + gap + wordWidth > width) {
                    lines.add(line.toArray(new String[0]));
                    lastLines.add(false);
                    line.clear();
                    lineWidth = 0;
                    // The moved word starts the new line, so no gap is counted before it.
                    gap = 0;
                }
                line.add(word);
                lineWidth += gap + wordWidth;
            }
            lines.add(line.toArray(new String[0]));
            lastLines.add(true);
        }
    }

    private float lineHeight() {
        return paint.getFontSpacing() + lineSpacing;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Width comes from the spec size whatever its mode, and the text is broken at that width
        // minus the side padding.
        breakLines(Math.max(0, width - getPaddingLeft() - getPaddingRight()));
        // For example, 3 lines at 19 px font spacing plus 4 px lineSpacing give 69 px plus
        // vertical padding, which resolveSize then fits to the parent's limit.
        int height = (int) Math.ceil(lines.size() * lineHeight()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        breakLines(width);
        // ascent is negative, so subtracting it puts the top of the first line's glyphs at the top
        // padding.
        float baseline = getPaddingTop() - paint.ascent();
        for (int i = 0; i < lines.size(); i++) {
            String[] words = lines.get(i);
            float wordsWidth = 0;
            for (String word : words) {
                wordsWidth += paint.measureText(word);
            }
            float gap = paint.measureText(" ");
            if (!lastLines.get(i) && words.length > 1) {
                // Leftover width is shared among the gaps: width 300 and four words totalling 240
                // px give three gaps of 20 px.
                gap = (width - wordsWidth) / (words.length - 1);
            }
            float right = getPaddingLeft() + width;
            for (String word : words) {
                float wordWidth = paint.measureText(word);
                canvas.drawText(word, right - wordWidth, baseline, paint);
                right -= wordWidth + gap;
            }
            baseline += lineHeight();
        }
    }
}

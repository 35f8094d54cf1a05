// Stand-in for com.chaos.view.PinView (PinView, not served): an edit text for a code of
// itemCount characters, with the item size (width, height) and spacing its subclass lays out by. The text is
// limited to itemCount characters.
package com.chaos.view;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatEditText;

public class PinView extends AppCompatEditText {
    private int itemCount = 4;
    private int itemWidth;
    private int itemHeight;
    private int itemSpacing;

    /**
     * The attrs are passed on to the edit text but never read for the items, so count, size and
     * spacing always start at 4, 48dp by 48dp and 5dp, whereas PinView takes them from its styled
     * attributes.
     */
    public PinView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr == 0 ? androidx.appcompat.R.attr.editTextStyle : defStyleAttr);
        itemWidth = dp(48);
        itemHeight = dp(48);
        itemSpacing = dp(5);
        setFilters(new InputFilter[] {new InputFilter.LengthFilter(itemCount)});
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int count) {
        itemCount = count;
        setFilters(new InputFilter[] {new InputFilter.LengthFilter(count)});
        requestLayout();
    }

    public int getItemWidth() {
        return itemWidth;
    }

    public void setItemWidth(int width) {
        if (width != itemWidth) {
            itemWidth = width;
            requestLayout();
        }
    }

    public int getItemHeight() {
        return itemHeight;
    }

    public void setItemHeight(int height) {
        if (height != itemHeight) {
            itemHeight = height;
            requestLayout();
        }
    }

    public int getItemSpacing() {
        return itemSpacing;
    }

    public void setItemSpacing(int spacing) {
        if (spacing != itemSpacing) {
            itemSpacing = spacing;
            requestLayout();
        }
    }
}

/*
 * Page header view built from common_header_layout. The constructor inflates that layout into
 * itself, reads the HeaderLayout attributes into the child views and recycles the TypedArray. Only
 * the left icon and the centre title are kept as fields, because only they are changed later, by
 * the listener and title setters. The right image and the right text are shown only when their
 * attribute is given.
 */
package com.brivara.weizhangxf.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivara.weizhangxf.R;

/**
 * Page header (common_header_layout): back icon on the left, title in the centre, optional right
 * image or text. Set up from the HeaderLayout attributes.
 */
public class HeaderLayout extends RelativeLayout {
    private final ImageView titleLeftView;
    private final TextView titleCenterView;

    public HeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true makes the inflated views children of this RelativeLayout, so the
        // findViewById calls below search them.
        LayoutInflater.from(context).inflate(R.layout.common_header_layout, this, true);
        titleLeftView = findViewById(R.id.titleLeftView);
        titleCenterView = findViewById(R.id.titleCenterView);
        ImageView titleRightView = findViewById(R.id.titleRightView);
        TextView rightTextView = findViewById(R.id.btn_right_text);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HeaderLayout);
        // When center_text is absent getString returns null, and the title shows empty text.
        titleCenterView.setText(a.getString(R.styleable.HeaderLayout_center_text));
        if (a.hasValue(R.styleable.HeaderLayout_center_textcolor)) {
            // The default 0 is never used, because hasValue has just been checked.
            titleCenterView.setTextColor(a.getColor(R.styleable.HeaderLayout_center_textcolor, 0));
        }
        if (a.hasValue(R.styleable.HeaderLayout_head_back)) {
            setBackground(a.getDrawable(R.styleable.HeaderLayout_head_back));
        }
        if (a.hasValue(R.styleable.HeaderLayout_left_image)) {
            titleLeftView.setImageDrawable(a.getDrawable(R.styleable.HeaderLayout_left_image));
        }
        if (a.hasValue(R.styleable.HeaderLayout_right_image)) {
            titleRightView.setImageDrawable(a.getDrawable(R.styleable.HeaderLayout_right_image));
            // Without right_image the right icon keeps the visibility set in the layout file.
            titleRightView.setVisibility(VISIBLE);
        }
        if (a.hasValue(R.styleable.HeaderLayout_right_text)) {
            rightTextView.setText(a.getString(R.styleable.HeaderLayout_right_text));
            rightTextView.setVisibility(VISIBLE);
        }
        // The TypedArray is recycled only after the last read; reading it afterwards is not
        // allowed.
        a.recycle();
    }

    public void setOnLeftImageViewClickListener(View.OnClickListener listener) {
        titleLeftView.setOnClickListener(listener);
    }

    /**
     * The title given here replaces any center_text from the attributes.
     */
    public void setLeftListenerAndTitle(View.OnClickListener listener, String title) {
        setOnLeftImageViewClickListener(listener);
        titleCenterView.setText(title);
    }
}

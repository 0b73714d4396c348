// Stand-in for the glide slider library, which no registry serves: a row of slides that scrolls
// sideways, each slide showing its image and description.
package com.glide.slider.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.glide.slider.library.Animations.DescriptionAnimation;
import com.glide.slider.library.SliderTypes.BaseSliderView;

public class SliderLayout extends HorizontalScrollView {

    public enum PresetIndicators {
        Center_Bottom
    }

    private final LinearLayout slides;

    public SliderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        slides = new LinearLayout(context);
        addView(slides, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Each slide is screen-wide in one freely scrolled row; the library's SliderLayout pages
     * between slides instead.
     */
    public void addSlider(BaseSliderView slider) {
        slides.addView(slider.getView(), new LinearLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The slides sit side by side, so there is no page indicator to place. */
    public void setPresetIndicator(PresetIndicators indicator) {
    }

    /** Descriptions are always shown, so there is nothing to animate. */
    public void setCustomAnimation(DescriptionAnimation animation) {
    }
}

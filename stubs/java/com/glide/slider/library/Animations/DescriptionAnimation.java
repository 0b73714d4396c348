// Stand-in for the glide slider library, which no registry serves: the description animation
// that SliderLayout accepts; the stand-in shows descriptions without animating them.
package com.glide.slider.library.Animations;

public class DescriptionAnimation {
}

// Stand-in for com.github.paolorotolo.appintro.AppIntroFragment (AppIntro, see AppIntro.java): a
// slide showing a title, an image and a description in the given colours.
package com.github.paolorotolo.appintro;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class AppIntroFragment extends Fragment {
    public static AppIntroFragment newInstance(CharSequence title, String titleTypeface, CharSequence description,
            String descTypeface, int imageDrawable, int bgColor, int titleColor, int descColor) {
        // The two typeface arguments are dropped here, so both texts keep the default font, while
        // AppIntro loads each named typeface for its text.
        Bundle args = new Bundle();
        args.putCharSequence("title", title);
        args.putCharSequence("desc", description);
        args.putInt("drawable", imageDrawable);
        args.putInt("bg_color", bgColor);
        args.putInt("title_color", titleColor);
        args.putInt("desc_color", descColor);
        AppIntroFragment slide = new AppIntroFragment();
        slide.setArguments(args);
        return slide;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = requireArguments();
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(args.getInt("bg_color"));

        TextView title = new TextView(requireContext());
        title.setText(args.getCharSequence("title"));
        title.setTextColor(args.getInt("title_color"));
        title.setGravity(Gravity.CENTER);
        layout.addView(title);

        ImageView image = new ImageView(requireContext());
        if (args.getInt("drawable") != 0) {
            image.setImageResource(args.getInt("drawable"));
        }
        layout.addView(image);

        TextView description = new TextView(requireContext());
        description.setText(args.getCharSequence("desc"));
        description.setTextColor(args.getInt("desc_color"));
        description.setGravity(Gravity.CENTER);
        layout.addView(description);
        return layout;
    }
}

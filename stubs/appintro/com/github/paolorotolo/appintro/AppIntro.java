// Stand-in for com.github.paolorotolo.appintro.AppIntro (AppIntro: the versions on Maven Central
// are built on the old support library, which does not run with androidx): an activity that pages
// through the slides added to it, with a bar below them holding Skip, Next and, on the last slide,
// Done. Skip and Done carry the ids named "skip" and "done" of the app's resources.
package com.github.paolorotolo.appintro;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public abstract class AppIntro extends AppCompatActivity {
    private final List<Fragment> slides = new ArrayList<>();
    private ViewPager pager;
    private FragmentStatePagerAdapter adapter;
    private View separator;
    private TextView skip;
    private TextView next;
    private TextView done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        pager = new ViewPager(this);
        pager.setId(View.generateViewId());
        adapter = new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return slides.get(position);
            }

            @Override
            public int getCount() {
                return slides.size();
            }
        };
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateButtons();
            }
        });
        root.addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        separator = new View(this);
        root.addView(separator, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        // This bar holds only the three buttons. AppIntro's bottom bar also shows a row of
        // progress dots for the slides by default.
        FrameLayout bar = new FrameLayout(this);
        skip = button("skip", "SKIP", Gravity.START | Gravity.CENTER_VERTICAL);
        // Next is a text button here, where AppIntro shows an arrow image button.
        next = button("next", "NEXT", Gravity.END | Gravity.CENTER_VERTICAL);
        done = button("done", "DONE", Gravity.END | Gravity.CENTER_VERTICAL);
        bar.addView(skip, skip.getLayoutParams());
        bar.addView(next, next.getLayoutParams());
        bar.addView(done, done.getLayoutParams());
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        skip.setOnClickListener(v -> onSkipPressed(currentSlide()));
        next.setOnClickListener(v -> pager.setCurrentItem(pager.getCurrentItem() + 1));
        done.setOnClickListener(v -> onDonePressed(currentSlide()));
        setContentView(root);
        updateButtons();
    }

    private TextView button(String idName, String text, int gravity) {
        TextView button = new TextView(this);
        int id = getResources().getIdentifier(idName, "id", getPackageName());
        button.setId(id != 0 ? id : View.generateViewId());
        button.setText(text);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding, padding, padding);
        button.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
        return button;
    }

    private Fragment currentSlide() {
        return slides.isEmpty() ? null : slides.get(pager.getCurrentItem());
    }

    private void updateButtons() {
        boolean last = slides.isEmpty() || pager.getCurrentItem() == slides.size() - 1;
        skip.setVisibility(last ? View.INVISIBLE : View.VISIBLE);
        next.setVisibility(last ? View.GONE : View.VISIBLE);
        done.setVisibility(last ? View.VISIBLE : View.GONE);
    }

    public void addSlide(Fragment fragment) {
        slides.add(fragment);
        adapter.notifyDataSetChanged();
        updateButtons();
    }

    public void setSeparatorColor(int color) {
        separator.setBackgroundColor(color);
    }

    public void setDoneText(CharSequence text) {
        done.setText(text);
    }

    public void setSkipText(CharSequence text) {
        skip.setText(text);
    }

    public void onDonePressed(Fragment currentFragment) {
    }

    public void onSkipPressed(Fragment currentFragment) {
    }
}

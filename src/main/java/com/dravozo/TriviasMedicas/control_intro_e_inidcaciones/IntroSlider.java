/*
 * Runs a three-screen intro that appears until the user finishes it once, after which later
 * launches go straight to Countdow. The "firstTime" preference is the shared state: finishIntro
 * stores false there, and onCreate reads it before building any UI. onCreate wires the pager, its
 * adapter, the Next and Skip buttons and pageListener. Each page change flows through pageListener
 * into updateDots and the Next button label. Next steps one page forward and ends the intro from
 * the last page.
 */
package com.dravozo.TriviasMedicas.control_intro_e_inidcaciones;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import com.dravozo.TriviasMedicas.Countdow;
import com.dravozo.TriviasMedicas.R;

import app.flow.PreferenceStore;

public class IntroSlider extends AppCompatActivity {

    public ViewPager viewPager;
    public TextView nextButton;
    public TextView skipButton;
    public LinearLayout dotsLayout;
    public IntroPagerAdapter adapter;
    public int[] layouts;
    public TextView[] dots;
    

    public PreferenceStore prefs;
    public static final int FIRST_PAGE=0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.next_introslider);
        prefs = new PreferenceStore(this);
        // The default of true means a fresh install with no stored value shows the intro.
        if(!prefs.prefs.getBoolean("firstTime",true))
        {
            // finishIntro starts Countdow and finishes the activity, but execution of onCreate
            // continues past this block, so the setup below still runs.
            finishIntro();
            this.finish();
        }
        // Hides the status bar while keeping the layout stable, so the slides use the full screen.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        nextButton = findViewById(R.id.tvNext);
        skipButton = findViewById(R.id.tvSkip);

        viewPager = findViewById(R.id.viewPager);

        dotsLayout = findViewById(R.id.layoutDots);

        // The order of this array is the page order, and its length drives the adapter count, the
        // number of dots and the last-page test. Adding a page means adding a layout here.
        layouts = new int[]{
                R.layout.intro_one,
                R.layout.intro_two,
                R.layout.intro_three};



        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // checking for last page
                // if last page home screen will be launched
                int current = getNextPageIndex();
                // With three layouts: on index 1, current is 2 and the pager moves to index 2. On
                // index 2, current is 3, which is not below 3, so the intro ends.
                if (current < layouts.length ) {
                    // move to next screen
                    viewPager.setCurrentItem(current);
                } else {
                    finishIntro();
                }
            }
        });


        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int current = getNextPageIndex();
                // On the last page, current equals layouts.length, so Skip ends the intro just as
                // Next does.
                if (current < layouts.length ) {
                    // jump ahead; the pager clamps to the last screen
                    viewPager.setCurrentItem(current+2);
                } else {
                    // launch home screen
                    finishIntro();
                }
            }
        });


        adapter = new IntroPagerAdapter();
        viewPager.setAdapter(adapter);
        // register the page change listener
        viewPager.addOnPageChangeListener(pageListener);
        // The listener only fires on later selection changes, so the first page's dots are drawn
        // here.
        updateDots(FIRST_PAGE);
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for the window to paint the status bar,
        // here transparent, so slide content shows beneath it.
        window.setStatusBarColor(Color.TRANSPARENT);

    }
    public final void finishIntro()
    {
        //guardar ese valor para no volvr a cargar el introslider cuando se vuelva a abrir la app
        prefs.editor.putBoolean("firstTime",false);
        // commit writes synchronously, so the flag is on disk before Countdow starts and this
        // activity finishes.
        prefs.editor.commit();

        startActivity(new Intent(IntroSlider.this, Countdow.class));
        finish();
    }
    //puntitos que varian segun el fragmento acrtivo
    public final void updateDots(int currentPage)
    {
        // The dot row is rebuilt from scratch on every call, and removeAllViews keeps old dots
        // from piling up.
        dots=new TextView[layouts.length];
        // Both color arrays are indexed by currentPage, so each needs at least layouts.length
        // entries, three here.
        int colorsActive[]=IntroSlider.this.getResources().getIntArray(R.array.active);
        int colorsInactive[]=IntroSlider.this.getResources().getIntArray(R.array.inactive);
        dotsLayout.removeAllViews();
        for(int i=0;i<dots.length;++i)
        {
            dots[i]=new TextView(IntroSlider.this);
            // The HTML entity renders as a bullet character.
            dots[i].setText(Html.fromHtml("&#8226"));
            dots[i].setTextSize(50);
            dots[i].setTextColor(colorsInactive[currentPage]);
            dotsLayout.addView(dots[i]);
        }
        // Keeps the index below from failing when layouts is empty.
        if(dots.length>0)
        {
            dots[currentPage].setTextColor(colorsActive[currentPage]);

        }

    }
    // viewpager change listener
    public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageScrollStateChanged(int position) {
        }

        @Override
        public void onPageScrolled(int position, float v, int i) {

        }



        @Override
        public void onPageSelected(int position) {
            // For example, selecting index 2 of 3 redraws the dots with dot 2 active and labels
            // the button START.
            updateDots(position);

            // changing the next button text 'NEXT' / 'START'
            if (position == layouts.length - 1) {
                // last page
                nextButton.setText("START");
            } else {
                // still pages are left
                nextButton.setText("NEXT");
            }
        }
    };
    public final int getNextPageIndex()
    {
        // Returns a value equal to layouts.length on the last page, which both click handlers
        // treat as the end of the intro.
        return viewPager.getCurrentItem()+1;
    }
    /**
     * Serves one inflated view per layout. The view itself is the page key, so isViewFromObject
     * compares identity.
     */
    public class IntroPagerAdapter extends androidx.viewpager.widget.PagerAdapter {
        public LayoutInflater inflater;
        @Override
        public int getCount()
        {
            return layouts.length;
        }
        @Override
        public Object instantiateItem(ViewGroup container, int position)
        {
            inflater = LayoutInflater.from(IntroSlider.this);
            // Inflates with attachToRoot false and adds the view by hand, because instantiateItem
            // must add the page to the container itself.
            View page = inflater.inflate(layouts[position], container, false);
            container.addView(page);
            return page;
        }
        @Override
        public boolean isViewFromObject(View view, Object object)
        {
            return view == object;
        }
        @Override
        public void destroyItem(ViewGroup container, int position, Object object)
        {
            // Called when a page leaves the pager's kept range, and removes the view that
            // instantiateItem added.
            container.removeView((View) object);
        }

    }

}

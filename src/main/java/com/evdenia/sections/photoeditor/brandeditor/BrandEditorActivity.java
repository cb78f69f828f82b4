package com.evdenia.sections.photoeditor.brandeditor;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;

import com.evdenia.mermaidwallpaper.R;

/**
 * Shows the twelve brand designs over the photo given as the "BUNDLE_KEY_URL" extra, one below the
 * other; the design the user taps is returned as the "BUNDLE_KEY_COUNTER" extra.
 */
public class BrandEditorActivity extends Activity implements BrandEditorListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brand_editor);
        // On recreation the fragment manager has already put the twelve designs back; adding them
        // again would list twenty-four.
        if (savedInstanceState != null) {
            return; // the designs the system restored are the list
        }

        String photoUrl = getIntent().getStringExtra("BUNDLE_KEY_URL");
        // Each design's counter is its index here, and it is added in this order, so the design
        // shown at position i returns i when tapped.
        Fragment[] designs = {
                BrandTextFragmentOne.newInstance(0, photoUrl, this),
                BrandTextFragmentTwo.newInstance(1, photoUrl, this),
                BrandEmailFragmentTwo.newInstance(2, photoUrl, this),
                BrandLogoFragmentThree.newInstance(3, photoUrl, this),
                BrandEmailFragmentThree.newInstance(4, photoUrl, this),
                BrandLogoFragmentFour.newInstance(5, photoUrl, this),
                BrandPersonalFragmentFour.newInstance(6, photoUrl, this),
                BrandAddressFragmentFive.newInstance(7, photoUrl, this),
                BrandEmailFragmentSix2.newInstance(8, photoUrl, this),
                BrandEmailFragmentSix.newInstance(9, photoUrl, this),
                BrandWebsiteFragmentSeven.newInstance(10, photoUrl, this),
                BrandEmailFragmentSeven.newInstance(11, photoUrl, this),
        };
        // All twelve go into one transaction, so the list appears whole in a single commit.
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        for (Fragment design : designs) {
            transaction.add(R.id.LinearLayout_brandDesigns, design);
        }
        transaction.commit();
    }

    /** Restored designs lose their listener, so every design that attaches reports to this activity. */
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof BrandEditorFragment) {
            ((BrandEditorFragment) fragment).setListener(this);
        }
    }

    /**
     * The counter goes back to the calling activity, and this screen closes after the first tap.
     */
    @Override
    public void onBrandSelected(int counter) {
        setResult(RESULT_OK, new Intent().putExtra("BUNDLE_KEY_COUNTER", counter));
        finish();
    }
}

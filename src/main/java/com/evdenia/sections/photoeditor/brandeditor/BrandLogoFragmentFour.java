/*
 * Gives BrandEditorFragment the layout fragment_branding_design_four and the ids of its logo,
 * name, social id, contact and website views, using the unprefixed hooks. newInstance sets the
 * counter, URL and listener. onCreateView inflates the layout into rootView, binds it and calls
 * initViews so the base class can find these views.
 */
package com.evdenia.sections.photoeditor.brandeditor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdenia.mermaidwallpaper.R;

import butterknife.ButterKnife;

public class BrandLogoFragmentFour extends BrandEditorFragment{
    private final String        tag     =   this.getClass().getSimpleName();

    /**
     * These are the unprefixed hooks, not the Personal ones, and the same id names recur across
     * layouts. Email hooks are not overridden here.
     */
    @Override
    public int getLogoImageId() {
        return R.id.imgBrandLogo;
    }

    @Override
    public int getNameTextId() {
        return R.id.txtBrandName;
    }

    @Override
    public int getSocialIdTextId() {
        return R.id.txtBrandSocialId;
    }

    @Override
    public int getContactImageId() {
        return R.id.imgBrandContact;
    }

    @Override
    public int getContactTextId() {
        return R.id.txtBrandContact;
    }

    @Override
    public int getWebsiteImageId() {
        return R.id.imgBrandWebsite;
    }

    @Override
    public int getWebsiteTextId() {
        return R.id.txtBrandWebsite;
    }

    @Override
    public int getBgPanelId() {
        return R.id.LinearLayout_brandingBgPanel;
    }

    /**
     * The counter and URL go into the arguments before attachment, and the listener is given to
     * the instance directly.
     */
    public static BrandLogoFragmentFour newInstance(int counter, String photoUrl, BrandEditorListener listener) {
        Bundle args = new Bundle();
        args.putInt("BUNDLE_KEY_COUNTER",counter);
        args.putString("BUNDLE_KEY_URL",photoUrl);

        BrandLogoFragmentFour fragment = new BrandLogoFragmentFour();
        fragment.setListener(listener);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The view is not attached here, since the fragment manager does that. initViews follows
        // the assignment of rootView and the bind.
        rootView   =   inflater.inflate(R.layout.fragment_branding_design_four, container, false);
        ButterKnife.bind(this,rootView);

        initViews();

        return rootView;
    }

    @Override
    public void onStop() {
        super.onStop();
    }


}

/*
 * Gives BrandEditorFragment the layout fragment_branding_design_personal_four and the ids of its
 * name, social id, contact, website and logo views, through the Personal-prefixed hooks.
 * newInstance records the counter and URL as arguments and hands over the listener. onCreateView
 * inflates, binds and then calls initViews.
 */
package com.evdenia.sections.photoeditor.brandeditor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdenia.mermaidwallpaper.R;

import butterknife.ButterKnife;

public class BrandPersonalFragmentFour extends BrandEditorFragment{
    private final String        tag     =   this.getClass().getSimpleName();


    /**
     * Each id must exist in the layout inflated below. The names are shared with the other brand
     * layouts, so only this fragment's rootView gives them meaning here.
     */
    @Override
    public int getPersonalNameTextId() {
        return R.id.txtBrandName;
    }

    @Override
    public int getPersonalSocialIdTextId() {
        return R.id.txtBrandSocialId;
    }

    @Override
    public int getPersonalContactImageId() {
        return R.id.imgBrandContact;
    }

    @Override
    public int getPersonalContactTextId() {
        return R.id.txtBrandContact;
    }

    @Override
    public int getPersonalWebsiteImageId() {
        return R.id.imgBrandWebsite;
    }

    @Override
    public int getPersonalWebsiteTextId() {
        return R.id.txtBrandWebsite;
    }

    @Override
    public int getPersonalLogoImageId() {
        return R.id.imgBrandLogo;
    }


    @Override
    public int getBgPanelId() {
        return R.id.LinearLayout_brandingBgPanel;
    }

    /**
     * The arguments are set before the fragment is attached. The listener stays on this object and
     * is not saved under the Bundle keys.
     */
    public static BrandPersonalFragmentFour newInstance(int counter, String photoUrl, BrandEditorListener listener) {
        Bundle args = new Bundle();
        args.putInt("BUNDLE_KEY_COUNTER",counter);
        args.putString("BUNDLE_KEY_URL",photoUrl);

        BrandPersonalFragmentFour fragment = new BrandPersonalFragmentFour();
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

        // The fragment manager attaches the returned view. Binding and initViews run only after
        // rootView holds the inflated layout.
        rootView   =   inflater.inflate(R.layout.fragment_branding_design_personal_four, container, false);
        ButterKnife.bind(this,rootView);

        initViews();

        return rootView;
    }

    /**
     * It only forwards to the superclass, so any stop-time handling comes from
     * BrandEditorFragment.
     */
    @Override
    public void onStop() {
        super.onStop();
    }


}

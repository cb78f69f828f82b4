/*
 * Gives BrandEditorFragment the layout fragment_branding_design_personal_seven and the ids of its
 * name, social id, contact, email and website views, through the Personal-prefixed hooks.
 * newInstance stores the counter and photo URL as arguments and attaches the listener.
 * onCreateView inflates the layout, binds it with ButterKnife and then runs the inherited
 * initViews.
 */
package com.evdenia.sections.photoeditor.brandeditor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdenia.mermaidwallpaper.R;

import butterknife.ButterKnife;

public class BrandEmailFragmentSeven extends BrandEditorFragment{
    private final String        tag     =   this.getClass().getSimpleName();

    /**
     * The same id names recur in the other brand layouts, so each value only means the right view
     * once it is resolved against this fragment's rootView.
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
    public int getPersonalEmailImageId() {
        return R.id.imgBrandEmail;
    }

    @Override
    public int getPersonalEmailTextId() {
        return R.id.txtBrandEmail;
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
    public int getBgPanelId() {
        return R.id.LinearLayout_brandingBgPanel;
    }

    /**
     * setArguments must be called before the fragment is added. Only the counter and URL travel in
     * the Bundle; the listener lives on this instance alone.
     */
    public static BrandEmailFragmentSeven newInstance(int counter, String photoUrl, BrandEditorListener listener) {
        Bundle args = new Bundle();
        args.putInt("BUNDLE_KEY_COUNTER",counter);
        args.putString("BUNDLE_KEY_URL",photoUrl);

        BrandEmailFragmentSeven fragment = new BrandEmailFragmentSeven();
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

        // container is passed only for layout parameters, since the fragment manager attaches the
        // view. rootView has to be set before initViews, which runs last.
        rootView   =   inflater.inflate(R.layout.fragment_branding_design_personal_seven, container, false);
        ButterKnife.bind(this,rootView);

        initViews();

        return rootView;
    }

    @Override
    public void onStop() {
        super.onStop();
    }


}

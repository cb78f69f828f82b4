/*
 * Gives BrandEditorFragment the layout fragment_branding_design_six and the ids of its name,
 * social id, contact and email views. Unlike the Personal variants, it overrides the unprefixed
 * hooks such as getNameTextId. newInstance sets the counter, URL and listener. onCreateView
 * inflates, binds and calls initViews so the base class can use these ids.
 */
package com.evdenia.sections.photoeditor.brandeditor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdenia.mermaidwallpaper.R;

import butterknife.ButterKnife;

public class BrandEmailFragmentSix2 extends BrandEditorFragment{
    private final String        tag     =   this.getClass().getSimpleName();

    /**
     * These unprefixed getters are a separate set of hooks from getPersonalNameTextId and its kin.
     * Overriding the wrong set leaves the other set at the base class defaults.
     */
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
    public int getEmailImageId() {
        return R.id.imgBrandEmail;
    }

    @Override
    public int getEmailTextId() {
        return R.id.txtBrandEmail;
    }


    /**
     * The counter and photo URL become fragment arguments. The listener goes straight onto the new
     * instance.
     */
    public static BrandEmailFragmentSix2 newInstance(int counter, String photoUrl, BrandEditorListener listener) {
        Bundle args = new Bundle();
        args.putInt("BUNDLE_KEY_COUNTER",counter);
        args.putString("BUNDLE_KEY_URL",photoUrl);

        BrandEmailFragmentSix2 fragment = new BrandEmailFragmentSix2();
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

        // The view is inflated without attaching it, and rootView is filled before initViews reads
        // anything through the id getters.
        rootView   =   inflater.inflate(R.layout.fragment_branding_design_six, container, false);
        ButterKnife.bind(this,rootView);

        initViews();

        return rootView;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The background panel id is shared by every layout in this package.
     */
    @Override
    public int getBgPanelId() {
        return R.id.LinearLayout_brandingBgPanel;
    }
}

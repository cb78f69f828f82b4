/*
 * Gives BrandEditorFragment the brand layout fragment_branding_design_personal_five and the ids of
 * its name, social id, contact, address, website and logo views. newInstance builds the fragment.
 * onCreateView inflates the layout into the inherited rootView and then calls initViews, so the
 * base class reaches these views through the id getters.
 */
package com.evdenia.sections.photoeditor.brandeditor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdenia.mermaidwallpaper.R;

import butterknife.ButterKnife;

public class BrandAddressFragmentFive extends BrandEditorFragment{
    private final String        tag     =   this.getClass().getSimpleName();


    /**
     * These override the Personal-prefixed hooks. Any hook not overridden keeps whatever
     * BrandEditorFragment returns. Each id only finds the intended view inside the layout inflated
     * below.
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
    public int getPersonalAddressImageId() {
        return R.id.imgBrandAddress;
    }

    @Override
    public int getPersonalAddressTextId() {
        return R.id.txtBrandAddress;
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
     * The counter and URL go into the arguments Bundle, which has to be set before the fragment is
     * attached. The listener is handed to the instance directly and is not stored in the Bundle.
     */
    public static BrandAddressFragmentFive newInstance(int counter, String photoUrl, BrandEditorListener listener) {
        Bundle args = new Bundle();
        args.putInt("BUNDLE_KEY_COUNTER",counter);
        args.putString("BUNDLE_KEY_URL",photoUrl);

        BrandAddressFragmentFive fragment = new BrandAddressFragmentFive();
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

        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself. Binding and initViews run after rootView is assigned, so both see the
        // inflated views.
        rootView   =   inflater.inflate(R.layout.fragment_branding_design_personal_five, container, false);
        ButterKnife.bind(this,rootView);

        initViews();

        return rootView;
    }

    @Override
    public void onStop() {
        super.onStop();
    }


}

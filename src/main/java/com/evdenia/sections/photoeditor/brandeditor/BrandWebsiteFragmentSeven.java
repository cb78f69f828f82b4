/*
 * Gives BrandEditorFragment the layout fragment_branding_design_seven and the ids of its name,
 * social id, contact, email and website views through the unprefixed hooks. No logo hook is
 * overridden. newInstance stores the counter and URL as arguments and sets the listener.
 * onCreateView inflates, binds and calls initViews so the base class can locate these views.
 */
package com.evdenia.sections.photoeditor.brandeditor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdenia.mermaidwallpaper.R;

import butterknife.ButterKnife;

public class BrandWebsiteFragmentSeven extends BrandEditorFragment{
    private final String        tag     =   this.getClass().getSimpleName();

    /**
     * These unprefixed getters differ from the Personal-prefixed ones used by the personal_seven
     * layout. The ids themselves are identical; only the hook set and the layout change.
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


    @Override
    public int getWebsiteImageId() {
        return R.id.imgBrandWebsite;
    }

    @Override
    public int getWebsiteTextId() {
        return R.id.txtBrandWebsite;
    }


    /**
     * The arguments must be set before the fragment is attached. The listener goes onto the
     * instance and is not stored in the Bundle.
     */
    public static BrandWebsiteFragmentSeven newInstance(int counter, String photoUrl, BrandEditorListener listener) {
        Bundle args = new Bundle();
        args.putInt("BUNDLE_KEY_COUNTER",counter);
        args.putString("BUNDLE_KEY_URL",photoUrl);

        BrandWebsiteFragmentSeven fragment = new BrandWebsiteFragmentSeven();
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

        // attachToRoot is false because the fragment manager attaches the view. Binding and
        // initViews follow the assignment of rootView.
        rootView   =   inflater.inflate(R.layout.fragment_branding_design_seven, container, false);
        ButterKnife.bind(this,rootView);

        initViews();

        return rootView;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The background panel id is shared with the other brand layouts.
     */
    @Override
    public int getBgPanelId() {
        return R.id.LinearLayout_brandingBgPanel;
    }
}

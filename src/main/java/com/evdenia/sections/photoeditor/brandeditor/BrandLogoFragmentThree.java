/*
 * Gives BrandEditorFragment the layout fragment_branding_design_three and the ids of its logo,
 * name, social id, contact and email views through the unprefixed hooks. newInstance puts the
 * counter and URL into arguments and sets the listener. onCreateView inflates the layout, binds it
 * and runs initViews.
 */
package com.evdenia.sections.photoeditor.brandeditor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdenia.mermaidwallpaper.R;

import butterknife.ButterKnife;

public class BrandLogoFragmentThree extends BrandEditorFragment{
    private final String        tag     =   this.getClass().getSimpleName();

    /**
     * Compared with the four variant, email replaces website. The website hooks keep the base
     * class's values here.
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
    public int getEmailImageId() {
        return R.id.imgBrandEmail;
    }

    @Override
    public int getEmailTextId() {
        return R.id.txtBrandEmail;
    }


    /**
     * setArguments has to be called before the fragment is added. The listener is not part of the
     * Bundle.
     */
    public static BrandLogoFragmentThree newInstance(int counter, String photoUrl, BrandEditorListener listener) {
        Bundle args = new Bundle();
        args.putInt("BUNDLE_KEY_COUNTER",counter);
        args.putString("BUNDLE_KEY_URL",photoUrl);

        BrandLogoFragmentThree fragment = new BrandLogoFragmentThree();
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

        // attachToRoot is false so the fragment manager can attach the view. rootView is set
        // before initViews reads the layout through these ids.
        rootView   =   inflater.inflate(R.layout.fragment_branding_design_three, container, false);
        ButterKnife.bind(this,rootView);

        initViews();

        return rootView;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The same background panel id is used by every layout in this package.
     */
    @Override
    public int getBgPanelId() {
        return R.id.LinearLayout_brandingBgPanel;
    }
}

/*
 * Gives BrandEditorFragment the layout fragment_branding_design_personal_three and the ids of its
 * logo, name, social id, contact and email views, through the Personal-prefixed hooks. newInstance
 * fills the arguments and sets the listener. onCreateView inflates the layout into rootView, binds
 * it and then calls initViews.
 */
package com.evdenia.sections.photoeditor.brandeditor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdenia.mermaidwallpaper.R;

import butterknife.ButterKnife;

public class BrandEmailFragmentThree extends BrandEditorFragment{
    private final String        tag     =   this.getClass().getSimpleName();

    /**
     * The logo hook is overridden here alongside email. The website hook is not, so it keeps the
     * base class's value.
     */
    @Override
    public int getPersonalLogoImageId() {
        return R.id.imgBrandLogo;
    }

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
    public int getBgPanelId() {
        return R.id.LinearLayout_brandingBgPanel;
    }

    /**
     * setArguments must come before attachment. The listener is kept only on this instance, not in
     * the Bundle under the two string keys.
     */
    public static BrandEmailFragmentThree newInstance(int counter, String photoUrl, BrandEditorListener listener) {
        Bundle args = new Bundle();
        args.putInt("BUNDLE_KEY_COUNTER",counter);
        args.putString("BUNDLE_KEY_URL",photoUrl);

        BrandEmailFragmentThree fragment = new BrandEmailFragmentThree();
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

        // The fragment manager attaches the returned view, hence attachToRoot false. initViews is
        // called last so rootView and the bound views already exist.
        rootView   =   inflater.inflate(R.layout.fragment_branding_design_personal_three, container, false);
        ButterKnife.bind(this,rootView);

        initViews();

        return rootView;
    }

    @Override
    public void onStop() {
        super.onStop();
    }


}

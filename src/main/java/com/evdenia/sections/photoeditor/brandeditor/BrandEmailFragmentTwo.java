/*
 * Gives BrandEditorFragment the layout fragment_branding_design_personal_two and the ids of its
 * logo, name, social id, contact and email views via the Personal-prefixed hooks. newInstance
 * stores the counter and URL as arguments and sets the listener. onCreateView inflates, binds with
 * ButterKnife and runs initViews.
 */
package com.evdenia.sections.photoeditor.brandeditor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdenia.mermaidwallpaper.R;

import butterknife.ButterKnife;

public class BrandEmailFragmentTwo extends BrandEditorFragment{
    private final String        tag     =   this.getClass().getSimpleName();

    /**
     * It returns the same ids as the three variant, but they are resolved against a different
     * layout, so the views they point at may be arranged differently.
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
     * The arguments Bundle carries only the counter and URL, and it has to be set before the
     * fragment is attached.
     */
    public static BrandEmailFragmentTwo newInstance(int counter, String photoUrl, BrandEditorListener listener) {
        Bundle args = new Bundle();
        args.putInt("BUNDLE_KEY_COUNTER",counter);
        args.putString("BUNDLE_KEY_URL",photoUrl);

        BrandEmailFragmentTwo fragment = new BrandEmailFragmentTwo();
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

        // container supplies layout parameters only. rootView is assigned before binding and
        // initViews so both work on the inflated tree.
        rootView   =   inflater.inflate(R.layout.fragment_branding_design_personal_two, container, false);
        ButterKnife.bind(this,rootView);

        initViews();

        return rootView;
    }

    @Override
    public void onStop() {
        super.onStop();
    }


}

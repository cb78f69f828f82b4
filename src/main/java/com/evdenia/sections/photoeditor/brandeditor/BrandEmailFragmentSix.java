/*
 * Gives BrandEditorFragment the layout fragment_branding_design_personal_six and the ids of its
 * name, social id, contact and email views. There is no website or logo hook here, so those keep
 * the base class's own values. newInstance packs the counter and URL into the arguments, and
 * onCreateView inflates, binds and then calls initViews.
 */
package com.evdenia.sections.photoeditor.brandeditor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdenia.mermaidwallpaper.R;

import butterknife.ButterKnife;

public class BrandEmailFragmentSix extends BrandEditorFragment{
    private final String        tag     =   this.getClass().getSimpleName();

    /**
     * Each id is looked up in the layout inflated in onCreateView. Returning an id that layout
     * lacks would leave the base class without a matching view.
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
    public int getBgPanelId() {
        return R.id.LinearLayout_brandingBgPanel;
    }

    /**
     * The arguments are fixed before the fragment is attached. The listener is set on the object
     * and is not part of the saved arguments.
     */
    public static BrandEmailFragmentSix newInstance(int counter, String photoUrl, BrandEditorListener listener) {
        Bundle args = new Bundle();
        args.putInt("BUNDLE_KEY_COUNTER",counter);
        args.putString("BUNDLE_KEY_URL",photoUrl);

        BrandEmailFragmentSix fragment = new BrandEmailFragmentSix();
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

        // Inflated with attachToRoot false for the fragment manager to attach. The ButterKnife
        // bind and initViews both follow the assignment of rootView.
        rootView   =   inflater.inflate(R.layout.fragment_branding_design_personal_six, container, false);
        ButterKnife.bind(this,rootView);

        initViews();

        return rootView;
    }

    @Override
    public void onStop() {
        super.onStop();
    }


}

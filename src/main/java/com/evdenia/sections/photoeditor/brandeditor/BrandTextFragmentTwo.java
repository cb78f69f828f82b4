/*
 * Gives BrandEditorFragment the layout fragment_branding_design_personal_one with one text view,
 * txtBrand. Unlike the one variant, it reports that id through the Personal-prefixed name hook.
 * newInstance sets the arguments and listener, and onCreateView inflates and then calls initViews.
 */
package com.evdenia.sections.photoeditor.brandeditor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdenia.mermaidwallpaper.R;

public class BrandTextFragmentTwo extends BrandEditorFragment{
    private final String        tag     =   this.getClass().getSimpleName();

    /**
     * It returns the same id as the one variant but through getPersonalNameTextId. The base class
     * therefore reaches it through the Personal set of hooks.
     */
    @Override
    public int getPersonalNameTextId() {
        return R.id.txtBrand;
    }

    @Override
    public int getBgPanelId() {
        return R.id.LinearLayout_brandingBgPanel;
    }

    /**
     * setArguments must precede attachment. Only the counter and URL live in the Bundle.
     */
    public static BrandTextFragmentTwo newInstance(int counter, String photoUrl, BrandEditorListener listener) {
        Bundle args = new Bundle();
        args.putInt("BUNDLE_KEY_COUNTER",counter);
        args.putString("BUNDLE_KEY_URL",photoUrl);

        BrandTextFragmentTwo fragment = new BrandTextFragmentTwo();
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

        // Inflated without attaching, and with no ButterKnife bind. initViews runs once rootView
        // holds the layout.
        rootView   =   inflater.inflate(R.layout.fragment_branding_design_personal_one, container, false);

        initViews();

        return rootView;
    }

    @Override
    public void onStop() {
        super.onStop();
    }



}

/*
 * Gives BrandEditorFragment the single-text layout fragment_branding_design_one, whose only name
 * view is txtBrand, exposed through the unprefixed getNameTextId hook. newInstance fills the
 * arguments and sets the listener. onCreateView inflates the layout and calls initViews.
 */
package com.evdenia.sections.photoeditor.brandeditor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdenia.mermaidwallpaper.R;

public class BrandTextFragmentOne extends BrandEditorFragment{
    private final String        tag     =   this.getClass().getSimpleName();

    /**
     * This is the only content hook overridden, so every other view hook keeps
     * BrandEditorFragment's own return value.
     */
    @Override
    public int getNameTextId() {
        return R.id.txtBrand;
    }

    @Override
    public int getBgPanelId() {
        return R.id.LinearLayout_brandingBgPanel;
    }

    /**
     * The counter and URL are stored as arguments before attachment, and the listener is set on
     * the instance.
     */
    public static BrandTextFragmentOne newInstance(int counter, String photoUrl, BrandEditorListener listener) {
        Bundle args = new Bundle();
        args.putInt("BUNDLE_KEY_COUNTER",counter);
        args.putString("BUNDLE_KEY_URL",photoUrl);

        BrandTextFragmentOne fragment = new BrandTextFragmentOne();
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

        // No ButterKnife bind happens in this variant. initViews runs straight after rootView is
        // assigned.
        rootView   =   inflater.inflate(R.layout.fragment_branding_design_one, container, false);

        initViews();

        return rootView;
    }

    @Override
    public void onStop() {
        super.onStop();
    }



}

package com.evdenia.sections.photoeditor.brandeditor;

import android.app.Fragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Base of the brand designs. Each design names the views of its layout through the slot getters;
 * a getter left at 0 means the design has no such view. initViews fills the named slots from the
 * brand details saved in the "brand" SharedPreferences and lays the photo under them.
 */
public abstract class BrandEditorFragment extends Fragment {
    /**
     * initViews finds every slot through rootView, so a design sets it before calling initViews.
     */
    protected View rootView;
    /**
     * The activity sets this as each design attaches; the panel's tap reports through it.
     */
    private BrandEditorListener listener;

    public void setListener(BrandEditorListener listener) {
        this.listener = listener;
    }

    /**
     * Slots for the brand details: each returns a view id in the design's layout, or 0 when the
     * design has none.
     */
    public int getNameTextId() { return 0; }
    public int getSocialIdTextId() { return 0; }
    public int getContactImageId() { return 0; }
    public int getContactTextId() { return 0; }
    public int getEmailImageId() { return 0; }
    public int getEmailTextId() { return 0; }
    public int getWebsiteImageId() { return 0; }
    public int getWebsiteTextId() { return 0; }
    public int getLogoImageId() { return 0; }

    /**
     * The same slots for the personal details, filled from the PERSONAL_ keys.
     */
    public int getPersonalNameTextId() { return 0; }
    public int getPersonalSocialIdTextId() { return 0; }
    public int getPersonalContactImageId() { return 0; }
    public int getPersonalContactTextId() { return 0; }
    public int getPersonalEmailImageId() { return 0; }
    public int getPersonalEmailTextId() { return 0; }
    public int getPersonalWebsiteImageId() { return 0; }
    public int getPersonalWebsiteTextId() { return 0; }
    public int getPersonalAddressImageId() { return 0; }
    public int getPersonalAddressTextId() { return 0; }
    public int getPersonalLogoImageId() { return 0; }

    /**
     * The view that takes the photo as its background and receives the tap; at 0 the design has
     * neither.
     */
    public int getBgPanelId() { return 0; }

    protected void initViews() {
        // Final because the tap listener below captures it.
        final int counter = getArguments().getInt("BUNDLE_KEY_COUNTER");
        String photoUrl = getArguments().getString("BUNDLE_KEY_URL");
        SharedPreferences brand = getActivity().getSharedPreferences("brand", Context.MODE_PRIVATE);

        // The name and social id have no icon, so their image slot is 0.
        showDetail(getNameTextId(), 0, brand.getString("BRAND_NAME", null));
        showDetail(getSocialIdTextId(), 0, brand.getString("BRAND_SOCIAL_ID", null));
        showDetail(getContactTextId(), getContactImageId(), brand.getString("BRAND_CONTACT", null));
        showDetail(getEmailTextId(), getEmailImageId(), brand.getString("BRAND_EMAIL", null));
        showDetail(getWebsiteTextId(), getWebsiteImageId(), brand.getString("BRAND_WEBSITE", null));
        showLogo(getLogoImageId(), brand.getString("BRAND_LOGO", null));

        showDetail(getPersonalNameTextId(), 0, brand.getString("PERSONAL_NAME", null));
        showDetail(getPersonalSocialIdTextId(), 0, brand.getString("PERSONAL_SOCIAL_ID", null));
        showDetail(getPersonalContactTextId(), getPersonalContactImageId(), brand.getString("PERSONAL_CONTACT", null));
        showDetail(getPersonalEmailTextId(), getPersonalEmailImageId(), brand.getString("PERSONAL_EMAIL", null));
        showDetail(getPersonalWebsiteTextId(), getPersonalWebsiteImageId(), brand.getString("PERSONAL_WEBSITE", null));
        showDetail(getPersonalAddressTextId(), getPersonalAddressImageId(), brand.getString("PERSONAL_ADDRESS", null));
        showLogo(getPersonalLogoImageId(), brand.getString("PERSONAL_LOGO", null));

        if (getBgPanelId() != 0) {
            View panel = rootView.findViewById(getBgPanelId());
            // Decoded to the screen's width: a 1280-pixel photo on a 320-pixel screen is read at a
            // quarter, 320 across.
            Drawable photo = decode(photoUrl, getResources().getDisplayMetrics().widthPixels);
            // When the photo doesn't decode, the layout's own background stays.
            if (photo != null) {
                panel.setBackground(photo);
            }
            // The counter comes from the arguments, so a restored design still reports the
            // position it was made with.
            panel.setOnClickListener(v -> listener.onBrandSelected(counter));
        }
    }

    /** Shows a detail in its text slot, with its icon; a missing or empty detail hides both. */
    private void showDetail(int textId, int imageId, String detail) {
        // isEmpty counts both null and "" as missing.
        int visibility = TextUtils.isEmpty(detail) ? View.GONE : View.VISIBLE;
        if (textId != 0) {
            TextView text = rootView.findViewById(textId);
            // The text is set even when hidden.
            text.setText(detail);
            text.setVisibility(visibility);
        }
        if (imageId != 0) {
            rootView.findViewById(imageId).setVisibility(visibility);
        }
    }

    /** Shows the image file at path in the logo slot, or hides the slot when it doesn't decode. */
    private void showLogo(int imageId, String path) {
        if (imageId == 0) {
            return;
        }
        ImageView logo = rootView.findViewById(imageId);
        // The logo is read at the width its layout params give in pixels.
        Drawable drawable = decode(path, logo.getLayoutParams().width);
        logo.setImageDrawable(drawable);
        logo.setVisibility(drawable == null ? View.GONE : View.VISIBLE);
    }

    /**
     * Decodes the image file at path, halved while it stays at least width pixels across, so that
     * twelve designs don't each hold a camera photo whole; its density keeps the size it lays out
     * at. Null when the file doesn't decode.
     */
    private static Drawable decode(String path, int width) {
        if (path == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the size and allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inJustDecodeBounds = false;
        // The loop divides by this, so it must start at 1, not 0.
        options.inSampleSize = 1;
        // Doubles while half would still cover width: 1280 at 320 goes 2, 4 and stops before 8,
        // since 160 < 320. An image narrower than twice width stays at 1.
        while (options.outWidth / (options.inSampleSize * 2) >= width) {
            options.inSampleSize *= 2;
        }
        // The file is opened a second time for the pixels; one that can't be opened gives null.
        try (InputStream in = new FileInputStream(path)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            if (bitmap == null) {
                return null;
            }
            // A photo sampled by 4 has a quarter of the pixels at a quarter of the density, so it
            // still measures as the whole image would.
            bitmap.setDensity(bitmap.getDensity() / options.inSampleSize);
            return new BitmapDrawable(null, bitmap);
        } catch (IOException e) {
            return null;
        }
    }
}

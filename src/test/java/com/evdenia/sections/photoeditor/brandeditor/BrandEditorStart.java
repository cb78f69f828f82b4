/*
 * Saves brand details read from a properties file and starts the activity over the photo path from
 * a system property. It then prints each design in the order added, with what its top-level views
 * show.
 */
package com.evdenia.sections.photoeditor.brandeditor;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdenia.mermaidwallpaper.R;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start example (see README), not part of the plain test run:
 * mvn -q test -Dtest=BrandEditorStart -Dbrand=FILE -Dphoto=PATH
 * saves FILE's key=value lines as the brand details, starts BrandEditorActivity over the photo at
 * PATH and prints what each design shows.
 */
@RunWith(RobolectricTestRunner.class)
public class BrandEditorStart {
    @Test
    public void start() throws IOException {
        Properties details = new Properties();
        // The brand property must be set; without it Paths.get receives null and throws before
        // anything is saved.
        try (Reader in = Files.newBufferedReader(Paths.get(System.getProperty("brand")))) {
            details.load(in);
        }
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences.Editor brand = app.getSharedPreferences("brand", Context.MODE_PRIVATE).edit();
        // Keys are saved as given, so only keys initViews reads, such as BRAND_NAME, ever show.
        for (String key : details.stringPropertyNames()) {
            brand.putString(key, details.getProperty(key));
        }
        brand.commit();

        Intent intent = new Intent(app, BrandEditorActivity.class)
                .putExtra("BUNDLE_KEY_URL", System.getProperty("photo"));
        Activity activity = Robolectric.buildActivity(BrandEditorActivity.class, intent).setup().get();
        for (Fragment design : activity.getFragmentManager().getFragments()) {
            // Only the root's direct children are scanned, so text views nested deeper are not
            // printed.
            ViewGroup panel = (ViewGroup) design.getView();
            System.out.println(design.getClass().getSimpleName()
                    + "  photo background: " + (panel.getBackground() instanceof BitmapDrawable));
            for (int i = 0; i < panel.getChildCount(); i++) {
                View view = panel.getChildAt(i);
                // Hidden text views are skipped, which leaves out missing or empty details.
                if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
                    System.out.println("    " + ((TextView) view).getText());
                } else if (view.getId() == R.id.imgBrandLogo) {
                    System.out.println("    logo shown: " + (view.getVisibility() == View.VISIBLE));
                }
            }
        }
    }
}

package com.evdenia.sections.photoeditor.brandeditor;

/**
 * Told which design the user picked: the counter that the design was made with.
 */
public interface BrandEditorListener {
    /**
     * Called on a tap with the design's counter; the activity's designs use 0 to 11.
     */
    void onBrandSelected(int counter);
}

/*
 * Checks that the instructions screen shows exactly the heading and then the four step titles with
 * their descriptions, in that order and with no other text. The activity is fully set up, its
 * content tree is walked depth first to gather the text of every TextView, and that list is
 * compared with the strings read from resources.
 */
package com.example.magicpix;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstructionsActivityTest {
    @Test
    public void showsTheHeadingThenEachStepOverItsDescription() {
        InstructionsActivity activity = Robolectric.buildActivity(InstructionsActivity.class).setup().get();

        List<String> expected = new ArrayList<>();
        expected.add(activity.getString(R.string.how_to_use));
        // Titles and descriptions alternate, so the expected list requires each description to
        // follow its own step title on screen.
        int[] steps = {R.string.step_1, R.string.step_1_description, R.string.step_2, R.string.step_2_description,
                R.string.step_3, R.string.step_3_description, R.string.step_4, R.string.step_4_description};
        for (int step : steps) {
            expected.add(activity.getString(step));
        }
        List<String> shown = new ArrayList<>();
        collectTexts(activity.findViewById(android.R.id.content), shown);
        assertEquals(expected, shown);
    }

    /**
     * Walks the tree in pre-order, so layout order decides list order. Views that are neither a
     * TextView nor a ViewGroup add nothing. Buttons extend TextView, so their labels would be
     * collected too.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}

/*
 * Robolectric tests for the generated view binding of the note widget layout. Inflating with or
 * without a parent must expose the layout's text and header views under their IDs. Binding a view
 * that lacks them must fail with a message naming the missing ID.
 */
package net.dravavel.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import net.dravavel.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AioNoteWidgetBindingTest {
    /**
     * The one application context used for every inflation and view in these tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateGivesTheLayoutsViews() {
        AioNoteWidgetBinding binding = AioNoteWidgetBinding.inflate(LayoutInflater.from(context));
        assertEquals(R.id.appwidget_text, binding.appwidgetText.getId());
        assertEquals(R.id.widget_header, binding.widgetHeader.getId());

        FrameLayout parent = new FrameLayout(context);
        // With attachToParent set to true, the inflated root is added to the given FrameLayout,
        // which the parent check then confirms.
        binding = AioNoteWidgetBinding.inflate(LayoutInflater.from(context), parent, true);
        assertSame(parent, binding.getRoot().getParent());
    }

    @Test
    public void bindNamesTheMissingRequiredView() {
        // A new RelativeLayout has no children, so bind cannot find appwidget_text and throws,
        // reporting the full resource name.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> AioNoteWidgetBinding.bind(new RelativeLayout(context)));
        assertEquals("Missing required view with ID: net.dravavel.app:id/appwidget_text",
                e.getMessage());
    }
}

/*
 * Binds the aio_note_widget layout to typed view fields. Both inflate overloads build the view
 * tree and hand it to bind, which looks up the required text view and the optional header by ID. A
 * missing required view stops binding with an exception naming that view.
 */
package net.dravavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.dravavel.app.R;

public final class AioNoteWidgetBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView appwidgetText;
    @Nullable
    public final TextView widgetHeader;
    private AioNoteWidgetBinding(@NonNull RelativeLayout rootView, @NonNull TextView appwidgetText,
            @Nullable TextView widgetHeader) {
        this.rootView = rootView;
        this.appwidgetText = appwidgetText;
        this.widgetHeader = widgetHeader;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AioNoteWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AioNoteWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false so that parent only supplies layout parameters; attaching
        // happens separately below.
        View root = inflater.inflate(R.layout.aio_note_widget, parent, false);
        // With attachToParent true, parent must be non-null, or addView fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AioNoteWidgetBinding bind(@NonNull View rootView) {
        int id;
        // Any break out of this labeled block goes to the error path, with id still holding the ID
        // that was not found.
        missingId: {
            id = R.id.appwidget_text;
            TextView appwidgetText = ViewBindings.findChildViewById(rootView, id);
            if (appwidgetText == null) {
                break missingId;
            }

            // The header view is optional and may be absent.
            id = R.id.widget_header;
            TextView widgetHeader = ViewBindings.findChildViewById(rootView, id);

            // The cast requires the bound root to be a RelativeLayout.
            return new AioNoteWidgetBinding((RelativeLayout) rootView, appwidgetText,
                    widgetHeader);
        }
        // The ID is turned into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * A ScrollView wrapping one vertical LinearLayout whose children are EditTexts or ImageViews
 * tagged with their EditItem. Loading a draft rebuilds these children, and adding an image inserts
 * views next to the focused field. Reading back walks the children in order: text fields become
 * new EditItems, and image items are taken from their tags. getRichText renders that list as HTML.
 */
package com.gardavex.ppzu.view.XCRichEditor;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Article body editor: a vertical run of text fields and images. An added image goes below the
 * text field that has the focus, followed by a new text field.
 */
public class XCRichEditor extends ScrollView {
    /**
     * The only child of the ScrollView; every block view lives here, in document order.
     */
    private final LinearLayout container;

    public XCRichEditor(Context context) {
        this(context, null);
    }

    public XCRichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Starts with one empty field so there is somewhere to type.
        addText(null, -1);
    }

    /**
     * Replaces the body with the given blocks (a stored draft).
     */
    public void setEditItemDate(List<EditItem> items) {
        container.removeAllViews();
        if (items != null) {
            for (EditItem item : items) {
                if (item.getType() == 1) {
                    addImageView(item, -1);
                } else {
                    addText(item.getContent(), -1);
                }
            }
        }
        // Ensures a text field comes last, so the user can type after a trailing image; this also
        // covers an empty or null list.
        if (container.getChildCount() == 0 || !(container.getChildAt(container.getChildCount() - 1) instanceof EditText)) {
            addText(null, -1);
        }
    }

    public void addImage(EditItem item) {
        int index = container.getChildCount();
        // With nothing focused, the image is appended. If the second of three children has focus,
        // index becomes 2: the image lands at 2 and the new field at 3.
        View focused = container.findFocus();
        if (focused != null) {
            index = container.indexOfChild(focused) + 1;
        }
        addImageView(item, index);
        // The field added after the image takes focus, so the next added image goes below it.
        addText(null, index + 1).requestFocus();
    }

    /**
     * The blocks in order; empty text fields are left out.
     */
    public List<EditItem> getEditItemData() {
        List<EditItem> items = new ArrayList<>();
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            if (child instanceof EditText) {
                String text = ((EditText) child).getText().toString();
                // Whitespace-only fields are skipped, but kept text is stored untrimmed.
                if (text.trim().length() > 0) {
                    EditItem item = new EditItem();
                    item.setType(0);
                    item.setContent(text);
                    items.add(item);
                }
            } else if (child.getTag() instanceof EditItem) {
                // Image entries are the same EditItem objects that were passed in when the image
                // was added.
                items.add((EditItem) child.getTag());
            }
        }
        return items;
    }

    /**
     * The body as HTML: each text block a paragraph, each image an img tag.
     */
    public String getRichText() {
        StringBuilder sb = new StringBuilder();
        for (EditItem item : getEditItemData()) {
            if (item.getType() == 1) {
                sb.append("<img src=\"").append(item.getUri()).append("\"/>");
            } else {
                // Html.escapeHtml turns characters such as < and & into entities, so typed text
                // does not become markup.
                sb.append("<p>").append(Html.escapeHtml(item.getContent())).append("</p>");
            }
        }
        return sb.toString();
    }

    private EditText addText(String text, int index) {
        EditText editText = new EditText(getContext());
        editText.setBackgroundColor(Color.TRANSPARENT);
        editText.setText(text);
        // An index of -1 appends; any other index inserts before the child currently at that
        // position.
        container.addView(editText, index, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        return editText;
    }

    private void addImageView(EditItem item, int index) {
        ImageView imageView = new ImageView(getContext());
        imageView.setAdjustViewBounds(true);
        imageView.setTag(item);
        container.addView(imageView, index, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        // Glide loads asynchronously; once the image arrives, adjustViewBounds sizes the view to
        // its aspect ratio at full width.
        Glide.with(getContext()).load(item.getUri()).into(imageView);
    }
}

/*
 * Tracks whether each EditText is valid, using an ImageView tip icon paired with each field.
 * bindTipView registers a pair, marks it valid, and attaches a TipWatcher and the shared focus
 * listener. Text changes then call onTextEmpty or onTextValid, and losing focus with text present
 * calls onTextValid again. Subclasses implement these hooks. updateTip records a field's state and
 * shows or hides its icon, and isAllValid reads the recorded states. Tip strings and icon
 * drawables come from the BaseDialog2 resolver by resource name.
 */
package com.pridevio;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class InputValidator {
    /**
     * Created together with tipStates on the first bindTipView call and null before that. Every
     * reader below checks for null first.
     */
    public Map<EditText, ImageView> tipViews;
    /**
     * Keyed by the icon, not the field, so two fields bound to one ImageView share one state.
     */
    public Map<ImageView, Boolean> tipStates;
    public BaseDialog2 resolver;
    public Context context;
    /**
     * One listener is shared by all bound fields. The cast assumes it sits only on EditText views,
     * which is how bindTipView attaches it.
     */
    public View.OnFocusChangeListener focusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            EditText focusChangeFrom = (EditText) v;
            // Only focus loss with text present is acted on, so leaving an empty field calls no
            // hook.
            if (!hasFocus && !TextUtils.isEmpty(focusChangeFrom.getText())) {
                onTextValid(focusChangeFrom);
            }
        }
    };

    /**
     * Static bridge that TipWatcher uses to reach validateField, which in turn just calls
     * onTextValid.
     */
    public static void onTextChangedOf(InputValidator inputValidator, EditText editText) {
        inputValidator.validateField(editText);
    }

    public abstract void onAllValid();

    public abstract void onTextEmpty(EditText editText);

    public abstract void onTextValid(EditText editText);

    public class TipWatcher implements TextWatcher {
        public EditText editText;
        public InputValidator validator;

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int count, int after) {
            // TextUtils.isEmpty counts null and zero length as empty, so clearing a field goes to
            // onTextEmpty and skips the validity hook.
            if (TextUtils.isEmpty(text)) {
                validator.onTextEmpty(editText);
            } else {
                InputValidator.onTextChangedOf(validator, editText);
            }
        }

        @Override
        public void afterTextChanged(Editable content) {
        }

        public TipWatcher(EditText editText, InputValidator validator) {
            this.editText = editText;
            this.validator = validator;
        }
    }


    /**
     * The returned icon may be null when the field was never bound, so callers must check it. With
     * no bindings at all, nothing is recorded.
     */
    public ImageView setTipState(EditText editText, boolean valid) {
        if (tipViews != null && tipStates != null) {
            ImageView imageView = tipViews.get(editText);
            if (imageView != null) {
                tipStates.put(imageView, valid);
            }
            return imageView;
        }
        return null;
    }

    public ImageView getTipView(EditText editText) {
        if (tipViews != null && !tipViews.isEmpty()) {
            return tipViews.get(editText);
        }
        return null;
    }

    public boolean isFieldValid(EditText editText) {
        if (tipViews != null && tipStates != null) {
            ImageView imageView = tipViews.get(editText);
            if (imageView != null) {
                // bindTipView stores TRUE for each icon it binds, so unboxing finds a value for
                // those icons.
                return tipStates.get(imageView).booleanValue();
            }
        }
        return false;
    }


    public InputValidator(Context context, BaseDialog2 resolver) {
        this.context = context;
        this.resolver = resolver;
    }


    public boolean isAllValid() {
        // Starts true, so a validator with no bound fields reports all valid.
        boolean valid = true;
        if (tipViews != null && !tipViews.isEmpty()) {
            // Stops at the first field whose tip is in the error state.
            Iterator<EditText> iterator = tipViews.keySet().iterator();
            while (valid && iterator.hasNext()) {
                valid = isFieldValid(iterator.next());
            }
        }
        return valid;
    }

    public final void validateField(EditText editText) {
        onTextValid(editText);
    }

    public String getEmptyTip() {
        return resolver.getStringValue("hx_empty_pwd_tip_text");
    }

    public String getAgainTip() {
        return resolver.getStringValue("yj_enter_password_again_text");
    }

    public String getMismatchTip() {
        return resolver.getStringValue("yj_password_not_identical");
    }

    public String getPasswordRuleTip() {
        // Passes 6 and 18 as the format arguments. A template with fewer placeholders ignores the
        // extras, while one with more throws MissingFormatArgumentException.
        return String.format(resolver.getStringValue("yj_password_must_be_text"), Integer.valueOf(6), Integer.valueOf(18));
    }

    /**
     * The state is stored before the icon is touched. Example: valid=false on an empty field
     * stores false but leaves the icon GONE, so isAllValid returns false while no error icon
     * shows.
     */
    public void updateTip(boolean valid, EditText editText) {
        ImageView imageView = setTipState(editText, valid);
        if (imageView != null) {
            imageView.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(editText.getText())) {
                imageView.setVisibility(View.GONE);
            } else {
                showTipIcon(valid, imageView);
            }
        }
    }

    /**
     * Decodes a new Bitmap from the named drawable on every call.
     */
    public final void showTipIcon(boolean valid, ImageView imageView) {
        if (valid) {
            imageView.setImageBitmap(BitmapFactory.decodeResource(context.getResources(), resolver.getDrawableId("yj_icon_tip_true")));
        } else {
            imageView.setImageBitmap(BitmapFactory.decodeResource(context.getResources(), resolver.getDrawableId("yj_icon_tip_error")));
        }
    }


    /**
     * Each call adds another TipWatcher to the field. setOnFocusChangeListener replaces any
     * earlier focus listener.
     */
    public void bindTipView(EditText editText, ImageView imageView) {
        if (tipViews == null) {
            tipViews = new HashMap<>();
            tipStates = new HashMap<>();
        }
        tipViews.put(editText, imageView);
        // A newly bound field counts as valid until a hook records false through updateTip or
        // setTipState.
        tipStates.put(imageView, Boolean.TRUE);
        editText.addTextChangedListener(new TipWatcher(editText, this));
        editText.setOnFocusChangeListener(focusListener);
    }
}

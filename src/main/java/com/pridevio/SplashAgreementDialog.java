/*
 * Builds a dialog with a message, a negative and a positive button, and the two button texts.
 * onViewReady, onClick, the text setters and the layout queries all pass this and their arguments
 * to Utils.rL. The three static helpers take the dialog as an argument and pass null where the
 * receiver would be, so they reach the instance only through that argument.
 */
package com.pridevio;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.nexjsdk.secsdk.Utils;

// Method bodies are resolved at run time through Utils.rL.
public class SplashAgreementDialog extends BaseDialog2 implements View.OnClickListener {
    public TextView messageView;
    public Button negativeButton;
    public Button positiveButton;
    public String negativeText;
    public String positiveText;
    
    /**
     * The style is resolved by name through ResourceHelper.
     */
    public SplashAgreementDialog(Context context) {
        // The style is looked up by name before BaseDialog2 runs. No fields exist yet, so the
        // lookup can use only the context argument.
        super(context, ResourceHelper.getInstance(context).getStyleRes("yj_common_dialog"));
        // Both texts are set only after the super constructor returns, so any override that
        // BaseDialog2's constructor calls would still see null here. From then on they start
        // empty, not null.
        this.positiveText = "";
        this.negativeText = "";
    }
    
    public static String getPositiveText(final SplashAgreementDialog dialog3) {
        // The result is cast to String, so a result of another type throws ClassCastException,
        // while null is returned as is.
        return (String) Utils.rL(new Object[]{null, dialog3, 2822, 1790392911453L});
    }
    
    /**
     * The texts are forwarded in the order s, then s2, after the dialog.
     */
    public static void setButtonTexts(final SplashAgreementDialog dialog3, final String s, final String s2) {
        Utils.rL(new Object[]{null, dialog3, s, s2, 2823, 1790392911454L});
    }
    
    public static String getNegativeText(final SplashAgreementDialog dialog3) {
        // The result is cast to String, like getPositiveText.
        return (String) Utils.rL(new Object[]{null, dialog3, 2824, 1790392911455L});
    }
    
    @Override
    public void onClick(final View view) {
        // The tapped view is passed on with this.
        Utils.rL(new Object[]{this, view, 2825, 1790392911456L});
    }
    
    @Override
    public void onViewReady(final View view) {
        // Receives the inflated view and passes it on with this.
        Utils.rL(new Object[]{this, view, 2826, 1790392911457L});
    }
    
    /**
     * Takes positive then negative, the reverse of showButtons. Mixing the two up compiles
     * silently.
     */
    public final void setTexts(final String positiveText, final String negativeText) {
        Utils.rL(new Object[]{this, positiveText, negativeText, 2827, 1790392911458L});
    }
    
    /**
     * Negative comes first here, then positive.
     */
    public void showButtons(final String negativeText, final String positiveText) {
        Utils.rL(new Object[]{this, negativeText, positiveText, 2828, 1790392911459L});
    }
    
    /**
     * Boxed results are unboxed on return, so a null result throws NullPointerException.
     */
    @Override
    public boolean isTouchOutsideEnabled() {
        return (Boolean) Utils.rL(new Object[]{this, 2831, 1790392911462L});
    }
    
    @Override
    public int getGravity() {
        // The result is unboxed to int.
        return (Integer) Utils.rL(new Object[]{this, 2829, 1790392911460L});
    }
    
    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        // The result is cast to ViewGroup.LayoutParams, and a null result is returned as is.
        return (ViewGroup.LayoutParams) Utils.rL(new Object[]{this, 2830, 1790392911461L});
    }
}

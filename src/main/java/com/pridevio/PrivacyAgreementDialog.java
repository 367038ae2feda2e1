/*
 * Builds a dialog that cannot be cancelled. It shows one text with two tappable spans and two
 * buttons that share one onClick. onViewReady must run before anything else: it binds
 * agreementContent and both buttons and attaches the spans, and onClick identifies a button by
 * comparing the clicked view with those bound fields. setAgreementTitles fills the two fields the
 * spans read when tapped, and launchWebPage turns a tap into a fragment shown on the host
 * activity. A tap on "agree" is the only path in this class that writes the AccountStore flag.
 */
package com.pridevio;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Shows the user agreement and privacy policy as tappable links in one text. "Agree" stores
 * acceptance and closes the dialog. "Not agree" opens DisagreeDialog and leaves this one open.
 */
public class PrivacyAgreementDialog extends BaseAgreementDialog implements View.OnClickListener {

    /**
     * The dialog style is looked up by name through ResourceHelper, using only the context
     * argument, because the base constructor has not run yet.
     */
    public PrivacyAgreementDialog(Context context) {
        super(context, ResourceHelper.getInstance(context).getStyleRes("yj_common_dialog"));
    }

    /**
     * 用户协议地址
     */
    public String userAgreementTitle = "";

    /**
     * 隐私协议地址
     */
    public String privacyAgreementTitle = "";

    /**
     * This is null until onViewReady binds it from the layout.
     */
    public TextView agreementContent;

    /**
     * Both buttons stay null before onViewReady, so no click can match either of them until then.
     */
    public Button notAgreeButton;

    public Button agreeButton;

    /**
     * Only a landscape layout is used, whatever the current orientation.
     */
    public @Override
    int getLayoutResId() {
        return getLayoutId("yj_agreement_layout_landscape");
    }

    public @Override
    ViewGroup.LayoutParams getLayoutParams() {
        // Width follows the shorter side. At 1920x1080 it is 1080*0.95 = 1026; at 1080x1920 it is
        // 1080*0.85 = 918. The height wraps its content.
        WindowManager wm = getActivity().getWindowManager();
        // Both sizes are read in pixels from the default display each time the layout params are
        // requested, so a rotation between calls gives a different width.
        int width = wm.getDefaultDisplay().getWidth();
        int height = wm.getDefaultDisplay().getHeight();
        // A square display is not wider than it is tall, so it takes the else branch and gets 0.85
        // of its width, for example 1000 * 0.85 = 850.
        if (width > height)
            return new RelativeLayout.LayoutParams((int)(height * 0.95F), ViewGroup.LayoutParams.WRAP_CONTENT);
        else
            return new RelativeLayout.LayoutParams((int)(width * 0.85F), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public @Override
    boolean isFullScreen() {
        return false;
    }

    public @Override
    void onClick(View v) {
        // Buttons are compared by reference, so this only works after onViewReady has assigned them.
        if (v == notAgreeButton) {
            // A new DisagreeDialog is built on every tap, so repeated taps each show another one
            // while this dialog stays open.
            DisagreeDialog dialog = new DisagreeDialog(hostContext);
            dialog.show();
        } else if(v == agreeButton) {
            // Acceptance is written before dismiss; this is the only path here that closes the
            // dialog.
            AccountStore.saveBoolean(hostContext, AccountStore.IS_PRIVACY_AGREEMENT_KEY, true);
            dismiss();
        }
    }

    /**
     * The spans read these fields at click time, so they can be set after onViewReady. They are
     * passed to launchWebPage as the URL. Unset values stay "".
     */
    public void setAgreementTitles(final String userAgreementTitle, final String privacyAgreementTitle) {
        this.userAgreementTitle = userAgreementTitle;
        this.privacyAgreementTitle = privacyAgreementTitle;
    }

    @Override
    public void onViewReady(View view) {
        // The back key and outside taps cannot close the dialog, so the user must choose a button.
        setCancelable(false);
        // The layout must contain this id. If it does not, findViewById returns null and the
        // setText call below throws NullPointerException.
        agreementContent = view.findViewById(getIdByName("yj_agreement_content"));
        // The span offsets below depend on this exact text. Editing it means recomputing them.
        SpannableString agreementString = new SpannableString("请您审慎阅读《用户协议》和《隐私政策》条款，如您已了解各条款，请点击“同意”开始接受我们提供的服务。");

        //用户协议点击事件
        ClickableSpan userAgreementSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // The stored field becomes the URL and the fixed label becomes the fragment title.
                // Swapping the two arguments would show the URL as the page title.
                launchWebPage(userAgreementTitle, "用户协议");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // The color is resolved by name on every draw. The underline is removed so the
                // link looks like plain colored text.
                ds.setColor(hostContext.getResources().getColor(ResourceHelper.getInstance(hostContext).getColorRes("yj_customer_blue_dark_color")));
                ds.setUnderlineText(false);
            }
        };
        //这里的6代表的是span在字符串中起始的下标，12是span的结束下标
        agreementString.setSpan(userAgreementSpan, 6, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        //隐私协议点击事件
        ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // The fragment title is the fixed label 隐私协议, while the linked text in the
                // sentence reads 《隐私政策》.
                launchWebPage(privacyAgreementTitle, "隐私协议");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // This uses the same color lookup and removes the underline in the same way as the
                // user agreement span, so both links look alike.
                ds.setColor(hostContext.getResources().getColor(ResourceHelper.getInstance(hostContext).getColorRes("yj_customer_blue_dark_color")));
                ds.setUnderlineText(false);
            }
        };
        // 《隐私政策》 starts at 13, after 《用户协议》 (6..12) and "和" (12).
        agreementString.setSpan(privacySpan, 13, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        //设置文本
        agreementContent.setText(agreementString);
        //必须指定movementMethod  否则不生效(这行代码是让TextView能支持超链接的效果)
        agreementContent.setMovementMethod(LinkMovementMethod.getInstance());

        //去掉点击选中效果
		agreementContent.setHighlightColor(hostContext.getResources().getColor(android.R.color.transparent));
        // Both buttons register this dialog as their listener, and onClick tells them apart by
        // reference.
        notAgreeButton = view.findViewById(getIdByName("yj_agreement_not_agree"));
        notAgreeButton.setOnClickListener(this);

        agreeButton = view.findViewById(getIdByName("yj_agreement_agree"));
        agreeButton.setOnClickListener(this);
    }

    /**
     * Each tap creates and shows a new fragment on the host activity.
     */
    public final void launchWebPage(String url, String title) {
        RegisterAgreementDialogFragment fragment = new RegisterAgreementDialogFragment();
        fragment.setUrl(url);
        fragment.setTitle(title);
        // getActivity comes from the base class. The URL and title are set on the fragment before
        // it is shown there.
        fragment.showFragment(getActivity());
    }
}

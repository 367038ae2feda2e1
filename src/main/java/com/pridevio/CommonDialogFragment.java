/*
 * Base DialogFragment whose subclasses supply the view through createContentView. onCreateView
 * then makes any view with the df_btn_dialog_cancel id close the dialog. showFragment registers
 * the fragment with DialogManager unless shouldRegister returns false, then adds it to the
 * activity's fragment manager. dismiss and onCancel both unregister it and report resultCode to
 * the optional WaitingDialog listener. Most other members resolve resource ids by name through
 * ResourceHelper for the current activity, or adjust the dialog window once getDialog returns one.
 */
package com.pridevio;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.utils.ScreenUtils;
import com.pridevio.sdk.utils.ImageLoaderUtil;

public abstract class CommonDialogFragment extends DialogFragment implements LoginResultCallback, DialogContainer, DialogController {
    public static final String KEY_USER_INFO = "Fragment_Argument_UserInfo";
    public static final String KEY_BUTTON = "IActionContainer.button";
    public View cancelButton;
    /**
     * Passed unchanged to dismissListener on dismiss or cancel, so the listener sees -3 unless
     * something sets another value first.
     */
    public int resultCode = -3;
    /**
     * Read by selectButton: true shows the chosen title-bar button (VISIBLE), false hides it
     * (GONE).
     */
    public boolean visibleByDefault = true;
    public boolean closable = true;
    public LoginResultCallback listener;
    public IFragmentCallback callback;
    public WaitingDialog dismissListener;
    public DialogController parent;
    /**
     * This initializer runs during the base constructor, so an overriding
     * createDefaultLayoutParams runs before the subclass's own fields are initialized and sees
     * them at their default values.
     */
    public ViewGroup.LayoutParams layoutParams = createDefaultLayoutParams();

    public void setClosable(boolean closable) {
        this.closable = closable;
    }

    public void updateDialogState() {
        getDialog();
        isClosable();
    }

    public void updateViewState() {
        getDialog();
        isClosable();
    }

    public void hideKeyboard() {
        // Does nothing before the dialog exists; setTouchOutsideCancelable, setDialogCancelable
        // and setDimAmount use the same null guard.
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        } else {
            AppConfigUtils.hideKeyboard(dialog);
        }
    }

    public void setCallback(IFragmentCallback callback) {
        this.callback = callback;
    }

    public void setVisibleByDefault(boolean visibleByDefault) {
        this.visibleByDefault = visibleByDefault;
    }

    public abstract View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState);

    public void setTouchOutsideCancelable(boolean cancelOnTouch) {
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        } else {
            dialog.setCanceledOnTouchOutside(cancelOnTouch);
        }

    }

    /**
     * The cancel button calls this method, and it goes through the overridden dismiss, so
     * unregistering and the listener callback also happen on that path.
     */
    public void close() {
        dismiss();
    }

    public DialogController getParent() {
        return parent;
    }

    public void setParent(DialogController parent) {
        this.parent = parent;
    }

    public String getStringValue(String name) {
        return getStringByName(name);
    }

    @Override
    public void dismiss() {
        // Runs super first, then drops the DialogManager registration made in showFragment, then
        // notifies. onCancel drops the registration too.
        super.dismiss();
        DialogManager.getInstance().unregister(this);
        if (dismissListener != null) {
            dismissListener.onDismiss(this.getDialog(), resultCode);
        }
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // A cancel from back press or an outside touch arrives through this callback, so the same
        // unregister and listener call are repeated here.
        super.onCancel(dialogInterface);
        DialogManager.getInstance().unregister(this);
        if (dismissListener != null) {
            dismissListener.onDismiss(this.getDialog(), resultCode);
        }
    }

    public boolean isClosable() {
        return closable;
    }

    public String getFragmentName() {
        return getClass().getName();
    }

    /**
     * Passes this fragment as the event source. The event is silently dropped when no callback has
     * been set.
     */
    public void dispatchEvent(int eventCode, Bundle bundle) {
        if (callback != null) {
            callback.onFragmentEvent(eventCode, this, bundle);
        }
    }

    public void onEventReceived(int eventCode, Object object) {

    }

    /**
     * Zero means no window animation. onCreateDialog applies only values above zero.
     */
    public int getWindowAnimations() {
        return 0;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getDialogStyleId resolves a style by name. A result of 0 or less keeps DialogFragment's
        // default style.
        if (getDialogStyleId() > 0) {
            this.setStyle(STYLE_NORMAL, getDialogStyleId());
        }

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The animation style is written into the created dialog's window attributes only when a
        // subclass returns a positive id.
        if (getWindowAnimations() > 0 && dialog != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.windowAnimations = getWindowAnimations();
            window.setAttributes(wlp);
        }
        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = createContentView(inflater, container, savedInstanceState);
        if (view != null) {
            // getIdByName yields 0 when its lookup throws, and the null check also covers a layout
            // that has no cancel button.
            cancelButton = view.findViewById(getIdByName("df_btn_dialog_cancel"));
            if (cancelButton != null) {
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        close();
                    }
                });
            }
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public boolean isLogoShown() {
        // Compares the config value with 1, so any other value makes this return false.
        return AppConfigUtils.getConfigInt(getActivity(), "YJSDK_LOGO_SHOW", 1) == 1;
    }

    /**
     * Return false to skip the DialogManager registration in showFragment.
     */
    public boolean shouldRegister() {
        return true;
    }

    @Override
    public boolean isShowing() {
        // Returns false before the dialog is created as well as while it is hidden.
        if (getDialog() == null) {
            return false;
        } else {
            return getDialog().isShowing();
        }
    }

    public int getInvalidId() {
        return -11;
    }

    public int getLeftButtonId() {
        return getIdByName("gr_dialog_title_bar_button_left");
    }

    public int getDialogStyleId() {
        return getStyleId("yj_LoginDialog_Transparent");
    }

    public int getRightButtonId() {
        return getIdByName("gr_dialog_title_bar_button_right");
    }

    public int getTitleViewId() {
        // Uses getIdOrZero, so an unresolved title yields 0. setTitleText and
        // applyLayoutVisibility treat that as absent through their id > 0 checks.
        return getIdOrZero("yj_tv_dialog_title");
    }

    public int getTitleBarButtonId() {
        return getIdOrZero("gr_dialog_title_bar_button");
    }

    public final int getIdOrZero(String idName) {

        int id = 0;
        try {
            id = getIdByName(idName);

        } catch (Exception e) {

        }

        return id;
    }

    public final int getMenuId(String menuName) {
        return ResourceHelper.getResourceId(getActivity(), "menu", menuName);
    }


    public final int getStyleId(String styleName) {
        return ResourceHelper.getInstance(getActivity()).getStyleRes(styleName);
    }


    public final int getLayoutId(String idName) {
        return ResourceHelper.getInstance(getActivity()).getLayoutRes(idName);
    }

    public final int getColorId(String idName) {
        return ResourceHelper.getInstance(getActivity()).getColorRes(idName);
    }

    /**
     * Any exception from ResourceHelper is swallowed and 0 is returned, so callers must treat 0 as
     * not found.
     */
    public final int getIdByName(String idName) {
        int id = 0;
        try {
            id = ResourceHelper.getInstance(getActivity()).getIdRes(idName);
        } catch (Exception e) {
        }
        return id;
    }

    public final int getDimenId(String dimenName) {
        return ResourceHelper.getInstance(getActivity()).getDimenRes(dimenName);
    }

    public final int getRawResId(String idName) {
        return ResourceHelper.getResourceId(getActivity(), ResourceHelper.RAW_TYPE, idName);
    }

    public final int getDrawableId(String drawableName) {
        return ResourceHelper.getInstance(getActivity()).getDrawableRes(drawableName);
    }

    public int getGameType() {
        return AppConfigUtils.getConfigIntValue(getActivity(), "YJSDK_GAME_TYPE");
    }

    /**
     * Expects sizes as {width, height} in window layout values, which are pixels or
     * MATCH_PARENT/WRAP_CONTENT. It returns false and changes nothing when fewer than two entries
     * are given, and ignores entries past index 1. The dialog must be non-null and have a window.
     * A height of MATCH_PARENT, or exactly the screen height (for example {600, 1080} on a screen
     * 1080 pixels high), also turns on fullscreen and translucent status and navigation bars.
     */
    public final boolean applySize(Dialog dialog, final int[] sizes) {
        if (sizes == null || sizes.length < 2) {
            return false;
        }
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        int screenHeight = ScreenUtils.getScreenHeight(getActivity());
        wl.width = sizes[0];
        wl.height = sizes[1];
        if (wl.height == WindowManager.LayoutParams.MATCH_PARENT || wl.height == screenHeight) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
        window.setAttributes(wl);
        return true;
    }

    /**
     * The button id must exist in view, since its visibility is set without a null check. The
     * title changes only when its id resolved above 0 and the view is found. Every call also loads
     * the package's UI logo into the xj_ui_logo view.
     */
    public final void applyLayoutVisibility(View view, int buttonId, int buttonVisibility, int titleVisibility) {
        View button = view.findViewById(buttonId);
        button.setVisibility(buttonVisibility);
        final int titleId = getTitleViewId();
        View titleView = view.findViewById(titleId);
        if (titleId > 0 && titleView != null) {
            titleView.setVisibility(titleVisibility);
        }
        ImageView logoImage = (ImageView) view.findViewById(getLogoId());

        ImageLoaderUtil.display(getActivity(), logoImage, YLManager.getInstance().getPackageDetailBean().getUi_logo());
    }


    public int getLogoId() {
        return getIdByName("xj_ui_logo");
    }

    /**
     * The close button and title are shown in turn: true shows the button and sets the title GONE,
     * false does the reverse. Nothing happens when the title-bar button id is 0 or not found in
     * mainLayout, and then the logo load in applyLayoutVisibility is skipped too.
     */
    public final void setCloseButtonVisible(View mainLayout, boolean visible) {
        int buttonId = getTitleBarButtonId();
        if (buttonId == 0 || mainLayout.findViewById(buttonId) == null) {
            return;
        }
        if (visible) {
            applyLayoutVisibility(mainLayout, buttonId, View.VISIBLE, View.GONE);

        } else {
            applyLayoutVisibility(mainLayout, buttonId, View.GONE, View.VISIBLE);
        }
    }

    /**
     * BUTTON_POSITIVE picks the left title-bar button and hides the right one; any other index
     * picks the right button and hides the left. The picked button then follows visibleByDefault.
     * It is returned null when its id is not in view.
     */
    public final View selectButton(View view, int index) {
        View button;
        if (index == DialogInterface.BUTTON_POSITIVE) {
            button = view.findViewById(getLeftButtonId());
            View rightButton = view.findViewById(getRightButtonId());
            if (rightButton != null) {
                rightButton.setVisibility(View.GONE);
            }
        } else {
            button = view.findViewById(getRightButtonId());
            View leftButton = view.findViewById(getLeftButtonId());
            if (leftButton != null) {
                leftButton.setVisibility(View.GONE);
            }
        }

        if (button != null) {
            button.setVisibility(visibleByDefault ? View.VISIBLE : View.GONE);
        }

        return button;
    }

    public final void setTitleText(View view, String title) {
        int titleId = getTitleViewId();
        if (titleId > 0 && view.findViewById(titleId) != null) {
            ((TextView) view.findViewById(titleId)).setText(title);
        }
    }

    public final void setTitleById(View view, int resId) {
        setTitleText(view, view.getContext().getString(resId));
    }

    public void setDismissListener(WaitingDialog dismissListener) {
        this.dismissListener = dismissListener;
    }

    public WaitingDialog getDismissListener() {
        return dismissListener;
    }

    /**
     * getActivity() must be non-null here, so this works only while the fragment is attached.
     */
    public final String getStringByName(String textName) {
        return getActivity().getString(ResourceHelper.getInstance(getActivity()).getStringRes(textName));
    }

    public final void setListener(LoginResultCallback listener) {
        this.listener = listener;
    }

    public final LoginResultCallback getListener() {
        return listener;
    }

    public boolean isBlocking() {
        return false;
    }

    /**
     * Returns defaultValue when there are no arguments or the key is absent, but a key stored with
     * a null value returns null. The cast is unchecked, so a value of another type fails with
     * ClassCastException where the caller assigns it, not here.
     */
    public final <T> T getArgument(String key, T defaultValue) {
        if (getArguments() != null && getArguments().containsKey(key)) {
            return (T) getArguments().get(key);
        }
        return defaultValue;
    }


    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        this.layoutParams = layoutParams;
    }


    public final ViewGroup.LayoutParams getLayoutParams() {
        return layoutParams;
    }

    public ViewGroup.LayoutParams createDefaultLayoutParams() {
        return new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setDialogCancelable(boolean cancelable) {
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        dialog.setCancelable(cancelable);
    }

    public void setDimAmount(float dimAmount) {
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.dimAmount = dimAmount;
        window.setAttributes(params);
    }

    public int getExtraFlags() {
        return 0;
    }

    public void setEmptyView(ListView listView) {
        // The list's parent must be a ViewGroup. Each call
        // adds another empty view to the parent.
        View emptyView = LayoutInflater.from(getActivity()).inflate(getLayoutId("yj_layout_empty_view"), null);
        // The empty view starts GONE. AdapterView.setEmptyView then shows it whenever the list's
        // adapter is empty.
        emptyView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        emptyView.setVisibility(View.GONE);
        ((ViewGroup) listView.getParent()).addView(emptyView);
        listView.setEmptyView(emptyView);
    }


    /**
     * Registration happens before the transaction is built, so DialogManager holds the fragment
     * even if the add is carried out later. commitAllowingStateLoss lets this run after the
     * activity has saved its state, but then the addition is not kept if that state is restored.
     */
    public void showFragment(Activity activity) {
        if (shouldRegister()) {
            DialogManager.getInstance().register(this);
        }
        activity.getFragmentManager().beginTransaction()
                .add(this, this.getClass().getSimpleName()).commitAllowingStateLoss();
    }

}

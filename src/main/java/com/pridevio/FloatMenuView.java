/*
 * A RelativeLayout that sizes itself from the activity's real display metrics and passes view
 * setup, layout, measuring, touch, timers and expand/collapse handling to Utils.rL. The Activity
 * constructor computes screenSize, widthOffset and edgeSize, stores context, activity and the
 * WindowManager, and only then calls initViews and initLayout, so those two run with all of them
 * set. The AttributeSet constructor does none of this and leaves those fields null or at their
 * initial values.
 */
package com.pridevio;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fenmevel.core.YLManager;
import com.nexjsdk.secsdk.Utils;

// Method bodies are executed by the protected runtime: Utils.rL receives the receiver,
// the arguments, the method index and its key.
public class FloatMenuView extends RelativeLayout {

    /**
     * These are instance constants, not static, so each view carries its own copy.
     */
    public final long DISMISS_DELAY_MS = 3000L;
    public final long ANIM_DURATION_MS = 500L;

    public Context context;
    public Activity activity;
    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;
    public View.OnClickListener clickListener;
    public FloatDialog floatDialog;

    public ImageView firstIcon;
    public ImageView secondIcon;
    public ImageView thirdIcon;

    public CountDownTimer hideTimer;
    /**
     * selectedIndex and pressedIndex start at -1 rather than the int default of 0.
     */
    public int selectedIndex = -1;
    public int currentPage = 0;
    public int maxAngle = 180;
    public boolean expanded = false;
    public boolean visible = true;
    public boolean animating = false;
    public boolean touchable = false;
    public int pressedIndex = -1;
    public boolean enabled = true;

    /**
     * Assigned only by the Activity constructor; it stays null after the AttributeSet constructor.
     */
    public Point screenSize;

    public float touchX;
    public float touchY;
    public int maxWidth;
    public int maxHeight;
    public int widthOffset = 0;
    public float downX = 0;
    public float downY = 0;
    public int touchSlop = 20;
    public boolean dragging = false;
    public int lastX;
    public int lastY;
    public int edgeSize;
    public boolean locked = false;
    public PrivacyDialog privacyDialog;

    /**
     * Calls only super; context, activity, windowManager and screenSize stay null, and initViews
     * and initLayout are never run.
     */
    public FloatMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FloatMenuView(Activity activity, Context context) {
        super(context);

        DisplayMetrics metrics = new DisplayMetrics();
        Display display = activity.getWindowManager().getDefaultDisplay();
        // getRealMetrics reports the full physical display, including system decorations, so
        // screenSize is the whole screen, for example 1080x2400 in portrait.
        display.getRealMetrics(metrics);
        screenSize = new Point(metrics.widthPixels, metrics.heightPixels);

        // Real width minus the app-visible width; for example, in landscape with a real width of
        // 2400 and an app width of 2270, widthOffset is 130, and it is 0 when the two match.
        widthOffset = screenSize.x - display.getWidth();
        Configuration cfg = activity.getResources().getConfiguration();
        // The ratio is 0.15 when the indent icon string is longer than one character, else 0.1;
        // the string must be non-null, because length() is called on it.
        double indentRatio = YLManager.getInstance().getPackageDetailBean().getIndent_icon().length() > 1 ? 0.15 : 0.1;
        // Uses the height in landscape and the width in portrait, which is the short side in both
        // cases. For a 1080x2400 screen at 0.1 this gives 108 either way, or 162 at 0.15; the int
        // cast truncates any fraction.
        edgeSize = (int) ((cfg.orientation == Configuration.ORIENTATION_LANDSCAPE ? screenSize.y : screenSize.x) * indentRatio);

        this.context = context;
        this.activity = activity;
        // Taken from the context argument, not from the activity used for the metrics above.
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // initViews runs before initLayout, and both come after every field above is set.
        initViews();
        initLayout();
    }

    /**
     * These three static methods take the view as an argument and pass null as the receiver.
     */
    public static void dispatchTimerFinish(FloatMenuView floatMenuView) {
        Utils.rL(new Object[]{null, floatMenuView, 3819, 1790392912450L});
    }

    public static void dispatchExpanded(FloatMenuView floatMenuView, boolean expanded) {
        Utils.rL(new Object[]{null, floatMenuView, expanded, 3820, 1790392912451L});
    }

    public static void dispatchAnimationStart(FloatMenuView floatMenuView) {
        Utils.rL(new Object[]{null, floatMenuView, 3821, 1790392912452L});
    }

    /**
     * Android requires onMeasure to record a size with setMeasuredDimension; here that duty rests
     * entirely on the Utils.rL call, since super is not called.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Utils.rL(new Object[]{this, widthMeasureSpec, heightMeasureSpec, 3822, 1790392912453L});
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The Boolean result is unboxed and tells the framework whether the event was consumed; a
        // null would throw NullPointerException.
        return (Boolean) Utils.rL(new Object[]{this, event, 3823, 1790392912454L});
    }

    /**
     * Overrides View's own registration without calling super itself, so the framework's click
     * handling sees the listener only if Utils.rL passes it on.
     */
    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        Utils.rL(new Object[]{this, onClickListener, 3824, 1790392912455L});
    }

    public final void initViews() {
        Utils.rL(new Object[]{this, 3825, 1790392912456L});
    }

    public final void updateOffset(int value) {
        Utils.rL(new Object[]{this, value, 3826, 1790392912457L});
    }

    /**
     * Has the shape of AnimatorUpdateListener.onAnimationUpdate, but the class does not implement
     * that interface, so an animator can reach it only through a wrapper such as a lambda.
     */
    public final void onAnimationUpdate(ValueAnimator animator) {
        Utils.rL(new Object[]{this, animator, 3827, 1790392912458L});
    }

    public void setIntValue(String key, int value) {
        Utils.rL(new Object[]{this, key, value, 3828, 1790392912459L});
    }

    public final void setExpanded(boolean expanded) {
        Utils.rL(new Object[]{this, expanded, 3829, 1790392912460L});
    }

    public final void expand() {
        Utils.rL(new Object[]{this, 3830, 1790392912461L});
    }

    /**
     * cancelTimer and resetTimer are not final, so a subclass can override them.
     */
    public void cancelTimer() {
        Utils.rL(new Object[]{this, 3831, 1790392912462L});
    }

    public void resetTimer() {
        Utils.rL(new Object[]{this, 3832, 1790392912463L});
    }

    public final void initLayout() {
        Utils.rL(new Object[]{this, 3833, 1790392912464L});
    }

    public void onMenuClick() {
        Utils.rL(new Object[]{this, 3834, 1790392912465L});
    }

    /**
     * The name differs from View.onDetachedFromWindow, so the framework never calls this
     * automatically; the same is true of onAttached.
     */
    public void onDetached() {
        Utils.rL(new Object[]{this, 3835, 1790392912466L});
    }

    public final void updateMenuPosition() {
        Utils.rL(new Object[]{this, 3836, 1790392912467L});
    }

    public void onAttached() {
        Utils.rL(new Object[]{this, 3837, 1790392912468L});
    }

    public final void setupListeners() {
        Utils.rL(new Object[]{this, 3838, 1790392912469L});
    }

    public final void dismiss() {
        Utils.rL(new Object[]{this, 3839, 1790392912470L});
    }
}

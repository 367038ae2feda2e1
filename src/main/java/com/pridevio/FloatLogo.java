/*
 * Holds the state of a logo shown through a WindowManager: layout params, a countdown timer, a
 * main-thread handler, drag coordinates, the edge and flags. It routes each method body, including
 * those of the touch listeners and the Builder, through Utils.rL. A FloatLogo can only be built
 * from a Builder: the logo, context, mode and icon are pulled from it, a null logo aborts
 * construction, and only then do initWindow, initTimer and initListeners run in that order. The
 * static methods pass null as the receiver, so a FloatLogo reaches them only as an explicit
 * argument.
 */
package com.pridevio;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import com.fenmevel.core.floatmenu.DotImageView;
import com.nexjsdk.secsdk.Utils;

// Method bodies are executed by the protected runtime: Utils.rL receives the receiver,
// the arguments, the method index and its key.
public class FloatLogo {

    /**
     * String keys of the kind that getIntValue and setIntValue accept.
     */
    public static final String HINT_LOCATION = "hintLocation";
    public static final String LOCATION_Y_KEY = "locationY";
    /**
     * Values for edge, which starts at EDGE_RIGHT; edgeOf returns the same int.
     */
    public static final int EDGE_LEFT = 0;
    public static final int EDGE_RIGHT = 1;
    public static final double ZERO_RATIO = 0.0;
    /**
     * Assigned from the Builder before any init method runs, so all three init calls can rely on
     * it.
     */
    public final Context context;
    public final Bitmap logo;
    /**
     * The constructor body does not assign these four fields, so they stay null unless an init
     * call or later code sets them.
     */
    public DotImageView dotImage;
    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;
    public CountDownTimer hideTimer;
    public final Drawable icon;
    /**
     * These six coordinates start at 0f; the methods that take a MotionEvent (handleDown,
     * handleMove and their static dispatch forms) are the ones given touch data.
     */
    public float startX;
    public float startY;
    public float viewX;
    public float viewY;
    public float touchX;
    public float touchY;
    public int dragOffset;
    public int dragMode;
    /**
     * Field initializers run before the constructor body, so the handler already exists when the
     * init calls run. Because it is bound to the main Looper, anything posted to it runs on the
     * main thread, whichever thread built the object.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public LinearLayout buttonLayout;
    public LinearLayout menuLayout;
    public ValueAnimator animator;
    /**
     * A linear interpolator advances an animation at a constant rate, with no easing at either
     * end.
     */
    public final Interpolator interpolator = new LinearInterpolator();
    /**
     * The initializer value 1 is replaced in the constructor by Builder.modeFrom, so the Builder's
     * value always wins.
     */
    public int mode = 1;
    public int edge = EDGE_RIGHT;
    public int state;
    /**
     * Both flags start false; readHidden and writeHidden, and readAnimating and writeAnimating,
     * take and return them as booleans through Utils.rL.
     */
    public boolean hidden = false;
    public boolean animating = false;
    /**
     * Inside an anonymous class, this is the Runnable rather than the FloatLogo, so Utils.rL
     * receives the Runnable; the logo can be reached only through the implicit outer reference.
     */
    public final Runnable hideRunnable = new Runnable() {

        @Override
        public void run() {
            Utils.rL(new Object[]{this, 3736, 1790392912367L});
        }
    };
    public final View.OnTouchListener touchListener = new View.OnTouchListener() {

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // The cast and unboxing require Utils.rL to return a Boolean; a null would throw
            // NullPointerException as onTouch returns. As with hideRunnable, this refers to the
            // listener instance.
            return (Boolean) Utils.rL(new Object[]{this, view, event, 3738, 1790392912369L});
        }
    };
    /**
     * A second touch listener, separate from touchListener, whose body has its own constant pair.
     */
    public final View.OnTouchListener dragListener = new View.OnTouchListener() {

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            return (Boolean) Utils.rL(new Object[]{this, view, event, 3740, 1790392912371L});
        }
    };

    public FloatLogo(Builder builder) {
        // All four values are read before the null check. A missing logo therefore throws only
        // after context, mode and icon are assigned, but before any init call touches the window.
        logo = Builder.logoFrom(builder);
        context = Builder.contextFrom(builder);
        mode = Builder.modeFrom(builder);
        icon = Builder.iconFrom(builder);
        if (logo == null) {
            throw new IllegalArgumentException("No logo found,you can setLogo/showWithLogo to set ActivityTypeEnum FloatLogo ");
        }
        // Runs first, once the logo is known to be non-null.
        initWindow();
        initTimer();
        initListeners();
    }

    /**
     * Static, so the receiver slot is null and value and context are the only inputs; the Integer
     * result is unboxed, so a null result would throw.
     */
    public static int dipToPx(float value, Context context) {
        return (Integer) Utils.rL(new Object[]{null, value, context, 3770, 1790392912401L});
    }

    /**
     * From here to readAnimating, every static method takes the FloatLogo as an explicit argument,
     * so code that holds only a FloatLogo reference, as the listener classes do, has a way in.
     */
    public static int storeDragOffset(FloatLogo floatLogo, int value) {
        return (Integer) Utils.rL(new Object[]{null, floatLogo, value, 3771, 1790392912402L});
    }

    public static void dispatchDown(FloatLogo floatLogo, MotionEvent event) {
        Utils.rL(new Object[]{null, floatLogo, event, 3772, 1790392912403L});
    }

    public static boolean readHidden(FloatLogo floatLogo) {
        return (Boolean) Utils.rL(new Object[]{null, floatLogo, 3773, 1790392912404L});
    }

    public static boolean writeHidden(FloatLogo floatLogo, boolean value) {
        return (Boolean) Utils.rL(new Object[]{null, floatLogo, value, 3774, 1790392912405L});
    }

    public static void dispatchHide(FloatLogo floatLogo) {
        Utils.rL(new Object[]{null, floatLogo, 3775, 1790392912406L});
    }

    public static void dispatchMove(FloatLogo floatLogo, MotionEvent event) {
        Utils.rL(new Object[]{null, floatLogo, event, 3776, 1790392912407L});
    }

    public static boolean writeAnimating(FloatLogo floatLogo, boolean value) {
        return (Boolean) Utils.rL(new Object[]{null, floatLogo, value, 3777, 1790392912408L});
    }

    public static LinearLayout buttonLayoutOf(FloatLogo floatLogo) {
        return (LinearLayout) Utils.rL(new Object[]{null, floatLogo, 3778, 1790392912409L});
    }

    public static WindowManager windowManagerOf(FloatLogo floatLogo) {
        return (WindowManager) Utils.rL(new Object[]{null, floatLogo, 3779, 1790392912410L});
    }

    public static LinearLayout menuLayoutOf(FloatLogo floatLogo) {
        return (LinearLayout) Utils.rL(new Object[]{null, floatLogo, 3780, 1790392912411L});
    }

    public static CountDownTimer hideTimerOf(FloatLogo floatLogo) {
        return (CountDownTimer) Utils.rL(new Object[]{null, floatLogo, 3781, 1790392912412L});
    }

    public static int edgeOf(FloatLogo floatLogo) {
        return (Integer) Utils.rL(new Object[]{null, floatLogo, 3782, 1790392912413L});
    }

    public static DotImageView dotImageOf(FloatLogo floatLogo) {
        return (DotImageView) Utils.rL(new Object[]{null, floatLogo, 3783, 1790392912414L});
    }

    public static Runnable hideRunnableOf(FloatLogo floatLogo) {
        return (Runnable) Utils.rL(new Object[]{null, floatLogo, 3784, 1790392912415L});
    }

    public static Handler handlerOf(FloatLogo floatLogo) {
        return (Handler) Utils.rL(new Object[]{null, floatLogo, 3785, 1790392912416L});
    }

    public static WindowManager.LayoutParams layoutParamsOf(FloatLogo floatLogo) {
        return (WindowManager.LayoutParams) Utils.rL(new Object[]{null, floatLogo, 3786, 1790392912417L});
    }

    public static int modeOf(FloatLogo floatLogo) {
        return (Integer) Utils.rL(new Object[]{null, floatLogo, 3787, 1790392912418L});
    }

    public static void dispatchTick(FloatLogo floatLogo) {
        Utils.rL(new Object[]{null, floatLogo, 3788, 1790392912419L});
    }

    public static void dispatchFinish(FloatLogo floatLogo) {
        Utils.rL(new Object[]{null, floatLogo, 3789, 1790392912420L});
    }

    public static boolean readAnimating(FloatLogo floatLogo) {
        return (Boolean) Utils.rL(new Object[]{null, floatLogo, 3790, 1790392912421L});
    }

    /**
     * Boxed Integer result is unboxed on return; the key and the value both go to Utils.rL
     * unchanged.
     */
    public final int getIntValue(String key, int value) {
        return (Integer) Utils.rL(new Object[]{this, key, value, 3791, 1790392912422L});
    }

    public final void show() {
        Utils.rL(new Object[]{this, 3792, 1790392912423L});
    }

    public final void handleDown(MotionEvent event) {
        Utils.rL(new Object[]{this, event, 3793, 1790392912424L});
    }

    /**
     * Unlike show, hide is not final, so a subclass can replace it; the same holds for
     * setIntValue, stopDrag, onHideTick and onHideFinish.
     */
    public void hide() {
        Utils.rL(new Object[]{this, 3794, 1790392912425L});
    }

    public final void handleMove(MotionEvent event) {
        Utils.rL(new Object[]{this, event, 3795, 1790392912426L});
    }

    public void setIntValue(String key, int value) {
        Utils.rL(new Object[]{this, key, value, 3796, 1790392912427L});
    }

    public final void startHideTimer() {
        Utils.rL(new Object[]{this, 3797, 1790392912428L});
    }

    public final void cancelHideTimer() {
        Utils.rL(new Object[]{this, 3798, 1790392912429L});
    }

    public final void moveToEdge() {
        Utils.rL(new Object[]{this, 3799, 1790392912430L});
    }

    public final void startDrag() {
        Utils.rL(new Object[]{this, 3800, 1790392912431L});
    }

    public void stopDrag() {
        Utils.rL(new Object[]{this, 3801, 1790392912432L});
    }

    /**
     * Called last by the constructor, after the window and the timer are set up.
     */
    public final void initListeners() {
        Utils.rL(new Object[]{this, 3802, 1790392912433L});
    }

    /**
     * Called first by the constructor, after logo, context, mode and icon are assigned.
     */
    public final void initWindow() {
        Utils.rL(new Object[]{this, 3803, 1790392912434L});
    }

    public final void addToWindow() {
        Utils.rL(new Object[]{this, 3804, 1790392912435L});
    }

    public final void removeFromWindow() {
        Utils.rL(new Object[]{this, 3805, 1790392912436L});
    }

    /**
     * Called second by the constructor, between initWindow and initListeners.
     */
    public final void initTimer() {
        Utils.rL(new Object[]{this, 3806, 1790392912437L});
    }

    public void onHideTick() {
        Utils.rL(new Object[]{this, 3807, 1790392912438L});
    }

    public void onHideFinish() {
        Utils.rL(new Object[]{this, 3808, 1790392912439L});
    }

    public final void animateToEdge() {
        Utils.rL(new Object[]{this, 3809, 1790392912440L});
    }

    /**
     * Has no explicit constructor, so it is created with the default no-arg one, with mode at 0
     * and the other fields null until set. The setters return a Builder, so calls can be chained
     * before build or show(Activity). The FloatLogo constructor rejects a null result from
     * logoFrom, so a chain that ends without a logo fails at construction.
     */
    public static final class Builder {

        public Bitmap logo;
        public int mode;
        public Context context;
        public Drawable icon;

        /**
         * These static accessors are how the FloatLogo constructor reads the Builder; they take
         * the Builder as an argument with a null receiver.
         */
        public static Bitmap logoFrom(Builder builder) {
            return (Bitmap) Utils.rL(new Object[]{null, builder, 3758, 1790392912389L});
        }

        public static Context contextFrom(Builder builder) {
            return (Context) Utils.rL(new Object[]{null, builder, 3759, 1790392912390L});
        }

        public static int modeFrom(Builder builder) {
            return (Integer) Utils.rL(new Object[]{null, builder, 3760, 1790392912391L});
        }

        public static Drawable iconFrom(Builder builder) {
            return (Drawable) Utils.rL(new Object[]{null, builder, 3761, 1790392912392L});
        }

        public Builder setMode(int mode) {
            return (Builder) Utils.rL(new Object[]{this, mode, 3762, 1790392912393L});
        }

        public Builder setContext(Context context) {
            return (Builder) Utils.rL(new Object[]{this, context, 3763, 1790392912394L});
        }

        public Builder setLogo(Bitmap logo) {
            return (Builder) Utils.rL(new Object[]{this, logo, 3764, 1790392912395L});
        }

        public FloatLogo build() {
            return (FloatLogo) Utils.rL(new Object[]{this, 3765, 1790392912396L});
        }

        public FloatLogo show(Activity activity) {
            return (FloatLogo) Utils.rL(new Object[]{this, activity, 3766, 1790392912397L});
        }

        public Builder setActivity(Activity activity) {
            return (Builder) Utils.rL(new Object[]{this, activity, 3767, 1790392912398L});
        }
    }
}

/*
 * Overlays an activity with full-screen images read from an asset folder and shows them one after
 * another, then reports completion through a listener. Each image fades in, and every image except
 * the last also fades out. Init builds a hidden layout, collects the image names and attaches the
 * layout. Play resets the index and calls PlayNext, and the animation-end callback calls PlayNext
 * again until the list runs out. Colour and directory must be set before Init, which reads them.
 */
package com.solvivik.splash;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class YPASplash
{
	private Activity _Activity;

	/**
	 * Read only in Init, so a later SetBackgroundColor call leaves an already-built layout
	 * unchanged.
	 */
	private int _bgColor = Color.WHITE;
	private ImageView _ImgView;
	private RelativeLayout _layout;
	private String _splashPath = "ypasplash";
	private boolean _isLog = false;
	private List<String> _splashImageNames = new ArrayList<String>();

	// 当前播放的索引
	private int splashI = -1;
	// 当前是否有闪屏
	private boolean _hasSplash = false;

	/**
	 * Set by Init; PlayNext calls it without a null check, so Init must run before Play.
	 */
	private YPASplashFinishListener _finishListener;

	public YPASplash(Activity act)
	{
		_Activity = act;
	}

	public void Init(YPASplashFinishListener onFinishCallback)
	{
		LogSomeThing("同志波波沙");
		// 初始化Layout
		_finishListener = onFinishCallback;
		_layout = new RelativeLayout(_Activity);
		_layout.setBackgroundColor(_bgColor);
		// Stays hidden until PlayNext starts the first animation.
		_layout.setVisibility(View.INVISIBLE);
		_ImgView = new ImageView(_Activity);
		_ImgView.setScaleType(ScaleType.CENTER);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		_layout.addView(_ImgView, params);

		// 加载所有的SplashImage名称
		_splashImageNames.clear();
		try
		{
			String[] files = _Activity.getAssets().list(_splashPath);
			// With no images the layout is never attached and the list stays empty, so Play goes
			// straight to the finish callback.
			if (files.length == 0)
			{
				LogSomeThing("没有找到闪屏图片");
				return;
			}

			LogSomeThing("闪屏文件数量为：" + files.length);
			for (int i = 0; i < files.length; i++)
			{
				LogSomeThing("闪屏文件列表：" + files[i]);
				_splashImageNames.add(files[i]);
			}
		}
		catch (IOException e)
		{
			// A listing failure leaves the list empty but still attaches the hidden layout.
			LogSomeThing(e.toString());
			e.printStackTrace();
		}

		// 将ui加到Activity中
		RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		_Activity.addContentView(_layout, p);
	}

	public void SetBackgroundColor(int color)
	{
		_bgColor = color;
	}

	/**
	 * 自定义闪屏文件路径
	 * @param path
	 * 路径如果为ypasplash/icon.ono  则path为ypasplash
	 */
	public void SetCustomSplashDirectory(String path)
	{
		_splashPath = path;
	}

	public void SwitchLog(boolean kaiFou)
	{
		_isLog = kaiFou;
		LogSomeThing("同志：你打开了闪屏log");
	}

	private void LogSomeThing(String what)
	{
		if (_isLog)
		{
			Log.i("com.solvivik.splash", what);
		}
	}

	// 开始播放闪屏
	public void Play()
	{
		// Starting at -1 lets PlayNext's increment land on index 0, so a second Play restarts from
		// the first image.
		splashI = -1;
		_hasSplash = true;
		PlayNext();
	}


	// 手动停止播放
	public void Stop()
	{
		// Only Play sets this, so Stop before Play changes nothing.
		if (_hasSplash)
		{
			_layout.setVisibility(View.GONE);
		}
	}

	public void PlayNext()
	{
		splashI++;

		// 如果播放到最后一张，则结束
		if (splashI >= _splashImageNames.size())
		{
			LogSomeThing("同志：已经播放到最后一张了");
			LogSomeThing("同志伏特加");
			_finishListener.onFinish();
			return;
		}

		String imageName = _splashImageNames.get(splashI);

		_ImgView.setImageBitmap(GetImageBitMap(imageName));
		LogSomeThing("SplashI:" + splashI + " n:" + imageName);

		// false lets each child keep its own interpolator.
		AnimationSet animationSet = new AnimationSet(false);
		animationSet.reset();

		animationSet.addAnimation(GetFadeIn());

		// 如果不是最后一张
		if (splashI + 1 < _splashImageNames.size())
		{
			// Fade-in runs 0–500 ms, and fade-out starts at 2500 ms and lasts 500 ms. An image
			// that is not last therefore holds for about 2 s and ends at 3000 ms, while the last
			// image's set ends after 500 ms.
			animationSet.addAnimation(GetFadeOut());
		}
		else
		{
			LogSomeThing("最后一张了，不需要fadeout");
		}

		// 设置动画回调
		animationSet.setAnimationListener(new AnimationListener()
		{
			public void onAnimationStart(Animation animation)
			{
				LogSomeThing("onAnimationStart:" + _splashImageNames.get(splashI));
			}

			public void onAnimationRepeat(Animation animation)
			{
			}


			public void onAnimationEnd(Animation animation)
			{
				LogSomeThing("onAnimationEnd:" + _splashImageNames.get(splashI));
				PlayNext();
			}
		});

		// 开始播放动画
		_ImgView.startAnimation(animationSet);
		_layout.setVisibility(View.VISIBLE);
	}

	private Animation GetFadeIn()
	{
		Animation fadeIn = new AlphaAnimation(0.0f, 1.0f);
		fadeIn.setInterpolator(new DecelerateInterpolator());
		fadeIn.setDuration(500);
		return fadeIn;
	}

	private Animation GetFadeOut()
	{
		Animation fadeOut = new AlphaAnimation(1.0F, 0.0F);
		fadeOut.setInterpolator(new AccelerateInterpolator());
		fadeOut.setStartOffset(2500);
		fadeOut.setDuration(500L);
		return fadeOut;
	}

	private Bitmap GetImageBitMap(String name)
	{
		try
		{
			String fName = _splashPath + "/" + name;
			InputStream stream = _Activity.getAssets().open(fName);
			Bitmap bitmap = BitmapFactory.decodeStream(stream);
			stream.close();
			return bitmap;
		}
		catch (IOException e)
		{
			LogSomeThing(e.toString());
			// A null bitmap leaves the view empty, but the animation still runs and advances.
			return null;
		}
	}
}

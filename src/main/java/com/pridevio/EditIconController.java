/*
 * Abstract base for controllers that pair EditText fields with ImageView icons, using one map from
 * each field to its icon and another that tracks whether each icon is shown. Subclasses must
 * supply the three hooks for lost focus, changed input and refresh. Each concrete method, the
 * focus listener and the nested text watcher builds an Object array of its receiver, its arguments
 * and two numeric values, passes it to Utils.rL, and casts whatever comes back to its declared
 * return type.
 */
package com.pridevio;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.nexjsdk.secsdk.Utils;

import java.util.Map;

// Method bodies are dispatched through the protected runtime via Utils.rL with a method id and key.
public abstract class EditIconController {
	
	public Context context;
	public InputFeed feed;
	

	public Map<EditText,ImageView> editIconMap;
	public Map<ImageView,Boolean> iconVisibleMap;
	
	/**
	 * Only the context and the feed are stored here; neither map is assigned by the constructor.
	 */
	public EditIconController(Context context,InputFeed feed){
		this.context=context;
		this.feed=feed;
	}
	
	/**
	 * These abstract hooks are where each subclass reacts to a field losing focus, to changed
	 * text, and to a request to redraw its state.
	 */
	public abstract void onFocusLost(EditText editText);
	public abstract void onInputChanged(EditText editText);
	public abstract void refresh();
	public String getTitle(){
		// The result of Utils.rL is cast straight to String, so a non-String result throws
		// ClassCastException.
		return (String) Utils.rL(new Object[]{this, 1852, 1790392910483L});
	}
	
	
	
	
	public void bindIcon(EditText editText,ImageView imageView){
		Utils.rL(new Object[]{this, editText, imageView, 1853, 1790392910484L});
	}
	public void setTextVisible(boolean valid,EditText editText){
		Utils.rL(new Object[]{this, valid, editText, 1854, 1790392910485L});
	}
	public final void setIconVisible(boolean valid,ImageView imageView){
		Utils.rL(new Object[]{this, valid, imageView, 1855, 1790392910486L});
	}
	
	
	public String getPattern(){
		return (String) Utils.rL(new Object[]{this, 1856, 1790392910487L});
	}
	public boolean isValid(EditText text){
		// The Boolean result is unboxed on return, so a null result from Utils.rL throws
		// NullPointerException.
		return (Boolean) Utils.rL(new Object[]{this, text, 1857, 1790392910488L});
	}
	public String getLabel(){
		return (String) Utils.rL(new Object[]{this, 1860, 1790392910491L});
	}
	public String getContent(){
		return (String) Utils.rL(new Object[]{this, 1861, 1790392910492L});
	}
	public boolean isFocusable(){
		return (Boolean) Utils.rL(new Object[]{this, 1859, 1790392910490L});
	}
	public ImageView getIcon(EditText editText,boolean valid){
		return (ImageView) Utils.rL(new Object[]{this, editText, valid, 1851, 1790392910482L});
	}
	public ImageView getClearIcon(EditText editText){
		return (ImageView) Utils.rL(new Object[]{this, editText, 1850, 1790392910481L});
	}
	
	
	
	
	
	
	
	
	
	
	/**
	 * The anonymous listener puts itself, not the controller, in slot 0 of the array.
	 */
	public View.OnFocusChangeListener focusListener=new View.OnFocusChangeListener() {
		
		@Override
		public void onFocusChange(View view, boolean hasFocus) {
			Utils.rL(new Object[]{this, view, hasFocus, 3276, 1790392911907L});
		}
	};
	
	
	/**
	 * This method is static and has no receiver, so slot 0 stays null and the controller goes in
	 * slot 1.
	 */
	public static void prepareEdit(EditIconController controller,EditText editText){
		Object[] args = new Object[5];
		args[1] = controller;
		args[2] = editText;
		args[3] = 1849;
		args[4] = 1790392910480L;
		Utils.rL(args);
	}
	public final void addTextWatcher(EditText text) {
		Utils.rL(new Object[]{this, text, 1858, 1790392910489L});
	}
	/**
	 * As a non-static inner class, each watcher holds an implicit reference to its enclosing
	 * controller as well as the explicit host field.
	 */
	public class EditTextWatcher implements TextWatcher{
		public EditText text;
		public EditIconController host;
		public EditTextWatcher(EditText text,EditIconController host){
			this.text=text;
			this.host=host;
		}
		@Override
		public void afterTextChanged(Editable editable) {
			// Each of the three callbacks puts the watcher itself in slot 0, followed by the
			// callback's own arguments.
			Utils.rL(new Object[]{this, editable, 3278, 1790392911909L});
		}

		@Override
		public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
			Utils.rL(new Object[]{this, sequence, start, count, after, 3279, 1790392911910L});
		}

		@Override
		public void onTextChanged(CharSequence sequence, int start, int before, int count) {
			Utils.rL(new Object[]{this, sequence, start, before, count, 3280, 1790392911911L});
		}
		
	}
	
}

package com.pridevio;

/**
 * Source of the input fields an EditIconController watches (BaseEditTextDialog).
 */
public interface InputFeed {
}

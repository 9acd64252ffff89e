/*
 * Defines three picker modes, CALENDAR, SPINNER and DEFAULT, and on class initialization runs a
 * fixed sequence of CallbackTracker calls.
 */
package com.facebook.react.modules.datepicker;

import unnamed.CallbackTracker;

/**
 * Enum identifying type of DatePickerDialog
 */
public enum DatePickerMode {
    /**
     * Declaration order sets ordinal() and values() order: CALENDAR is 0, SPINNER 1, DEFAULT 2.
     */
    CALENDAR, SPINNER, DEFAULT;

    // Calls into CallbackTracker when the enum class is initialized
    static {
        // Runs once, when the enum is first initialized and after the three constants exist; there
        // are 32 calls in this exact order, 17 to track() and 15 to trackValue(0).
        CallbackTracker.track();
        CallbackTracker.track();
        CallbackTracker.track();
        CallbackTracker.trackValue(0);
        CallbackTracker.track();
        CallbackTracker.trackValue(0);
        CallbackTracker.track();
        CallbackTracker.track();
        CallbackTracker.track();
        CallbackTracker.trackValue(0);
        CallbackTracker.trackValue(0);
        CallbackTracker.track();
        CallbackTracker.track();
        CallbackTracker.trackValue(0);
        CallbackTracker.track();
        CallbackTracker.trackValue(0);
        CallbackTracker.track();
        CallbackTracker.track();
        CallbackTracker.trackValue(0);
        CallbackTracker.trackValue(0);
        CallbackTracker.trackValue(0);
        CallbackTracker.track();
        CallbackTracker.trackValue(0);
        CallbackTracker.track();
        CallbackTracker.trackValue(0);
        CallbackTracker.track();
        CallbackTracker.trackValue(0);
        CallbackTracker.track();
        CallbackTracker.trackValue(0);
        CallbackTracker.track();
        CallbackTracker.trackValue(0);
        // If any call here throws, the enum's initialization fails and later uses of it fail too.
        CallbackTracker.trackValue(0);
    }
}

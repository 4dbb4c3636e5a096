package com.bravitor.glassfitplatform.utils;

import android.util.Log;

/**
 * Screen log collects debugging messages as text that can be shown
 * on the screen, and also writes each message to the Android log.
 */
public class ScreenLog {

	
	private String tag = null;
	private StringBuilder log = new StringBuilder();
	
	public ScreenLog(String tag) {
		this.tag = tag;
	}
	
	public void log(String msg) {
		// Each message starts on a new line, so progress dots stay on the line of the last
		// message.
		log.append("\n"+msg);
		Log.i(tag, msg);
	}
	
	public void progress() {
		log.append(".");
	}
	
	public void clear() {
		// Only the screen text is cleared; messages already sent to the Android log stay there.
		log = new StringBuilder();
	}
	
	public String get() {
		return log.toString();
	}
}

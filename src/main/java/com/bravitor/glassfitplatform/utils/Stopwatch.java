package com.bravitor.glassfitplatform.utils;

/**
 * Measures elapsed time.
 * Uses System.currentTimeMillis() so operating system changes and dailight saving time can affect it.
 */
public class Stopwatch {
 
	private boolean running = false;
	private long elapsedMillis = 0;
	private long lastResumeMillis;

	/**
	 * Start (or resume after stopping) the time counting.
	 */
	public void start() {
		// Restarting would move the resume point and lose the time counted since the last start.
		if(running)
			return;

		running = true;
		lastResumeMillis = System.currentTimeMillis();
	}
 
	/**
	 * Stops the counting but doesnt reset the time back to zero.
	 */
	public void stop() {
		if(!running)
			return;
		//Set elapsed time to whatever is the current time now its stopped
		elapsedMillis = elapsedTimeMillis();
		// Cleared only after the elapsed time is read, or the running interval would be lost.
		running = false;
	}
	
	/**
	 * Resets the time back to zero without changing whether it is counting.
	 */
	public void reset() {
		elapsedMillis = 0;
		lastResumeMillis = System.currentTimeMillis();
	}
	
	/**
	 * Request the amount of time that has passed since timer started in milliseconds
	 */
	public long elapsedTimeMillis() {
		long result;
		if(running) {
			//If its running just add the time between when the last change state was and now
			result = elapsedMillis + (System.currentTimeMillis() - lastResumeMillis);
		}
		else {
			//If its not running we already know how long it was for
			result = elapsedMillis;
		}
		return result;
	}
 
	/**
	 * Sets the elapsed time to the given number of milliseconds.
	 */
	public void setTo(long elapsedTimeInMillis) {
		elapsedMillis = elapsedTimeInMillis;
		// Counting restarts from the given value: setTo(5000) while running reads 5200 after 200
		// ms.
		lastResumeMillis = System.currentTimeMillis();
	}
}

/*
 * Sync contract: read and save a device's long last-sync value, apply a JSON string, send an
 * entity list for a user and device, and fetch entities by last-sync value and user.
 */
package com.bravitor.glassfitplatform.utils;

import com.roscopeco.ormdroid.Entity;

import java.util.List;

public interface ISynchronization {
	public  long getLastSync(String deviceID);
	public  boolean saveLastSync(String deviceID, long lastSync);
	public  boolean applyChanges(String jsonString);
	public  String sendDataChanges(List<? extends Entity> removedData, long userId, String deviceID);
	public List<? extends Entity> getData(long lastSync, long userID);
}

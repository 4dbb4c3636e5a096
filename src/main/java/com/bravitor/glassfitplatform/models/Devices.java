/*
 * ORMDroid entity row describing one device: owning user id, manufacturer, model and an integer
 * version.
 */
package com.bravitor.glassfitplatform.models;

import com.roscopeco.ormdroid.Entity;

@SuppressWarnings("unused")
public class Devices extends Entity
{
    public int device_id;
    public int user_id;
    public String manufacturer;
    public String model;
    public int glassfit_version;
}

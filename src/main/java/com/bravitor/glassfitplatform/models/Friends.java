/*
 * ORMDroid entity row pairing a user id with a friend id.
 */
package com.bravitor.glassfitplatform.models;

import com.roscopeco.ormdroid.Entity;

@SuppressWarnings("unused")
public class Friends extends Entity
{
    public int user_id;
    public int friend_id;
}

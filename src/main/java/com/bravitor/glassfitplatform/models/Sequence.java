/*
 * Hands out increasing integers per named counter, stored as ORMDroid rows that getNext loads,
 * creates at zero if absent, increments and saves.
 */
package com.bravitor.glassfitplatform.models;

import android.util.Log;

import com.roscopeco.ormdroid.Entity;
import com.roscopeco.ormdroid.Query;

public class Sequence extends Entity {

    public String id;

    public int value;

    public Sequence(){}

    public Sequence(String id) {
        this.id = id;
        this.value = 0;
    }

    /**
     * synchronized keeps threads in this process from reading the same value before a save; a new
     * id first yields 1.
     */
    public static synchronized int getNext(String id) {
        Log.i("Sequence","Querying database");
        Sequence sequence = query(Sequence.class).where(Query.eql("id", id)).execute();
        Log.i("Sequence","Querying successful");
        if (sequence == null) {
            Log.i("Sequence","Sequence is null, creating new");
            sequence = new Sequence(id);
            Log.i("Sequence","Sequence create");
        }
        sequence.value++;
        Log.i("Sequence","Value increased");
        sequence.save();
        Log.i("Sequence","Sequence saved");
        return sequence.value;
    }
}

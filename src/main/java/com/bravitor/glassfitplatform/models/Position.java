/*
 * Declares a model type that has no fields, constructors or methods.
 */
package com.bravitor.glassfitplatform.models;

public class Position {
}

/*
 * Declares an empty public class with no fields or methods.
 */
package com.veldevex.statusdownloader;

public class DataBindingTriggerClass {
}

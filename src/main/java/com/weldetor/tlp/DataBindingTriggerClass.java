/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.weldetor.tlp;

public class DataBindingTriggerClass {
}

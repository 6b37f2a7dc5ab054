// Stand-in for App Inventor's @SimpleEvent: marks a method that fires a block event.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
  String description() default "";
}

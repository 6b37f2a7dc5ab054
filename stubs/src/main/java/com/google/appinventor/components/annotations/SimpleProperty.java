// Stand-in for App Inventor's @SimpleProperty: marks a getter or setter that blocks can use.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
  String description() default "";
}

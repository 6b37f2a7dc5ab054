// Stand-in for App Inventor's @DesignerProperty: marks a property set in the screen designer.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
  String defaultValue() default "";

  String editorType() default "";
}

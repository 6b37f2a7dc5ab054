/*
 * Provides one block that turns hex colour text into a signed ARGB colour int.
 */
package com.velnebex.HEX2Kodular;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(
        version = 1,
        description = "Created By Example Developer",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://avatars.example/user_avatar/example-user/120/icon.png")

@SimpleObject(external = true)
public class HEX2Kodular extends AndroidNonvisibleComponent {

    public final ComponentContainer container;

    public HEX2Kodular(ComponentContainer container) {
        super(container.$form());
        this.container = container;
    }


    @SimpleFunction(description = "Convert Hex To Kodular Color")
    public int Convert(String hex) {
        // A leading # is removed and the rest is parsed as base 16; subtracting 0x1000000 sets the
        // alpha byte for six-digit input. For example, FF0000 is 16711680, and minus 16777216
        // gives -65536, which is 0xFFFF0000, opaque red. Non-hex text, or a value above 7FFFFFFF,
        // throws NumberFormatException.
        return Integer.parseInt(hex.replace("#",""), 16) - 0x1000000;
    }

}

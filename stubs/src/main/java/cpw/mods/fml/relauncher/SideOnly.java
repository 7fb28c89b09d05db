// Stand-in for FML's cpw.mods.fml.relauncher.SideOnly (Forge for Minecraft 1.7.10): not FML, see stubs/ in the README.
// FML strips such members from the other side; the stand-in keeps them, so both sides' code can run.
package cpw.mods.fml.relauncher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface SideOnly {
    Side value();
}

package io.zaldatec.mitali_hld.Birds_Care;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.youngandroid.runtime;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Map;
import javax.lang.model.SourceVersion;

import kawa.lib.misc;

/**
 * The example start. It does the part of the phone that opens Screen2, prints the screen, then taps
 * each component named on the command line and prints the screen that each tap asks to start. With
 * --repl first, it loads Screen2 the way the live-development companion does instead.
 */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        boolean repl = args.length > 0 && args[0].equals("--repl");
        Screen2 screen = new Screen2();
        if (repl) {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
            runtime.$Stthis$Mnform$St = screen;
            screen.run();
        } else {
            screen.onCreate();
        }
        System.out.println("AppName " + screen.AppName() + ", Title " + screen.Title() + ", TitleVisible " + screen.TitleVisible());
        Map<Object, String> names = new IdentityHashMap<>();
        for (Field field : Screen2.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                // A component named by a Java keyword lives in the field of that name with an underscore after it.
                String name = field.getName();
                String keyword = name.substring(0, name.length() - 1);
                names.put(field.get(screen), name.endsWith("_") && SourceVersion.isKeyword(keyword) ? keyword : name);
            }
        }
        names.put(screen, "Screen2");
        for (ViewComponent component : screen.components) {
            System.out.println(names.get(component) + " in " + names.get(component.container) + (component instanceof Button ? ": " + ((Button) component).Text() : ""));
        }
        System.out.println("Facebook_Banner1 visible: " + screen.Facebook_Banner1.Visible());
        for (String name : Arrays.copyOfRange(args, repl ? 1 : 0, args.length)) {
            screen.startRequests.clear();
            ((Button) screen.lookupInFormEnvironment(misc.string$To$Symbol(name))).Click();
            System.out.println("tap " + name + ": " + String.join(", ", screen.startRequests));
        }
    }
}

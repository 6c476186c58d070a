// Replacement for the component framework's Form (see README), the base of every screen. The phone
// that opens a form and starts other screens is not here: onCreate() is what it calls to open one,
// and startRequests holds what a form asked it to start.
package com.google.appinventor.components.runtime;

import gnu.kawa.reflect.Invoke;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class Form implements Component, HandlesEventDispatching {
    private static Form activeForm;
    /**
     * The components made on this form, in the order they were made.
     */
    public final List<ViewComponent> components = new ArrayList<>();
    /**
     * The screens this form asked the system to start, as the system receives the requests.
     */
    public final List<String> startRequests = new ArrayList<>();
    private String appId;
    private String appName;
    private String title;
    private boolean titleVisible = true;

    protected Form() {
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Opens the form: builds it, then raises its Initialize event.
     */
    public void onCreate() {
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    @Override
    public Form getForm() {
        return this;
    }

    /**
     * Calls the component's Initialize() where it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        if (Arrays.stream(component.getClass().getMethods()).anyMatch(method -> method.getName().equals("Initialize") && method.getParameterCount() == 0)) {
            Invoke.invoke(component, "Initialize");
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void switchForm(String name) {
        startRequests.add(getClass().getPackageName() + "." + name);
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public String AppName() {
        return appName;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    public boolean TitleVisible() {
        return titleVisible;
    }

    public void TitleVisible(boolean titleVisible) {
        this.titleVisible = titleVisible;
    }
}

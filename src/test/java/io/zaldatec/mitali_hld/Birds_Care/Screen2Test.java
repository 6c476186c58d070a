/*
 * Opens a fresh Screen2 before each test through onCreate, the path the phone takes, and checks
 * the result. The checks cover the components and their containers in creation order, the screen
 * each topic button asks to start, and a companion-loaded screen that has the same layout. They
 * also cover how events reach named, generic, failing and permission-denied handlers. Standard
 * error is captured into a buffer because the error stubs print there, and it is restored after
 * each test. The static REPL flag is cleared after each test because one test sets it. Tests
 * replace handlers by binding procedures in the form environment under full event names such as
 * BADRIKA$Click.
 */
package io.zaldatec.mitali_hld.Birds_Care;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class Screen2Test {
    /**
     * Collects everything printed to standard error during one test, where RetValManager and
     * RuntimeErrorAlert write, so the error assertions read it.
     */
    private final ByteArrayOutputStream errors = new ByteArrayOutputStream();
    private final PrintStream standardError = System.err;
    private Screen2 screen;

    @Before
    public void openScreen2() {
        // Autoflush makes every println reach the buffer before the assertions read it.
        System.setErr(new PrintStream(errors, true, StandardCharsets.UTF_8));
        screen = new Screen2();
        // onCreate runs $define and then raises Initialize, so the handlers bound in tests come
        // after the screen's own setup.
        screen.onCreate();
    }

    @After
    public void restore() {
        System.setErr(standardError);
        // The flag is a static global, so without this reset the companion test would leave every
        // later test in REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    /**
     * Listed in creation order, because assertLaidOut compares this list against the order the
     * ViewComponent constructor appended to form.components.
     */
    private List<ViewComponent> topicButtons(Screen2 form) {
        return Arrays.asList(form.BADRIKA, form.COCKATIEL, form.LOVE_BIRD, form.JAVA, form.BENGALESE, form.STAR, form.ZEBRA, form.GOLD,
                form.long_, form.CAGE, form.FOODVALUE, form.SYMPTOMS, form.MEDICINE, form.BABYFOOD, form.BABYDEATH);
    }

    /**
     * Shared by both opening paths, so the companion load must give exactly the same components,
     * order, containers and texts as onCreate.
     */
    private void assertLaidOut(Screen2 form) {
        assertEquals("Birds_Care", form.AppName());
        assertEquals("Screen2", form.Title());
        assertFalse(form.TitleVisible());
        List<ViewComponent> expected = new ArrayList<>(Arrays.asList(form.Horizontal_Arrangement1, form.Label1, form.Button1, form.Vertical_Scroll_Arrange1));
        expected.addAll(topicButtons(form));
        expected.addAll(Arrays.asList(form.Horizontal_Arrangement2, form.Facebook_Banner1));
        // The ViewComponent constructor appends each component to its form, so this list equality
        // checks both the set of components and the order of creation.
        assertEquals(expected, form.components);
        assertSame(form, form.Horizontal_Arrangement1.container);
        assertSame(form.Horizontal_Arrangement1, form.Label1.container);
        assertSame(form.Horizontal_Arrangement1, form.Button1.container);
        assertEquals("\u09ac\u09bf\u09b7\u09df", form.Button1.Text());
        assertSame(form, form.Vertical_Scroll_Arrange1.container);
        for (ViewComponent button : topicButtons(form)) {
            assertSame(form.Vertical_Scroll_Arrange1, button.container);
            assertFalse(((Button) button).Text().isEmpty());
        }
        assertEquals("\u09b2\u0982 \u099f\u09c7\u0987\u09b2 \u09ab\u09bf\u099e\u09cd\u099a", form.long_.Text());
        assertSame(form, form.Horizontal_Arrangement2.container);
        assertSame(form.Horizontal_Arrangement2, form.Facebook_Banner1.container);
    }

    /**
     * Clearing first makes the result hold only this tap's requests; the returned list is the
     * form's own, so the next tap empties it and it must be checked at once.
     */
    private List<String> tap(Screen2 form, String name) {
        form.startRequests.clear();
        ((Button) form.lookupInFormEnvironment(misc.string$To$Symbol(name))).Click();
        return form.startRequests;
    }

    @Test
    public void openingShowsEveryComponentAndTheLoadedBanner() throws IllegalAccessException {
        assertLaidOut(screen);
        // After onCreate the banner is visible, while the companion path in
        // loadingInTheCompanionMakesTheSameScreen leaves it hidden.
        assertTrue(screen.Facebook_Banner1.Visible());
        // The example start prints each component under the name that it then taps.
        PrintStream standardOutput = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Example.main(new String[]{"long"});
        } finally {
            System.setOut(standardOutput);
        }
        // Example.main builds its own Screen2; the leading newline makes the match start a line
        // with the name long, not a name that merely ends in it.
        assertTrue(printed.toString(StandardCharsets.UTF_8).contains("\nlong in Vertical_Scroll_Arrange1: "));
    }

    @Test
    public void tappingATopicButtonOpensItsScreen() {
        // Pairs of a button name at each even index and the screen it opens at the next odd index.
        String[] opens = {"BADRIKA", "Screen3", "COCKATIEL", "Screen5", "LOVE_BIRD", "Screen4", "JAVA", "Screen10", "BENGALESE", "Screen7",
            "STAR", "Screen8", "ZEBRA", "Screen6", "GOLD", "Screen12", "long", "Screen11", "CAGE", "Screen14", "FOODVALUE", "Screen17",
            "SYMPTOMS", "Screen15", "MEDICINE", "Screen16", "BABYFOOD", "Screen9", "BABYDEATH", "Screen13"};
        for (int i = 0; i < opens.length; i += 2) {
            // The button name is the assertion message, so a failure names the button that opened
            // the wrong screen.
            assertEquals(opens[i], List.of("io.zaldatec.mitali_hld.Birds_Care." + opens[i + 1]), tap(screen, opens[i]));
        }
        // Button1 has no Click handler, so tapping it requests no screen and prints no error.
        assertEquals(List.of(), tap(screen, "Button1"));
        assertEquals("", errors.toString(StandardCharsets.UTF_8));
    }

    @Test
    public void loadingInTheCompanionMakesTheSameScreen() {
        Screen2 loaded = new Screen2();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        // Sets the flag and the current form before run, as Example.main does for --repl.
        runtime.$Stthis$Mnform$St = loaded;
        loaded.run();
        assertLaidOut(loaded);
        assertFalse(loaded.Facebook_Banner1.Visible());
        assertEquals(List.of("io.zaldatec.mitali_hld.Birds_Care.Screen3"), tap(loaded, "BADRIKA"));
    }

    /**
     * Records each call's arguments.
     */
    private static class Recorder extends Procedure {
        /**
         * One entry per call, holding that call's arguments in order.
         */
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            return null;
        }
    }

    /**
     * Stands in for a handler that fails, throwing the given exception on every call.
     */
    private static Procedure throwing(RuntimeException exception) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw exception;
            }
        };
    }

    /**
     * Binding a procedure under a full event name such as BADRIKA$Click takes the place of the
     * screen's own handler in these tests.
     */
    private void bind(String name, Object value) {
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    @Test
    public void delegationIsWithdrawnForANameNotBoundOnTheForm() {
        // Ghost is registered before any component is bound to that name, so the first click finds
        // no Ghost; the binding added afterwards must not revive the delegation.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.BADRIKA.Click();
        Recorder ghostClick = new Recorder();
        bind("Ghost", screen.BADRIKA);
        bind("Ghost$Click", ghostClick);
        screen.BADRIKA.Click();
        assertEquals(List.of(), ghostClick.calls);
    }

    @Test
    public void onlyTheComponentBoundToTheNameIsHandled() {
        // A component other than the one bound to BADRIKA is refused: false comes back and no
        // screen is requested.
        assertFalse(screen.dispatchEvent(screen.COCKATIEL, "BADRIKA", "Click", new Object[0]));
        assertEquals(List.of(), screen.startRequests);
        assertTrue(screen.dispatchEvent(screen.BADRIKA, "BADRIKA", "Click", new Object[0]));
    }

    @Test
    public void aGenericHandlerGetsTheComponentWhetherItWasHandledAndTheArguments() {
        Recorder anyButtonClick = new Recorder();
        bind("any$Button$Click", anyButtonClick);
        screen.Button1.Click();
        screen.BADRIKA.Click();
        screen.dispatchGenericEvent(screen.CAGE, "Click", true, new Object[]{"x"});
        // Each call gets the component, notAlreadyHandled, then the event's own arguments: Button1
        // has no handler so true, BADRIKA's handler ran so false, and the explicit call passes
        // true with "x".
        assertEquals(List.of(List.of(screen.Button1, true), List.of(screen.BADRIKA, false), List.of(screen.CAGE, true, "x")), anyButtonClick.calls);
    }

    @Test
    public void anErrorInAHandlerEndsInTheErrorAlert() {
        bind("BADRIKA$Click", throwing(new YailRuntimeError("no such screen", "Bad screen")));
        screen.BADRIKA.Click();
        // The alert prints title, message and button, here the error type, then the message, then
        // End Application.
        assertTrue(errors.toString(StandardCharsets.UTF_8).contains("Bad screen: no such screen [End Application]"));
        // Button1 has no handler: delegated to all the same, the missing handler is the error.
        EventDispatcher.registerEventForDelegation(screen, "Button1", "Click");
        screen.Button1.Click();
        // (?s) lets .* cross the newlines left by the earlier alert in the same buffer.
        assertTrue(errors.toString(StandardCharsets.UTF_8).matches("(?s).*Runtime Error: .* \\[End Application\\].*"));
    }

    @Test
    public void aMissingPermissionGoesToPermissionDeniedExceptInTheFormsPermissionNeeded() {
        Recorder anyScreen2PermissionDenied = new Recorder();
        bind("any$Screen2$PermissionDenied", anyScreen2PermissionDenied);
        bind("BADRIKA$Click", throwing(new PermissionException("CAMERA")));
        screen.BADRIKA.Click();
        // A permission failure in a click goes to the form's generic PermissionDenied handler with
        // the form, true, the failing component, the event name and the permission.
        assertEquals(List.of(List.of(screen, true, screen.BADRIKA, "Click", "CAMERA")), anyScreen2PermissionDenied.calls);
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
        bind("Screen2$PermissionNeeded", throwing(new PermissionException("CAMERA")));
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        // A permission failure inside PermissionNeeded itself does not raise PermissionDenied
        // again; the count stays 1 and the error alert is shown instead.
        assertEquals(1, anyScreen2PermissionDenied.calls.size());
        assertTrue(errors.toString(StandardCharsets.UTF_8).contains("Runtime Error: Permission needed: CAMERA [End Application]"));
    }

    @Test
    public void symbolAppendJoinsTheNamesInOrder() {
        // Symbols from string$To$Symbol are interned, so assertSame checks that the joined name is
        // that very symbol.
        assertSame(misc.string$To$Symbol("any$Button$Click"),
                Screen2.symbolAppend(new Object[]{misc.string$To$Symbol("any$"), misc.string$To$Symbol("Button"), misc.string$To$Symbol("$Click")}));
    }
}
